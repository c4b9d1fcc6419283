package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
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
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window whose layout holds the table of lines, the add, search and delete buttons and a quantity
 * field.
 */
public class GWDFVanNaarMag extends WDFenetre 
{
	/**
	 * Layout content. Its controls are created together with the layout and initialised by
	 * GWDLAYOUT_Inhoud_Cell2.
	 */
	class GWDLAYOUT_Inhoud extends WDChampDisposition
	{
		public GWDTabBonlijnen mWD_TabBonlijnen = new GWDTabBonlijnen();
		public GWDBtnToevoegen mWD_BtnToevoegen = new GWDBtnToevoegen();
		public GWDBtnZoekArt mWD_BtnZoekArt = new GWDBtnZoekArt();
		public GWDEdArt mWD_EdArt = new GWDEdArt();
		public GWDBtnDelete mWD_BtnDelete = new GWDBtnDelete();
		public GWDLblArt mWD_LblArt = new GWDLblArt();
		
		class GWDEdAantal extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFVanNaarMag.this.getWDFenetreThis());
				super.setRectLibelle(0,2,100,26);
				super.setRectCompPrincipal(100,2,93,26);
				super.setQuid(2801998013850700404L);
				super.setChecksum("1003389021");
				super.setNom("EdAantal");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("Aantal : ","Quantité : ","Aantal : ","Aantal : "));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setTaille(12);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,5);
				super.setTailleInitiale(193,30);
				super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
				super.setPlan(2);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("15","15","15","15")));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(1,200,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("","","",""));
				super.setNumTab(5);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8F,2,0,1F,0F),-2,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2D,2D,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},-1,5,1,null),2,0,0,0);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8F,2,0,1F,0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4D,4D,1,1,0,null),16777215,-16777215,"",1);
				super.setParamSaisieObligatoire(false,false);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8F,2,0,1F,0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8F,2,0,1F,0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8F,2,0,1F,0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,false);
				super.setParamBoutonActionDroit("",1,0,0,false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				// Listeners are enabled before terminerInitialisation, as in every control of this
				// window.
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void entreeChamp()
			{
				super.entreeChamp();
				try
				{
					// Shows the on-screen keyboard each time the field gets focus.
					WDAPIDivers.clavierVisible(true);
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			
			@Override
			public void activerEcoute()
			{
				// entreeChamp and modification below depend on these two listeners.
				super.activerEcouteurFocus();
				super.activerEcouteurModification();
			}
			
			/**
			 * Runs on every change of the field and rewrites its own text: it drops spaces, "+"
			 * and ".", keeps one comma and only a leading "-", trims the decimals, removes a
			 * leading zero, then restores the cursor.
			 */
			@Override
			public void modification()
			{
				super.modification();
				WDObjet LOC_growe0=new WDReel();
				WDObjet LOC_curseur_puntcomma=new WDBooleen();
				WDObjet LOC_curseur_active=new WDBooleen();
				WDObjet LOC_curseur=new WDEntier4();
				WDObjet LOC_L=new WDChaineA();
				WDObjet LOC_R=new WDChaineA();
				WDObjet LOC_curseur_moins=new WDEntier4();
				WDObjet LOC_maxvirg=new WDEntier4();
				try
				{
					LOC_growe0.setValeur(WDAPIChaine.remplace(this,new WDChaineA(","),new WDChaineA(".")));
					// Read before any rewrite. Positions are 1-based, so length + 1 means the
					// cursor is after the last character.
					LOC_curseur.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_CURSEUR));
					// cursor at the end of the text
					if(LOC_curseur.opEgal(WDAPIChaine.taille(WDContexte.getMoiMeme()).opPlus(1),0))
					{
						LOC_curseur_active.setValeur(true);
					}
					// characters that will be removed or merged below
					if(WDAPIChaine.chaineOccurrence(WDContexte.getMoiMeme(),new WDChaineA(" ")).opSup(0)
						| WDAPIChaine.chaineOccurrence(WDContexte.getMoiMeme(),new WDChaineA("+")).opSup(0)
						| WDAPIChaine.chaineOccurrence(WDContexte.getMoiMeme(),new WDChaineA(".")).opSup(0)
						| WDAPIChaine.chaineOccurrence(WDContexte.getMoiMeme(),new WDChaineA(",")).opSup(1))
					{
						LOC_curseur_puntcomma.setValeur(true);
					}
					// strip spaces, "+" and "."
					WDContexte.getMoiMeme().setValeur(WDAPIChaine.remplace(WDContexte.getMoiMeme(),new WDChaineA(" "),new WDChaineA("")));
					WDContexte.getMoiMeme().setValeur(WDAPIChaine.remplace(WDContexte.getMoiMeme(),new WDChaineA("+"),new WDChaineA("")));
					WDContexte.getMoiMeme().setValeur(WDAPIChaine.remplace(WDContexte.getMoiMeme(),new WDChaineA("."),new WDChaineA("")));
					// keep only the comma just typed
					if(WDAPIChaine.chaineOccurrence(WDContexte.getMoiMeme(),new WDChaineA(",")).opSup(1))
					{
						// Drops the character just before the cursor, the one typed last. With
						// "1,2,5" and the cursor at 5, L is "1,2" and R is "5", giving "1,25".
						// LOC_curseur was read before the strips above, so the split lands on that
						// character only when nothing in front of the cursor was stripped.
						LOC_L.setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(),LOC_curseur.opMoins(2).getInt()));
						// Keeps the characters from the cursor onward. The count is length minus
						// cursor plus one: 5 - 5 + 1 = 1 in the example above.
						LOC_R.setValeur(WDAPIChaine.droite(WDContexte.getMoiMeme(),WDAPIChaine.taille(WDContexte.getMoiMeme()).opMoins(LOC_curseur).opPlus(1).getInt()));
						WDContexte.getMoiMeme().setValeur(LOC_L.opPlus(LOC_R));
					}
					// remove every "-" that is not the first character
					LOC_curseur_moins.setValeur(WDAPIChaine.position(WDContexte.getMoiMeme(),new WDChaineA("-"),2));
					while(LOC_curseur_moins.opSup(0))
					{
						// Cuts out the single "-" at LOC_curseur_moins, so "5-3-" becomes "53-"
						// and then "53". Each pass shortens the text by one character, so the loop
						// ends once position returns 0.
						WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(),LOC_curseur_moins.opMoins(1).getInt()).opPlus(WDAPIChaine.droite(WDContexte.getMoiMeme(),WDAPIChaine.taille(WDContexte.getMoiMeme()).opMoins(LOC_curseur_moins).getInt())));
						LOC_curseur_moins.setValeur(WDAPIChaine.position(WDContexte.getMoiMeme(),new WDChaineA("-"),2));
					}
					// at most two digits after the comma
					LOC_maxvirg.setValeur(WDAPIChaine.position(WDContexte.getMoiMeme(),new WDChaineA(",")));
					// Drops the last character when the comma sits three or more places from the
					// end. "12,345" has length 6 and the comma at 3, which lies within 0..3, so it
					// becomes "12,34". Only one character is removed per change, which keeps up
					// because each keystroke adds one.
					if(LOC_maxvirg.opDans(new WDEntier4(0),true,WDAPIChaine.taille(WDContexte.getMoiMeme()).opMoins(3),true))
					{
						WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(),WDAPIChaine.taille(WDContexte.getMoiMeme()).opMoins(1).getInt()));
					}
					// drop a leading zero not followed by a comma
					if(WDAPIChaine.taille(WDContexte.getMoiMeme()).opSup(1)
						& WDAPIChaine.gauche(WDContexte.getMoiMeme(),1).opEgal("0",0)
						& WDAPIChaine.milieu(WDContexte.getMoiMeme(),2,1).opDiff(","))
					{
						WDContexte.getMoiMeme().setValeur(WDAPIChaine.droite(WDContexte.getMoiMeme(),WDAPIChaine.taille(WDContexte.getMoiMeme()).opMoins(1).getInt()));
					}
					// Puts the cursor back at the index it had before the text was rewritten.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR,LOC_curseur);
					// After characters were removed or merged, the cursor is stepped back one
					// place, unless it was at the end of the text before the rewrite.
					if(LOC_curseur_puntcomma.getBoolean() & !LOC_curseur_active.getBoolean())
					{
						WDContexte.getMoiMeme().opDecProp(EWDPropriete.PROP_CURSEUR,(WDObjet) null);
					}
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}
		
		class GWDLblArt extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFVanNaarMag.this.getWDFenetreThis());
				super.setQuid(2801998013850569332L);
				super.setChecksum("1003258405");
				super.setNom("LblArt");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,89);
				super.setTailleInitiale(304,28);
				super.setPlan(2);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-5F,2,0,1F,0F),3,0,8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2D,2D,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * The label handles no events.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}
		
		class GWDLAYOUT_Inhoud_Cell2 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each control is initialised before it is added; the add order is the order of
				// the controls in the cell.
				mWD_BtnToevoegen.initialiserObjet();
				super.ajouterChamp(mWD_BtnToevoegen);
				mWD_BtnZoekArt.initialiserObjet();
				super.ajouterChamp(mWD_BtnZoekArt);
				mWD_EdArt.initialiserObjet();
				super.ajouterChamp(mWD_EdArt);
				mWD_BtnDelete.initialiserObjet();
				super.ajouterChamp(mWD_BtnDelete);
				mWD_LblArt.initialiserObjet();
				super.ajouterChamp(mWD_LblArt);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(320,120);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				// Children are initialised and added before this cell finishes its own
				// initialisation.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Deletes the selected table line from vrrdl after the user confirms.
		 */
		class GWDBtnDelete extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFVanNaarMag.this.getWDFenetreThis());
				super.setQuid(2801998013850503796L);
				super.setChecksum("1003193325");
				super.setNom("BtnDelete");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,2);
				super.setTailleInitiale(40,40);
				super.setPlan(2);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(1,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\BtnDelete2.png","C:\\My Mobile Projects\\MultiApp\\BtnDelete2.png","C:\\My Mobile Projects\\MultiApp\\BtnDelete2.png","C:\\My Mobile Projects\\MultiApp\\BtnDelete2.png"),0,2,1,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8F,2,0,1F,0F),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8F,2,0,1F,0F),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8F,2,0,1F,0F),0,8421504);				
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6D,6D,1,1,0,null));				
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,4214016,6D,6D,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,13355979,6D,6D,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,6D,6D,1,1,0,null));					
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				activerEcoute();
				super.terminerInitialisation();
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
					// -1 means no row is selected.
					if(WDAPITable.tableSelect(mWD_TabBonlijnen).opEgal(-1,0))
					{
						WDAPIDialogue.info(WDChaineMultilangue.getString("Er is geen lijn geselecteerd.","Veuillez sélectionner une ligne","Er is geen lijn geselecteerd.","Er is geen lijn geselecteerd."));
					}
					else
					{
						if(WDAPIDialogue.ouiNon(WDChaineMultilangue.getString("Delete?","Voulez-vous écraser cette ligne?","Delete?","Wilt u deze lijn zeker verwijderen?")).getBoolean())
						{
							// Looks up the vrrdl record whose key equals the selected row's KolId.
							// If none is found, nothing is deleted and no message is shown.
							if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("vrrdl"),WDAPIHF.getRubriqueSansCasseNiAccent("vrrdlcleunik"),mWD_TabBonlijnen.mWD_KolId).getBoolean())
							{
								// hSupprime acts on the record just read, so the read above has to
								// succeed first.
								if(WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("vrrdl")).getBoolean())
								{
									fWD_refreshTabel();
								}
								else
								{
									// hErreurInfo supplies the reason the delete failed.
									WDAPIDialogue.erreur(WDChaineMultilangue.getString("Lijn kon niet verwijderd worden.","La ligne n'a pas pu être supprimée.","Lijn kon niet verwijderd worden.","Lijn kon niet verwijderd worden."),new String[] {WDAPIHF.hErreurInfo().getString()});
								}
							}
						}
					}
					// Runs on every path, also when no row was selected or the user answered no;
					// only an exception skips it.
					WDAPIFenetre.fenEtat(GWDPMultiApp.getInstance().mWD_VanNaarMag,new WDEntier4(2048));
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}
	}
}
