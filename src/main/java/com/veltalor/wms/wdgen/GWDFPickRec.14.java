package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFPickRec extends WDFenetre
{
	public GWDLOOP_Dozen mWD_LOOP_Dozen ;
	public GWDTablePicRec mWD_TablePicRec ;

	/**
	 * Shipment id that every zendingl lookup, insert and listing in this window is scoped to. It
	 * starts unallocated, so it has to be set before lines are added or listed.
	 */
	public WDObjet vWD_GiIDZending = WDVarNonAllouee.ref ;

	/**
	 * Records a scanned serial number against the current picking row. It returns false for a
	 * blank serial and for any failed write.
	 */
	public WDObjet fWD_sERIENR_Toevoegen(WDObjet vWD_serienummer) {
		initExecProcLocale("SERIENR_Toevoegen") ;
		try {
			vWD_serienummer = WDParametre.traiterParametre(vWD_serienummer,1,0,1) ;
			try {
				// Surrounding spaces are stripped first, so a serial made only of spaces counts as
				// empty and adds nothing.
				vWD_serienummer.setValeur(WDAPIChaine.sansEspace(vWD_serienummer)) ;
				if (vWD_serienummer.opEgal("", 0)) {
					return new WDBooleen(false) ;
				}
				// One serial header per bsrtcd, order number and picking pallet. The pallet key is
				// "PICKING" plus the pick id; for example, pick id 42 gives "PICKING42". The
				// header is created only when this key is not found.
				if(!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("seriehtmp"),WDAPIHF.getRubriqueSansCasseNiAccent("key_bsrtcd_refhoofding_palletnummer"),new WDSerie(new WDObjet[]{mWD_TablePicRec.mWD_KolBSRTCD,mWD_TablePicRec.mWD_KolBONNr,new WDChaineA("PICKING").opPlus(mWD_TablePicRec.mWD_KolIDPickTMP)})).getBoolean()) {
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("seriehtmp")) ;
					WDAPIHF.getFichierSansCasseNiAccent("seriehtmp").getRubriqueSansCasseNiAccent("login").setValeur(GWDPMultiApp.getInstance().vWD_GsLogin) ;
					WDAPIHF.getFichierSansCasseNiAccent("seriehtmp").getRubriqueSansCasseNiAccent("datum").setValeur(WDAPIDate.dateDuJour()) ;
					WDAPIHF.getFichierSansCasseNiAccent("seriehtmp").getRubriqueSansCasseNiAccent("tijd").setValeur(WDAPIDate.maintenant()) ;
					WDAPIHF.getFichierSansCasseNiAccent("seriehtmp").getRubriqueSansCasseNiAccent("bsrtcd").setValeur(mWD_TablePicRec.mWD_KolBSRTCD) ;
					WDAPIHF.getFichierSansCasseNiAccent("seriehtmp").getRubriqueSansCasseNiAccent("refhoofding").setValeur(mWD_TablePicRec.mWD_KolBONNr) ;
					WDAPIHF.getFichierSansCasseNiAccent("seriehtmp").getRubriqueSansCasseNiAccent("palletnummer").setValeur(new WDChaineA("PICKING").opPlus(mWD_TablePicRec.mWD_KolIDPickTMP)) ;
					if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("seriehtmp")).getBoolean()) {
						GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineA("Probleem toevoegen serienummer"),vWD_serienummer,WDAPIVM.erreurInfo()) ;
						return new WDBooleen(false) ;
					}
				}
				// This must come after the header read or add. The line copies idseriehtmp from
				// the seriehtmp record buffer, which now holds either the found header or the one
				// just added.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("serieltmp")) ;
				WDAPIHF.getFichierSansCasseNiAccent("serieltmp").getRubriqueSansCasseNiAccent("arcleunik").setValeur(mWD_TablePicRec.mWD_KolArcleunik) ;
				WDAPIHF.getFichierSansCasseNiAccent("serieltmp").getRubriqueSansCasseNiAccent("idseriehtmp").setValeur(WDAPIHF.getFichierSansCasseNiAccent("seriehtmp").getRubriqueSansCasseNiAccent("idseriehtmp")) ;
				WDAPIHF.getFichierSansCasseNiAccent("serieltmp").getRubriqueSansCasseNiAccent("serienr").setValeur(vWD_serienummer) ;
				WDAPIHF.getFichierSansCasseNiAccent("serieltmp").getRubriqueSansCasseNiAccent("idpickltmp").setValeur(mWD_TablePicRec.mWD_KolId) ;
				if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("serieltmp")).getBoolean()) {
					GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineA("Probleem toevoegen serienummer"),vWD_serienummer,WDAPIVM.erreurInfo()) ;
					return new WDBooleen(false) ;
				}
				else {
					return new WDBooleen(true) ;
				}
			}
			catch (WDErreurNonFatale | WDException exc_1) {
				exc_1.catch_GEN() ;
				return exc_1.getValeurRetour() ;
			}
		}
		finally {
			finExecProcLocale() ;
		}
	}

	/**
	 * Adds a shipment line. It is either an article line (bisartikel true) or a box/pallet line
	 * (bisartikel false), optionally placed under the box/pallet whose code is sparent.
	 */
	public WDObjet fWD_addZendingL(WDObjet vWD_ucodeInput,WDObjet vWD_bisartikel,WDObjet vWD_sparent,WDObjet vWD_iaantal) {
		initExecProcLocale("AddZendingL") ;
		try {
			WDObjet vWD_iIDartikel=new WDEntier4() ;
			WDObjet vWD_iAantalPallet=new WDEntier4() ;
			try {
				// The conf record found here stays in the buffer. Its "value" field is read after
				// the save and passed to createEtikTmp.
				if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("conf"),WDAPIHF.getRubriqueSansCasseNiAccent("field"),new WDChaineA("etikartikel")).getBoolean()) {
					GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineA("Gelieve in de configuratie van MultiFact het nummer voor artikel-etiketten aan te duiden.")) ;
					return new WDBooleen(false) ;
				}
				// The artikel record read here also supplies weight, code and description for new
				// lines, so a code that does not match stops the whole add.
				if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artikel"),WDAPIHF.getRubriqueSansCasseNiAccent("akode"),vWD_ucodeInput).getBoolean()) {
					GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Invalid code","Code invalide","Ongeldig code","Ongeldig code")),new WDChaineU(WDChaineMultilangue.getString("This is not an article code","Ceci n'est pas un code d'article","Dit is geen artikelcode","Dit is geen artikelcode"))) ;
					return new WDBooleen(false) ;
				}
				// A parent must already exist in this shipment as a non-article line. An article
				// cannot act as a container.
				if (vWD_sparent.opDiff("")) {
					if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("zendingl"),WDAPIHF.getRubriqueSansCasseNiAccent("key_idzending_code_isartikel"),new WDSerie(new WDObjet[]{vWD_GiIDZending,vWD_sparent,new WDBooleen(false)})).getBoolean()) {
						GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineU(WDChaineMultilangue.getString("Box/Pallet does not exist","La bo\u00eete/palette n'existe pas","Doos/Pallet bestaat niet","Doos/Pallet bestaat niet")),new WDChaineA("Parent")) ;
						return new WDBooleen(false) ;
					}
				}
				// An existing article line under the same parent only gets its quantity raised
				if (vWD_bisartikel.getBoolean() && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("zendingl"),WDAPIHF.getRubriqueSansCasseNiAccent("key_idzending_codeparent_code"),new WDSerie(new WDObjet[]{vWD_GiIDZending,vWD_sparent,vWD_ucodeInput})).getBoolean()) {
					WDAPIHF.getFichierSansCasseNiAccent("zendingl").getRubriqueSansCasseNiAccent("atl").opPlusEgal(vWD_iaantal) ;
				}
				else {
					// New line. For articles, the bon and bonl fields are copied from whatever
					// records those buffers currently hold, so the caller must have positioned
					// them.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("zendingl")) ;
					WDAPIHF.getFichierSansCasseNiAccent("zendingl").getRubriqueSansCasseNiAccent("idzending").setValeur(vWD_GiIDZending) ;
					WDAPIHF.getFichierSansCasseNiAccent("zendingl").getRubriqueSansCasseNiAccent("code_parent").setValeur(vWD_sparent) ;
					WDAPIHF.getFichierSansCasseNiAccent("zendingl").getRubriqueSansCasseNiAccent("bonnr").setValeur(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("bonnr")) ;
					WDAPIHF.getFichierSansCasseNiAccent("zendingl").getRubriqueSansCasseNiAccent("bsrtcd").setValeur(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("bsrtcd")) ;
					WDAPIHF.getFichierSansCasseNiAccent("zendingl").getRubriqueSansCasseNiAccent("refbon").setValeur(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("ref")) ;
					WDAPIHF.getFichierSansCasseNiAccent("zendingl").getRubriqueSansCasseNiAccent("isartikel").setValeur(vWD_bisartikel) ;
					if (vWD_bisartikel.getBoolean()) {
						WDAPIHF.getFichierSansCasseNiAccent("zendingl").getRubriqueSansCasseNiAccent("lijnnr").setValeur(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("lijnnr")) ;
						WDAPIHF.getFichierSansCasseNiAccent("zendingl").getRubriqueSansCasseNiAccent("oms").setValeur(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("oms")) ;
						WDAPIHF.getFichierSansCasseNiAccent("zendingl").getRubriqueSansCasseNiAccent("artcode").setValeur(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("artcd")) ;
						WDAPIHF.getFichierSansCasseNiAccent("zendingl").getRubriqueSansCasseNiAccent("code").setValeur(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("artcd")) ;
						WDAPIHF.getFichierSansCasseNiAccent("zendingl").getRubriqueSansCasseNiAccent("refkla").setValeur(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("refkla")) ;
						WDAPIHF.getFichierSansCasseNiAccent("zendingl").getRubriqueSansCasseNiAccent("gewicht").setValeur(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("gewicht")) ;
						WDAPIHF.getFichierSansCasseNiAccent("zendingl").getRubriqueSansCasseNiAccent("atl").setValeur(vWD_iaantal) ;
					}
					else {
						// A box/pallet always counts as one and gets a fresh code from the
						// counter. It is never merged with an existing line.
						WDAPIHF.getFichierSansCasseNiAccent("zendingl").getRubriqueSansCasseNiAccent("atl").setValeur(1) ;
						WDAPIHF.getFichierSansCasseNiAccent("zendingl").getRubriqueSansCasseNiAccent("code").setValeur(GWDCPProcedures_globales_de_MultiApp.fWD_counterBsrt(new WDEntier4(1032))) ;
						WDAPIHF.getFichierSansCasseNiAccent("zendingl").getRubriqueSansCasseNiAccent("gewicht").setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("agewicht")) ;
						WDAPIHF.getFichierSansCasseNiAccent("zendingl").getRubriqueSansCasseNiAccent("artcode").setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("akode")) ;
					}
					// A line left without a description falls back to the two article description
					// fields joined by a space.
					if (WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("zendingl").getRubriqueSansCasseNiAccent("oms")).opEgal("", 0)) {
						WDAPIHF.getFichierSansCasseNiAccent("zendingl").getRubriqueSansCasseNiAccent("oms").setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("aoms1").opPlus(new WDChaineOptionnelle(" ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("aoms2"))) ;
					}
				}
				// When the line was found above, its raised quantity is written back. After hRaz a
				// new record is added instead.
				if (WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("zendingl")).getBoolean()) {
					// Only a new box/pallet gets a temporary label. The label uses the new code as
					// its barcode value.
					if (!vWD_bisartikel.getBoolean()) {
						vWD_iIDartikel.setValeur(GWDCPProcedures_globales_de_MultiApp.fWD_counterBsrt(new WDEntier4(1000))) ;
						vWD_iAantalPallet.setValeur(WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("value")) ;
						GWDCPGlobalProcedures_MF.fWD_createEtikTmp(vWD_iIDartikel,new WDEntier4(1),vWD_iAantalPallet,new WDChaineA("C128"),WDAPIHF.getFichierSansCasseNiAccent("zendingl").getRubriqueSansCasseNiAccent("code"),WDAPIHF.getFichierSansCasseNiAccent("zendingl").getRubriqueSansCasseNiAccent("code"),WDAPIHF.getFichierSansCasseNiAccent("zendingl").getRubriqueSansCasseNiAccent("artcode"),WDAPIHF.getFichierSansCasseNiAccent("zendingl").getRubriqueSansCasseNiAccent("oms")) ;
					}
					return new WDBooleen(true) ;
				}
				else {
					GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineA("Zendinglijn niet kunnen aanmaken"),WDAPIVM.erreurInfo()) ;
					return new WDBooleen(false) ;
				}
			}
			catch (WDErreurNonFatale | WDException exc_1) {
				exc_1.catch_GEN() ;
				return exc_1.getValeurRetour() ;
			}
		}
		finally {
			finExecProcLocale() ;
		}
	}

	/**
	 * Quantity defaults to 1.
	 */
	public WDObjet fWD_addZendingL(WDObjet vWD_ucodeInput,WDObjet vWD_bisartikel,WDObjet vWD_sparent) {
		return fWD_addZendingL(vWD_ucodeInput,vWD_bisartikel,vWD_sparent,new WDEntier4(1)) ;
	}

	/**
	 * No parent: the line is placed at top level with quantity 1.
	 */
	public WDObjet fWD_addZendingL(WDObjet vWD_ucodeInput,WDObjet vWD_bisartikel) {
		return fWD_addZendingL(vWD_ucodeInput,vWD_bisartikel,new WDChaineA(""),new WDEntier4(1)) ;
	}

	/**
	 * Lists the boxes/pallets that sit directly under sparent in the current shipment.
	 */
	public void fWD_fillLooperDozen(WDObjet vWD_sparent) {
		IWDParcours vWD_PreviewParcours=null ;
		initExecProcLocale("FillLooperDozen") ;
		try {
			// The looper is cleared before the empty check, so an empty parent leaves it empty
			// rather than showing stale rows.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_Dozen) ;
			if (vWD_sparent.opEgal("", 0)) {
				return ;
			}
			try {
				vWD_PreviewParcours=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("zendingl"),WDAPIHF.getRubriqueSansCasseNiAccent("key_idzending_codeparent_code"),new WDSerie(new WDObjet[]{vWD_GiIDZending,vWD_sparent}),2,true) ;
				while (vWD_PreviewParcours.testParcours()) {
					// Article lines under the same parent are skipped. Only containers are listed,
					// as code and description on two lines.
					if (!WDAPIHF.getFichierSansCasseNiAccent("zendingl").getRubriqueSansCasseNiAccent("isartikel").getBoolean()) {
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Dozen,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("zendingl").getRubriqueSansCasseNiAccent("idzendingl"),WDAPIHF.getFichierSansCasseNiAccent("zendingl").getRubriqueSansCasseNiAccent("code").opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("zendingl").getRubriqueSansCasseNiAccent("oms"))}) ;
					}
				}
			}
			finally {
				// The iteration is closed even when an error interrupts the loop.
				if(vWD_PreviewParcours!=null) { vWD_PreviewParcours.finParcours() ; }
			}
		}
		catch (WDErreurNonFatale | WDException exc_1) {
			exc_1.catch_GEN() ;
		}
		finally {
			finExecProcLocale() ;
		}
	}

}
