package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * This window holds a customer code field and a supplier code field at the same spot, a search
 * button, a name label and an OK button. vWD_GiType selects which search the button opens.
 */
public class GWDFPickRec extends WDFenetre
{
	/**
	 * Both code fields set this button's state from their modification handlers, so its state
	 * reflects the last field edited.
	 */
	public GWDBtnOkKlaLev mWD_BtnOkKlaLev;
	
	class GWDBtnZoek extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre( GWDFPickRec.this.getWDFenetreThis( ) ) ;
			this.setQuid(2790849524032550157L );
			this.setChecksum("742544136") ;
			this.setNom("BtnZoek") ;
			this.setType(4) ;
			this.setBulle(WDChaineMultilangue.getString("", "", "", "")) ;
			this.setLibelle(WDChaineMultilangue.getString("Search", "Chercher", "Search", "Zoek")) ;
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", "", "")) ;
			this.setCurseurSouris(0) ;
			this.setNavigable(true) ;
			this.setEtatInitial(0) ;
			// The layout index comes from the enclosing window, so the button follows the same
			// layout as the code fields.
			this.appliquerAgencement(GWDFPickRec.this.getIndexAgencement()) ;
			this.setPlan(2) ;
			this.setImageEtat(5) ;
			this.setImageFondEtat(5) ;
			this.setTailleMin(0, 0) ;
			this.setTailleMax(134217727, 134217727) ;
			this.setVisibleInitial(true) ;
			this.setAltitude(5) ;
			this.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false) ;
			this.setParamAccessibilite(false, "", "") ;
			this.setNumTab(5) ;
			this.setLettreAppel(65535) ;
			this.setTypeBouton(0) ;
			this.setTypeActionPredefinie(0) ;
			this.setBoutonOnOff(false) ;
			this.setTauxParallaxe(0, 0, false) ;
			this.setLibelleVAlign(1) ;
			this.setLibelleHAlign(5) ;
			this.setPresenceLibelle(true) ;
			this.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\MultiApp\\VST12440-32-51.gif?E5", "C:\\My Mobile Projects\\MultiApp\\VST12440-32-51.gif?E5", "C:\\My Mobile Projects\\MultiApp\\VST12440-32-51.gif?E5", "C:\\My Mobile Projects\\MultiApp\\VST12440-32-51.gif?E5"), 0, 2, 5, null, null, null) ;
			this.setOpacite(100) ;
			this.setStyleLibelleRepos( 16777215, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 0, 8421504 ) ;
			this.setStyleLibelleSurvol( 16777215, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 0, 8421504 ) ;
			this.setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 0, 8421504 ) ;
			this.setCadreRepos( WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null) );
			this.setCadreSurvol( WDCadreFactory.creerCadre_GEN(27, -1, -1, 4214016, 6.0, 6.0, 1, 1, 0, null) );
			this.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(27, -1, -1, 13355979, 6.0, 6.0, 1, 1, 0, null) );
			this.setCadreGrise( WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 6.0, 6.0, 1, 1, 0, null) );
			this.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10) ;
			this.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1) ;
			this.setParamAnimationChamp(41, 32, 300) ;
			this.setParamAnimationChamp(42, 1, 200) ;
			this.setMarges(3, 3, 2) ;
			this.activerEcoute();
			this.terminerInitialisation();;
		}
		public void appliquerAgencement(int nIndice)
		{
			super.appliquerAgencement(nIndice) ;
			switch( nIndice )
			{
				case 0 :
					this.setPositionInitiale(164, 178) ;
					this.setTailleInitiale(150, 50) ;
					break ;
				case 1 :
					this.setPositionInitiale(391, 186) ;
					this.setTailleInitiale(172, 50) ;
					break ;
				case 2 :
					this.setPositionInitiale(746, 175) ;
					this.setTailleInitiale(172, 50) ;
					break ;
				// Indexes outside 0 to 2 keep whatever position and size were set before.
				default :
					break ;
			}
		}
		protected int getSurchargeAgencement()
		{
			return 3;
		}
		
		/**
		 * This enables only the click listener; clicSurBoutonGauche below is this button's only
		 * event handler.
		 */
		public void activerEcoute()
		{
			this.activerEcouteurClic() ;
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche() ;
			try
			{
				// vWD_GiType belongs to the window, not the button. It decides which search window
				// opens and which code field is handed to it.
				WDObjet vWD_GiType = GWDFPickRec.this.vWD_GiType;
				// 1: customer search, 2: supplier search
				if (vWD_GiType.opEgal(1, 0)) {
					// The search window receives false, the customer code field itself, this
					// window's name and that field's name, in this order.
					WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_ZoekKlant, new WDObjet[] {new WDBooleen(false), mWD_EdKlantCode, WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), mWD_EdKlantCode.getProp(EWDPropriete.PROP_NOM)});
				}
				else if (vWD_GiType.opEgal(2, 0)) {
					WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_ZoekLev, new WDObjet[] {new WDBooleen(false), mWD_EdLevCode, WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), mWD_EdLevCode.getProp(EWDPropriete.PROP_NOM)});
				}
				else {
					vWD_GiType.opEgal(3, 0);
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// Errors raised while opening a search window are caught here and passed to
				// catch_GEN, so they do not propagate out of the click handler.
				e.catch_GEN();
			}
		}
		
	}
	
	public GWDEdKlantCode mWD_EdKlantCode;
	class GWDEdKlantCode extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre( GWDFPickRec.this.getWDFenetreThis( ) ) ;
			this.appliquerAgencement(GWDFPickRec.this.getIndexAgencement()) ;
			this.setQuid(2792340852813192104L );
			this.setChecksum("914244206") ;
			this.setNom("EdKlantCode") ;
			this.setType(20001) ;
			this.setBulle(WDChaineMultilangue.getString("", "", "", "")) ;
			this.setLibelle(WDChaineMultilangue.getString("Code client :", "Code client : ", "Code client :", "Code klant : ")) ;
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", "", "")) ;
			this.setCurseurSouris(0) ;
			this.setTaille(0) ;
			this.setNavigable(true) ;
			this.setEtatInitial(0) ;
			this.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "")) ;
			this.setPlan(2) ;
			this.setCadrageHorizontal(0) ;
			this.setMotDePasse(false) ;
			this.setTypeSaisie(0) ;
			this.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("0", "0", "0", "0")));
			this.setTailleMin(0, 0) ;
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			// This field starts hidden while the supplier field starts visible. They share one
			// position, so showing both would draw one over the other.
			this.setVisibleInitial(false) ;
			this.setAltitude(8) ;
			this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false) ;
			this.setParamAccessibilite(false, "", "") ;
			this.setEllipse(0) ;
			this.setIndication(WDChaineMultilangue.getString("", "", "", "")) ;
			this.setNumTab(8) ;
			this.setModeAscenseur(2, 2) ;
			this.setEffacementAutomatique(true) ;
			this.setFinSaisieAutomatique(false) ;
			this.setLettreAppel(65535) ;
			this.setSelectionEnAffichage(true) ;
			this.setPersistant(false) ;
			this.setClavierEnSaisie(true) ;
			this.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString("", "", "", "")));
			this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "")) ;
			this.setMiseABlancSiZero(true) ;
			this.setVerifieOrthographe(true) ;
			this.setTauxParallaxe(0, 0, false) ;
			this.setBoutonSuppression(0) ;
			this.setPresenceLibelle(true) ;
			this.setOpacite(100) ;
			this.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), -2, 0, 8421504 ) ;
			this.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null) , 0, 0, 0, 0) ;
			this.setCadreInterne( WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 5, 1, null) , 2, 0, 0, 0) ;
			this.setStyleSaisie( 2236962, creerPolice_GEN( "Roboto", -11.0F, 2, 0, 1.0F, 0.0F ) ) ;
			this.setStyleJeton( WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null) , 16777215, -16777215, "", 1) ;
			this.setParamSaisieObligatoire(false, false) ;
			this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false) ;
			this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false) ;
			this.setParamIndicationSaisieObligatoire(true, false, false) ;
			this.setVisualisationMarkdown(false) ;
			this.setStyleChampErreurSaisieInvalide(null, null, 255, 255) ;
			this.setStyleLibelleErreurSaisieInvalide( 2236962, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) ) ;
			this.setStylePictoErreurSaisieInvalide(21, 141) ;
			this.setStyleChampErreurSaisieObligatoire(null, null, 255, 255) ;
			this.setStyleLibelleErreurSaisieObligatoire( 2236962, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) ) ;
			this.setStylePictoErreurSaisieObligatoire(21, 141) ;
			this.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255) ;
			this.setStyleLibelleIndicationSaisieObligatoire( 2236962, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) ) ;
			this.setStylePictoIndicationSaisieObligatoire(21, 141) ;
			this.setParamAnimationChamp(42, 1, 200) ;
			this.setParamBoutonActionGauche("", 1, 0, 0, false) ;
			this.setParamBoutonActionDroit("", 1, 0, 0, false) ;
			this.setMargeBoutonActionGauche(2, 2, 2, 2) ;
			this.setMargeBoutonActionDroit(2, 2, 2, 2) ;
			this.activerEcoute();
			this.terminerInitialisation();;
		}
		public void appliquerAgencement(int nIndice)
		{
			super.appliquerAgencement(nIndice) ;
			// The label and input rectangles split the control width: 130 + 223 = 353 in layout 1,
			// 126 + 582 = 708 in layout 2, and 126 + 180 = 306 in layout 0. Each sum equals the
			// width given to setTailleInitiale, so change them together when resizing.
			switch( nIndice )
			{
				case 1 :
					this.setRectLibelle(0, 2, 130, 44) ;
					this.setRectCompPrincipal(130, 2, 223, 44) ;
					this.setPositionInitiale(30, 186) ;
					this.setTailleInitiale(353, 48) ;
					break ;
				case 2 :
					this.setRectLibelle(0, 2, 126, 44) ;
					this.setRectCompPrincipal(126, 2, 582, 44) ;
					this.setPositionInitiale(30, 175) ;
					this.setTailleInitiale(708, 48) ;
					break ;
				case 0 :
					this.setRectLibelle(0, 2, 126, 44) ;
					this.setRectCompPrincipal(126, 2, 180, 44) ;
					this.setPositionInitiale(6, 122) ;
					this.setTailleInitiale(306, 48) ;
					break ;
				// Indexes outside 0 to 2 keep whatever rectangles, position and size were set
				// before.
				default :
					break ;
			}
		}
		protected int getSurchargeAgencement()
		{
			return 3;
		}
		
		/**
		 * This enables the modification listener; modification() below is this field's only event
		 * handler.
		 */
		public void activerEcoute()
		{
			this.activerEcouteurModification() ;
		}
		public void modification()
		{
			super.modification() ;
			try
			{
				// Three outcomes: a blank code, a code found in klant, or a code not found. Only
				// the found case fills the label and sets the OK button state to 0. Both other
				// paths clear the label and set state 4, so the button never ends at state 0 for a
				// blank or unknown code.
				if (WDContexte.getMoiMeme().opEgal("", 0)) {
					mWD_LblKlaLev.setValeur("");
					mWD_BtnOkKlaLev.setProp(EWDPropriete.PROP_ETAT, 4);
				}
				else if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klant"), WDAPIHF.getRubriqueSansCasseNiAccent("kkode"), WDContexte.getMoiMeme()).getBoolean()) {
					mWD_LblKlaLev.setValeur( WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("knaam"));
					mWD_BtnOkKlaLev.setProp(EWDPropriete.PROP_ETAT, 0);
				}
				else {
					mWD_LblKlaLev.setValeur("");
					mWD_BtnOkKlaLev.setProp(EWDPropriete.PROP_ETAT, 4);
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		
	}
	
	public GWDEdLevCode mWD_EdLevCode;
	class GWDEdLevCode extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre( GWDFPickRec.this.getWDFenetreThis( ) ) ;
			this.appliquerAgencement(GWDFPickRec.this.getIndexAgencement()) ;
			this.setQuid(2790849150368669396L );
			this.setChecksum("740817128") ;
			this.setNom("EdLevCode") ;
			this.setType(20001) ;
			this.setBulle(WDChaineMultilangue.getString("", "", "", "")) ;
			this.setLibelle(WDChaineMultilangue.getString("Code supplier :", "Code fournisseur : ", "Code supplier :", "Code leverancier : ")) ;
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", "", "")) ;
			this.setCurseurSouris(0) ;
			this.setTaille(0) ;
			this.setNavigable(true) ;
			this.setEtatInitial(0) ;
			this.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "")) ;
			this.setPlan(2) ;
			this.setCadrageHorizontal(0) ;
			this.setMotDePasse(false) ;
			this.setTypeSaisie(0) ;
			this.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("0", "0", "0", "0")));
			this.setTailleMin(0, 0) ;
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			this.setVisibleInitial(true) ;
			this.setAltitude(4) ;
			this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false) ;
			this.setParamAccessibilite(false, "", "") ;
			this.setEllipse(0) ;
			this.setIndication(WDChaineMultilangue.getString("", "", "", "")) ;
			this.setNumTab(4) ;
			this.setModeAscenseur(2, 2) ;
			this.setEffacementAutomatique(true) ;
			this.setFinSaisieAutomatique(false) ;
			this.setLettreAppel(65535) ;
			this.setSelectionEnAffichage(true) ;
			this.setPersistant(false) ;
			this.setClavierEnSaisie(true) ;
			this.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString("", "", "", "")));
			this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "")) ;
			this.setMiseABlancSiZero(true) ;
			this.setVerifieOrthographe(true) ;
			this.setTauxParallaxe(0, 0, false) ;
			this.setBoutonSuppression(0) ;
			this.setPresenceLibelle(true) ;
			this.setOpacite(100) ;
			this.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), -2, 0, 8421504 ) ;
			this.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null) , 0, 0, 0, 0) ;
			this.setCadreInterne( WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\MultiApp\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 5, 1, null) , 2, 0, 0, 0) ;
			this.setStyleSaisie( 2236962, creerPolice_GEN( "Roboto", -11.0F, 2, 0, 1.0F, 0.0F ) ) ;
			this.setStyleJeton( WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null) , 16777215, -16777215, "", 1) ;
			this.setParamSaisieObligatoire(false, false) ;
			this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false) ;
			this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false) ;
			this.setParamIndicationSaisieObligatoire(true, false, false) ;
			this.setVisualisationMarkdown(false) ;
			this.setStyleChampErreurSaisieInvalide(null, null, 255, 255) ;
			this.setStyleLibelleErreurSaisieInvalide( 2236962, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) ) ;
			this.setStylePictoErreurSaisieInvalide(21, 141) ;
			this.setStyleChampErreurSaisieObligatoire(null, null, 255, 255) ;
			this.setStyleLibelleErreurSaisieObligatoire( 2236962, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) ) ;
			this.setStylePictoErreurSaisieObligatoire(21, 141) ;
			this.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255) ;
			this.setStyleLibelleIndicationSaisieObligatoire( 2236962, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) ) ;
			this.setStylePictoIndicationSaisieObligatoire(21, 141) ;
			this.setParamAnimationChamp(42, 1, 200) ;
			this.setParamBoutonActionGauche("", 1, 0, 0, false) ;
			this.setParamBoutonActionDroit("", 1, 0, 0, false) ;
			this.setMargeBoutonActionGauche(2, 2, 2, 2) ;
			this.setMargeBoutonActionDroit(2, 2, 2, 2) ;
			this.activerEcoute();
			this.terminerInitialisation();;
		}
		public void appliquerAgencement(int nIndice)
		{
			super.appliquerAgencement(nIndice) ;
			// These rectangles and positions are identical to the customer field in every layout,
			// so the two fields occupy the same spot. Only their initial visibility differs.
			switch( nIndice )
			{
				case 1 :
					this.setRectLibelle(0, 2, 130, 44) ;
					this.setRectCompPrincipal(130, 2, 223, 44) ;
					this.setPositionInitiale(30, 186) ;
					this.setTailleInitiale(353, 48) ;
					break ;
				case 2 :
					this.setRectLibelle(0, 2, 126, 44) ;
					this.setRectCompPrincipal(126, 2, 582, 44) ;
					this.setPositionInitiale(30, 175) ;
					this.setTailleInitiale(708, 48) ;
					break ;
				case 0 :
					this.setRectLibelle(0, 2, 126, 44) ;
					this.setRectCompPrincipal(126, 2, 180, 44) ;
					this.setPositionInitiale(6, 122) ;
					this.setTailleInitiale(306, 48) ;
					break ;
				default :
					break ;
			}
		}
		protected int getSurchargeAgencement()
		{
			return 3;
		}
		
		public void activerEcoute()
		{
			this.activerEcouteurModification() ;
		}
		public void modification()
		{
			super.modification() ;
			try
			{
				// This follows the same rule as the customer field, searching lev by kode and
				// showing naam. Both fields write to the one label and the one OK button, so
				// whichever field changed last decides their state.
				if (WDContexte.getMoiMeme().opEgal("", 0)) {
					mWD_LblKlaLev.setValeur("");
					mWD_BtnOkKlaLev.setProp(EWDPropriete.PROP_ETAT, 4);
				}
				else if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("lev"), WDAPIHF.getRubriqueSansCasseNiAccent("kode"), WDContexte.getMoiMeme()).getBoolean()) {
					mWD_LblKlaLev.setValeur( WDAPIHF.getFichierSansCasseNiAccent("lev").getRubriqueSansCasseNiAccent("naam"));
					mWD_BtnOkKlaLev.setProp(EWDPropriete.PROP_ETAT, 0);
				}
				else {
					mWD_BtnOkKlaLev.setProp(EWDPropriete.PROP_ETAT, 4);
					mWD_LblKlaLev.setValeur("");
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		
	}
	
	/**
	 * Shows the name found for whichever code field changed last, and is cleared for blank or
	 * unknown codes.
	 */
	public GWDLblKlaLev mWD_LblKlaLev;
	
	/**
	 * This starts unallocated. The search button opens a window only once it holds 1 or 2.
	 */
	public WDObjet vWD_GiType = WDVarNonAllouee.ref;
}
