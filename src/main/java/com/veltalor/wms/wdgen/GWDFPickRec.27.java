package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

// Pick-record window: the finishing super-field with its child controls
// (buttons and labels for collis, remainder and contr. count), with their
// setup and layout.
public class GWDFPickRec extends WDFenetre {
	public WDGroupe mWD_GrpEtik;

	/**
	 * Finishing super-field. It owns the colli table and the remainder label. The add and delete
	 * buttons reach them through these fields.
	 */
	class GWDSC_Afwerken extends WDSuperChamp {
		/**
		 * Both buttons read and change this same table instance. A replacement would have to be
		 * assigned here.
		 */
		public GWDTabColli mWD_TabColli = new GWDTabColli();
		public GWDLblEtikRest mWD_LblEtikRest = new GWDLblEtikRest();

		/**
		 * Delete button for the selected colli row. It is tab stop 60, just before the add button
		 * at 61.
		 */
		class GWDBtnDelColli extends WDBouton {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
				super.setGroupe(GWDFPickRec.this.mWD_GrpEtik);
				super.setQuid(3037593399844298469L);
				super.setChecksum("-1678632673");
				super.setNom("BtnDelColli");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFPickRec.this.getIndexAgencement());
				super.setPlan(5);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(11);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(60);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(
					WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\supprimer.gif?E5",
						"C:\\My Mobile Projects\\MultiApp\\supprimer.gif?E5",
						"C:\\My Mobile Projects\\MultiApp\\supprimer.gif?E5",
						"C:\\My Mobile Projects\\MultiApp\\supprimer.gif?E5"),
					0, 2, 5, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -44.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -44.0F, 2, 0, 1.0F, 0.0F), 0,
					8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.0, 6.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.0, 6.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				// Only the click listener is registered. Without it, clicSurBoutonGauche is never
				// called.
				this.activerEcoute();
				// terminerInitialisation comes last, after every property and the listener are
				// set.
				super.terminerInitialisation();
			}

			@Override
			protected int getSurchargeAgencement() {
				return 3;
			}

			@Override
			public void appliquerAgencement(int indexAgencement) {
				super.appliquerAgencement(indexAgencement);
				// Only layout indexes 0 to 2 are handled. Any other index keeps whatever position
				// and size super.appliquerAgencement left.
				switch (indexAgencement) {
					case 0 :
						// Layouts 0 and 1 put this button to the right of BtnAddColli. At layout 0
						// that is x 275 against 230 with width 40, a 5 px gap. At layout 1 it is
						// 526 against 458 with width 60, an 8 px gap.
						this.setPositionInitiale(275, 222);
						this.setTailleInitiale(40, 40);
						break;

					case 1 :
						this.setPositionInitiale(526, 254);
						this.setTailleInitiale(60, 60);
						break;

					case 2 :
						// Layout 2 stacks the buttons at the same x instead: y 380 against 286
						// with height 88 leaves a 6 px gap.
						this.setPositionInitiale(810, 380);
						this.setTailleInitiale(122, 88);
						break;
				}
			}

			@Override
			public void activerEcoute() {
				this.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche() {
				// The clicked row comes from the selection. A table with no rows exits silently
				// before any selection check. A selection index of 0 or below shows the "select a
				// colli" message instead of deleting anything.
				super.clicSurBoutonGauche();
				WDObjet WD_erreurTable = new WDEntier4();
				try {
					// Read the selection before the emptiness test. The value is used only after
					// the table is known to have rows.
					WD_erreurTable.setValeur(WDAPITable.tableSelect(mWD_TabColli));
					if (WDAPITable.tableOccurrence(mWD_TabColli).opEgal(0, 0)) {
						return;
					}
					// Only a positive index reaches tableSupprime, so the delete never receives a
					// missing selection.
					if (WD_erreurTable.opSup(0)) {
						WDAPITable.tableSupprime(mWD_TabColli, WD_erreurTable.getInt());
						// After each delete, the remainder label is rebuilt from fWD_calcRest().
						// The four language prefixes here must stay in step with the caption set
						// in GWDLblEtikRest.initialiserObjet.
						mWD_LblEtikRest.setValeur(new WDChaineU(WDChaineMultilangue.getString("Rest : ", "Restant : ",
							"Rest : ",
							"Resterend : ")).opPlus(WDAPINum.numeriqueVersChaine(fWD_calcRest(), new WDChaineA("-0,2f"))));
					}
					else {
						GWDCPProcedures_globales_de_MultiApp
							.fWD_mPError(new WDChaineA("Gelieve een colli te selecteren."));
					}
				}
				catch (WDErreurNonFatale | WDException WD_e_WDErreurTable) {
					WD_e_WDErreurTable.catch_GEN();
				}
			}

		}

		/**
		 * "Printed" label. It starts hidden and shows blank instead of 0, so it stays empty until
		 * given a value.
		 */
		class GWDLblEtikAlGedrukt extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
				super.setGroupe(GWDFPickRec.this.mWD_GrpEtik);
				super.setQuid(3037593399844691732L);
				super.setChecksum("-1678239866");
				super.setNom("LblEtikAlGedrukt");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Printed : ", "Imprimé : ", "Printed : ",
					"Afgedrukt : "));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFPickRec.this.getIndexAgencement());
				super.setPlan(5);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(12);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			protected int getSurchargeAgencement() {
				return 7;
			}

			@Override
			public void appliquerAgencement(int indexAgencement) {
				super.appliquerAgencement(indexAgencement);
				switch (indexAgencement) {
					case 0 :
						this.setPositionInitiale(5, 213);
						this.setTailleInitiale(201, 21);
						// Layouts 0 and 1 stack this label 28 px above LblEtikRest: y 213 against
						// 241, with height 21.
						this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						break;

					case 1 :
						this.setPositionInitiale(7, 266);
						this.setTailleInitiale(385, 21);
						this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						break;

					case 2 :
						this.setPositionInitiale(6, 255);
						this.setTailleInitiale(385, 21);
						// Layout 2 puts it on the same row as LblEtikRest: y 255 at x 6 against
						// 544. So the anchoring changes here as well.
						this.setAncrageInitial(8, 500, 1000, 1000, 1000, 0, false);
						break;
				}
			}

			/**
			 * No listeners, so the label does not react to input.
			 */
			@Override
			public void activerEcoute() {
			}

		}

		/**
		 * Remainder label. The delete button rewrites its text, including the language prefix,
		 * after every removal.
		 */
		class GWDLblEtikRest extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
				super.setGroupe(GWDFPickRec.this.mWD_GrpEtik);
				super.setQuid(3037593399844560644L);
				super.setChecksum("-1678370954");
				super.setNom("LblEtikRest");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Rest : ", "Restant : ", "Rest : ", "Resterend : "));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFPickRec.this.getIndexAgencement());
				super.setPlan(5);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Starts hidden like LblEtikAlGedrukt. Setting its value does not by itself make
				// it visible.
				super.setVisibleInitial(false);
				super.setAltitude(13);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			protected int getSurchargeAgencement() {
				return 7;
			}

			@Override
			public void appliquerAgencement(int indexAgencement) {
				super.appliquerAgencement(indexAgencement);
				switch (indexAgencement) {
					case 0 :
						this.setPositionInitiale(5, 241);
						this.setTailleInitiale(201, 21);
						this.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
						break;

					case 1 :
						this.setPositionInitiale(7, 294);
						this.setTailleInitiale(385, 21);
						this.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
						break;

					case 2 :
						this.setPositionInitiale(544, 255);
						this.setTailleInitiale(385, 21);
						this.setAncrageInitial(12, 500, 1000, 500, 1000, 0, false);
						break;
				}
			}

			@Override
			public void activerEcoute() {
			}

		}

		/**
		 * Add button. Its layout mirrors BtnDelColli: left of it in layouts 0 and 1, above it in
		 * layout 2.
		 */
		class GWDBtnAddColli extends WDBouton {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
				super.setGroupe(GWDFPickRec.this.mWD_GrpEtik);
				super.setQuid(3037593399844429556L);
				super.setChecksum("-1678501586");
				super.setNom("BtnAddColli");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFPickRec.this.getIndexAgencement());
				super.setPlan(5);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(14);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(61);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(
					WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\ajouter.gif?E5",
						"C:\\My Mobile Projects\\MultiApp\\ajouter.gif?E5",
						"C:\\My Mobile Projects\\MultiApp\\ajouter.gif?E5",
						"C:\\My Mobile Projects\\MultiApp\\ajouter.gif?E5"),
					0, 2, 5, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -44.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -44.0F, 2, 0, 1.0F, 0.0F), 0,
					8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.0, 6.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.0, 6.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			protected int getSurchargeAgencement() {
				return 3;
			}

			@Override
			public void appliquerAgencement(int indexAgencement) {
				super.appliquerAgencement(indexAgencement);
				switch (indexAgencement) {
					case 0 :
						this.setPositionInitiale(230, 222);
						this.setTailleInitiale(40, 40);
						break;

					case 1 :
						this.setPositionInitiale(458, 254);
						this.setTailleInitiale(60, 60);
						break;

					case 2 :
						this.setPositionInitiale(810, 286);
						this.setTailleInitiale(122, 88);
						break;
				}
			}

			@Override
			public void activerEcoute() {
				this.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche() {
				// Adds an empty colli row and makes it the only selection. It then prefills KolAtl
				// and puts the cursor in KolColli with the keyboard shown, ready for input.
				super.clicSurBoutonGauche();
				WDObjet WD_occurrence = new WDEntier4();
				try {
					WD_occurrence.setValeur(WDAPITable.tableAjouteLigne(mWD_TabColli));
					// Select the new row before writing KolAtl, so that column write goes to the
					// row just added and not to an earlier selection.
					WDAPITable.tableSelectPlus(mWD_TabColli, new int[] {WD_occurrence.getInt()});
					// Each new row starts with KolAtl at 1. The user normally edits only KolColli.
					mWD_TabColli.mWD_KolAtl.setValeur(1);
					// Focus must land on KolColli before the keyboard is shown, so typed input
					// goes into the new row.
					WDAPIDivers.donneFocus(mWD_TabColli.mWD_KolColli);
					WDAPIDivers.clavierVisible(true);
				}
				catch (WDErreurNonFatale | WDException WD_e_WD_occurrence) {
					WD_e_WD_occurrence.catch_GEN();
				}
			}

		}

		/**
		 * Contr. count label. Unlike the other controls it is given no group, so operations on
		 * mWD_GrpEtik do not include it. It is visible from the start.
		 */
		class GWDLblContr extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFPickRec.this.getWDFenetreThis());
				super.setQuid(3099987307925759516L);
				super.setChecksum("1680329084");
				super.setNom("LblContr");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("# contr. : ", "# contr. : ", "# contr. : ",
					"# contr. : "));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFPickRec.this.getIndexAgencement());
				super.setPlan(5);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(15);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504,
					0);
				super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			protected int getSurchargeAgencement() {
				return 3;
			}

			@Override
			public void appliquerAgencement(int indexAgencement) {
				super.appliquerAgencement(indexAgencement);
				// The size is 93 by 36 in every layout. Only the position changes, and the y
				// matches between layouts 1 and 2.
				switch (indexAgencement) {
					case 0 :
						this.setPositionInitiale(5, 434);
						this.setTailleInitiale(93, 36);
						break;

					case 1 :
						this.setPositionInitiale(7, 515);
						this.setTailleInitiale(93, 36);
						break;

					case 2 :
						this.setPositionInitiale(4, 515);
						this.setTailleInitiale(93, 36);
						break;
				}
			}

			@Override
			public void activerEcoute() {
			}

		}

	}

}
