package com.veltalor.wms.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCPGlobalProcedures_MF extends WDCollProcAndroid
{
private static final GWDCPGlobalProcedures_MF ms_instance = new GWDCPGlobalProcedures_MF();

/**
 * Builds the barcode and up to six text lines for a car part label, laid out by the label type
 * configured in conf. Returns the result of writing the etiktmp records, or false for an unknown
 * label type.
 */
static public WDObjet fWD_cP_CreateEtiketStuk(WDObjet pJobNr, WDObjet pCount, WDObjet pPartNr, WDObjet pPartCode,
		WDObjet pModel, WDObjet pVersion, WDObjet pPartSuffix, WDObjet pDescription, WDObjet pCodeCDE,
		WDObjet pReference, WDObjet pLocation, WDObjet pRemark, WDObjet pCodeCAA, WDObjet pCodeCCC,
		WDObjet pBuildDate, WDObjet pExtra1, WDObjet pExtra2, WDObjet pExtra3, WDObjet pMileage, WDObjet pExtra4,
		WDObjet pExtra5, WDObjet pPrice, WDObjet pExtra6, WDObjet pExtra7, WDObjet pExtra8, WDObjet pPower,
		WDObjet pCodeCVE, WDObjet pMarkerType, WDObjet pChassisNr)
{
	ms_instance.initExecProcGlobale("CP_CreateEtiketStuk");
	try
	{
		WDObjet dWD_barcode = new WDChaineA();
		WDObjet dWD_line1 = new WDChaineA();
		WDObjet dWD_line2 = new WDChaineA();
		WDObjet dWD_line3 = new WDChaineA();
		WDObjet dWD_line4 = new WDChaineA();
		WDObjet dWD_line5 = new WDChaineA();
		WDObjet dWD_line6 = new WDChaineA();
		WDObjet dWD_sMarker = new WDChaineA();
		WDObjet dWD_sExpMessage = new WDChaineA();
		WDObjet dWD_jExpA = new WDEntier4();
		WDObjet dWD_iLabelType = new WDEntier4();
		try
		{
			// The marker is only printed by the COLLIGNON layout of label type 6. Marker types
			// outside 1..5 leave it empty.
			if (pMarkerType.opEgal(1, 0))
			{
				dWD_sMarker.setValeur(" ");
			}
			else if (pMarkerType.opEgal(2, 0))
			{
				dWD_sMarker.setValeur(GWDCPProcedures_globales_de_MultiApp.fWD_translate(new WDChaineA("B"),
						new WDChaineA("E"), new WDChaineA("B"), new WDChaineA("B")));
			}
			else if (pMarkerType.opEgal(3, 0))
			{
				dWD_sMarker.setValeur("D");
			}
			else if (pMarkerType.opEgal(4, 0))
			{
				dWD_sMarker.setValeur("L");
			}
			else if (pMarkerType.opEgal(5, 0))
			{
				dWD_sMarker.setValeur(GWDCPProcedures_globales_de_MultiApp.fWD_translate(new WDChaineA("E"),
						new WDChaineA("EL"), new WDChaineA("E"), new WDChaineA("E")));
			}
			// Label type stays 0 when the 'etikautostuk' entry is missing, and that ends in the
			// invalid-type error below.
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("conf"),
					WDAPIHF.getRubriqueSansCasseNiAccent("field"), new WDChaineA("etikautostuk")).getBoolean())
			{
				dWD_iLabelType.setValeur(
						WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("value"));
			}
			if (dWD_iLabelType.opEgal(1, 0))
			{
				GWDPMultiApp.getInstance();
				if (GWDPMultiApp.vWD_Gs_Layout.opEgal("technimotor", 0))
				{
					// The barcode is the part number as text followed by the suffix, so part 1234
					// with suffix "A" gives "1234A". Every label type uses this same barcode.
					dWD_barcode.setValeur(WDAPINum.numeriqueVersChaine(pPartNr).opPlus(pPartSuffix));
					dWD_line1.setValeur(pPartCode.opPlus(" - ").opPlus(pModel).opPlus(" - ")
							.opPlus(GWDCPProcedures_globales_de_MultiApp.fWD_disp_omschr(pCodeCAA,
									new WDChaineA("CAA"))));
					dWD_line2.setValeur(pLocation.opPlus(" - ").opPlus(pReference));
					dWD_line3.setValeur(pDescription);
					dWD_line4.setValeur("");
					dWD_line5.setValeur("");
				}
				else
				{
					dWD_barcode.setValeur(WDAPINum.numeriqueVersChaine(pPartNr).opPlus(pPartSuffix));
					dWD_line1.setValeur(pPartCode.opPlus("-").opPlus(pModel).opPlus("-")
							.opPlus(GWDCPProcedures_globales_de_MultiApp.fWD_disp_omschr(pCodeCDE,
									new WDChaineA("CDE"))).opPlus("-").opPlus(pVersion));
					dWD_line2.setValeur(pDescription.opPlus("-").opPlus(pReference).opPlus("-").opPlus(pRemark)
							.opPlus("-").opPlus(pLocation));
					dWD_line3.setValeur("");
					dWD_line4.setValeur("");
					dWD_line5.setValeur("");
				}
			}
			else if (dWD_iLabelType.opEgal(2, 0))
			{
				dWD_barcode.setValeur(WDAPINum.numeriqueVersChaine(pPartNr).opPlus(pPartSuffix));
				dWD_line1.setValeur(pPartCode.opPlus("-").opPlus(pVersion).opPlus("-")
						.opPlus(GWDCPProcedures_globales_de_MultiApp.fWD_disp_omschr(pCodeCAA, new WDChaineA("CAA"))));
				dWD_line2.setValeur(pModel.opPlus("-")
						.opPlus(GWDCPProcedures_globales_de_MultiApp.fWD_disp_omschr(pCodeCDE, new WDChaineA("CDE"))));
				dWD_line3.setValeur(pDescription);
				dWD_line4.setValeur(pReference.opPlus("-").opPlus(pLocation).opPlus("-")
						.opPlus(GWDCPProcedures_globales_de_MultiApp.fWD_disp_omschr(pCodeCCC, new WDChaineA("CCC"))));
				dWD_line5.setValeur(pRemark);
				// The price, followed by a euro sign, is only added when it is non-zero.
				if (pPrice.opDiff(0))
				{
					dWD_line5.opPlusEgal(new WDChaineA(" ").opPlus(pPrice).opPlus(" \u20ac"));
				}
			}
			else if (dWD_iLabelType.opEgal(3, 0))
			{
				dWD_barcode.setValeur(WDAPINum.numeriqueVersChaine(pPartNr).opPlus(pPartSuffix));
				dWD_line1.setValeur(pPartCode.opPlus("-").opPlus(pVersion).opPlus("-")
						.opPlus(GWDCPProcedures_globales_de_MultiApp.fWD_disp_omschr(pCodeCAA, new WDChaineA("CAA"))));
				dWD_line2.setValeur(pModel.opPlus("-")
						.opPlus(GWDCPProcedures_globales_de_MultiApp.fWD_disp_omschr(pCodeCDE, new WDChaineA("CDE"))));
				dWD_line3.setValeur(pDescription);
				dWD_line4.setValeur(pReference.opPlus("-").opPlus(pLocation).opPlus("-")
						.opPlus(GWDCPProcedures_globales_de_MultiApp.fWD_disp_omschr(pCodeCCC, new WDChaineA("CCC"))));
				dWD_line5.setValeur(pRemark);
			}
			else if (dWD_iLabelType.opEgal(6, 0))
			{
				GWDPMultiApp.getInstance();
				// The layout is uppercased before comparing, so it matches the uppercase names
				// whatever case is stored. Label type 1 compares the raw value instead.
				WDObjet sLayout = WDAPIChaine.majuscule(GWDPMultiApp.vWD_Gs_Layout);
				if (sLayout.opEgal("COLLIGNON", 0))
				{
					dWD_barcode.setValeur(WDAPINum.numeriqueVersChaine(pPartNr).opPlus(pPartSuffix));
					dWD_line1.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.complete(pPartCode, 4)).opPlus(" ")
							.opPlus(pModel).opPlus(" ").opPlus(pExtra7));
					dWD_line2.setValeur(GWDCPProcedures_globales_de_MultiApp.fWD_disp_omschr(pCodeCAA,
							new WDChaineA("CAA")).opPlus(" ").opPlus(dWD_sMarker).opPlus(" ").opPlus(pRemark));
					dWD_line3.setValeur(GWDCPProcedures_globales_de_MultiApp.fWD_disp_omschr(pCodeCCC,
							new WDChaineA("CCC")).opPlus(" ").opPlus(pExtra8).opPlus(" ").opPlus(pPower)
							.opPlus("cv ")
							.opPlus(GWDCPProcedures_globales_de_MultiApp.fWD_disp_omschr(pCodeCVE,
									new WDChaineA("CVE"))));
					// Only the last two characters of the version are printed.
					dWD_line4.setValeur(WDAPIChaine.droite(pVersion, 2).opPlus(" * ")
							.opPlus(GWDCPProcedures_globales_de_MultiApp.fWD_disp_omschr(pCodeCDE,
									new WDChaineA("CDE"))).opPlus(" * ").opPlus(pExtra6));
					dWD_line5.setValeur(pDescription);
				}
				else if (sLayout.opEgal("KNALPOT", 0))
				{
					dWD_barcode.setValeur(WDAPINum.numeriqueVersChaine(pPartNr).opPlus(pPartSuffix));
					dWD_line1.setValeur(pPartCode.opPlus(" ").opPlus(pModel).opPlus(" "));
					dWD_line2.setValeur(pDescription);
					dWD_line3.setValeur(pExtra5);
					dWD_line4.setValeur(pRemark);
					dWD_line5.setValeur("");
				}
				else
				{
					dWD_barcode.setValeur(WDAPINum.numeriqueVersChaine(pPartNr).opPlus(pPartSuffix));
					dWD_line1.setValeur(pPartCode.opPlus(" ").opPlus(pModel).opPlus(" "));
					// The build year is only shown for a valid, non-empty date, as two digits: a
					// 2017 date gives "17".
					if (WDAPIDate.dateValide(pBuildDate).getBoolean() && pBuildDate.opDiff(""))
					{
						dWD_line2.setValeur(pDescription.opPlus(" ").opPlus(WDAPIDate.dateVersChaine(pBuildDate, "YY")));
					}
					else
					{
						dWD_line2.setValeur(pDescription);
					}
					dWD_line3.setValeur(pExtra1.opPlus(" ").opPlus(pExtra2));
					dWD_line4.setValeur(pExtra3.opPlus(" ").opPlus(pExtra4));
					dWD_line5.setValeur(pRemark.opPlus(" ").opPlus(pReference).opPlus(" ").opPlus(pLocation));
					if (pPrice.opDiff(0))
					{
						dWD_line5.opPlusEgal(new WDChaineA(" ").opPlus(pPrice));
					}
				}
			}
			else if (dWD_iLabelType.opEgal(7, 0))
			{
				dWD_barcode.setValeur(WDAPINum.numeriqueVersChaine(pPartNr).opPlus(pPartSuffix));
				// Only the last seven characters of the chassis number are printed.
				dWD_line1.setValeur(pPartCode.opPlus(" ").opPlus(pModel).opPlus(" * ")
						.opPlus(WDAPIChaine.droite(pChassisNr, 7)));
				dWD_line2.setValeur(pDescription);
				dWD_line3.setValeur(pExtra5);
				dWD_line4.setValeur(WDAPIChaine.sansEspace(pExtra4.opPlus(" *")).opPlus(" "));
				if (pPrice.opDiff(0))
				{
					// the rounded price is appended with its digits in reverse order
					dWD_sExpMessage.setValeur(WDAPIMath.arrondi(pPrice, 0));
					dWD_jExpA.setValeur(WDAPIChaine.taille(dWD_sExpMessage));
					while (dWD_jExpA.opSupEgal(1))
					{
						dWD_line4.opPlusEgal(WDAPIChaine.milieu(dWD_sExpMessage, dWD_jExpA.getInt(), 1));
						dWD_jExpA.opPlusEgal(-1);
					}
				}
				dWD_line5.setValeur(WDAPIChaine.sansEspace(pReference.opPlus(" * ").opPlus(pRemark)));
				if (WDAPIChaine.sansEspace(dWD_line4).opEgal("*", 0))
				{
					dWD_line4.setValeur("");
				}
				if (WDAPIChaine.sansEspace(dWD_line5).opEgal("*", 0))
				{
					dWD_line5.setValeur("");
				}
			}
			else
			{
				// Any label type not handled above except 9 stops here with no record written.
				// That includes 0, which is what remains when conf has no 'etikautostuk' record.
				if (!dWD_iLabelType.opEgal(9, 0))
				{
					WDAPIDialogue.erreur("Ongeldig  etikettype ingesteld voor CarParts.",
							new String[] {"Neem contact op met de systeembeheerder en controleer de parameter 'etikautostuk' in het configuratiebestand."});
					return new WDBooleen(false);
				}
				dWD_barcode.setValeur(WDAPINum.numeriqueVersChaine(pPartNr).opPlus(pPartSuffix));
				dWD_line1.setValeur(WDAPIChaine.sansEspace(pExtra5.opPlus("  ").opPlus(pRemark)));
				dWD_line2.setValeur(GWDCPProcedures_globales_de_MultiApp.fWD_disp_omschr(pCodeCCC).opPlus(" - ")
						.opPlus(GWDCPProcedures_globales_de_MultiApp.fWD_disp_omschr(pCodeCDE)).opPlus(" - ")
						.opPlus(GWDCPProcedures_globales_de_MultiApp.fWD_disp_omschr(pCodeCAA)));
				// Mileage is added with a "Km" unit only when it is non-zero.
				if (pMileage.opDiff(0))
				{
					dWD_line2.opPlusEgal(new WDChaineA(" - ").opPlus(pMileage).opPlus("Km"));
				}
				dWD_line3.setValeur(WDAPIChaine.sansEspace(pPartCode.opPlus("\t").opPlus(pModel)));
				dWD_line4.setValeur(WDAPIChaine.sansEspace(pDescription));
				dWD_line5.setValeur(WDAPIChaine.sansEspace(pReference.opPlus("\t").opPlus(pVersion).opPlus("\t")
						.opPlus(pExtra5)));
				dWD_line6.setValeur(WDAPIChaine.sansEspace(pLocation.opPlus("\t").opPlus(pChassisNr)));
			}
			// Every layout is printed as a C128 barcode and tagged with the file name "AUTOSTUK".
			return fWD_createEtikTmp(pJobNr, pCount, dWD_iLabelType, new WDChaineA("C128"), dWD_barcode, dWD_line1,
					dWD_line2, dWD_line3, dWD_line4, dWD_line5, dWD_line6, new WDChaineA("AUTOSTUK"));
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// Runtime errors are turned into the procedure's return value rather than propagated
			// to the caller.
			b_2 error = e;
			error.catch_GEN();
			return error.getValeurRetour();
		}
	}
	finally
	{
		// Runs on every exit, including the early returns, so each initExecProcGlobale call is
		// always closed.
		ms_instance.finExecProcGlobale();
	}
}

/**
 * Writes pCount identical etiktmp records for one print job, stamped with this workstation and its
 * label printer and flagged for batch printing. A count of 0 or less adds nothing and still
 * returns true.
 */
static public WDObjet fWD_createEtikTmp(WDObjet pJobNr, WDObjet pCount, WDObjet pLabelType, WDObjet pBarcodeType,
		WDObjet pBarcode, WDObjet pLine1, WDObjet pLine2, WDObjet pLine3, WDObjet pLine4, WDObjet pLine5,
		WDObjet pLine6, WDObjet pFile, WDObjet pId)
{
	ms_instance.initExecProcGlobale("CreateEtikTmp");
	try
	{
		WDObjet sBarcodeType = WDAPIChaine.majuscule(pBarcodeType);
		// Only C128, EAN13 or an empty type are accepted, in any case; the type is stored
		// uppercased.
		if (sBarcodeType.opEgal("C128", 0) || sBarcodeType.opEgal("EAN13", 0) || sBarcodeType.opEgal("", 0))
		{
			fWD_debug(new WDChaineA("Print opdract: ").opPlus(pJobNr).opPlus(", Barcode: ").opPlus(pBarcode));
			WDEntier4 nCount = new WDEntier4(pCount);
			WDObjet nIndex = new WDEntier4(1);
			while (nIndex.opInfEgal(nCount))
			{
				// The record buffer is reset on every pass so no value from a previous insert or
				// read carries into this one.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etiktmp"));
				WDAPIHF.getFichierSansCasseNiAccent("etiktmp").getRubriqueSansCasseNiAccent("jobnr")
						.setValeur(pJobNr);
				WDAPIHF.getFichierSansCasseNiAccent("etiktmp").getRubriqueSansCasseNiAccent("barcode")
						.setValeur(pBarcode);
				WDAPIHF.getFichierSansCasseNiAccent("etiktmp").getRubriqueSansCasseNiAccent("lijn1")
						.setValeur(pLine1);
				WDAPIHF.getFichierSansCasseNiAccent("etiktmp").getRubriqueSansCasseNiAccent("lijn2")
						.setValeur(pLine2);
				WDAPIHF.getFichierSansCasseNiAccent("etiktmp").getRubriqueSansCasseNiAccent("lijn3")
						.setValeur(pLine3);
				WDAPIHF.getFichierSansCasseNiAccent("etiktmp").getRubriqueSansCasseNiAccent("lijn4")
						.setValeur(pLine4);
				WDAPIHF.getFichierSansCasseNiAccent("etiktmp").getRubriqueSansCasseNiAccent("lijn5")
						.setValeur(pLine5);
				WDAPIHF.getFichierSansCasseNiAccent("etiktmp").getRubriqueSansCasseNiAccent("lijn6")
						.setValeur(pLine6);
				WDAPIHF.getFichierSansCasseNiAccent("etiktmp").getRubriqueSansCasseNiAccent("barcodetype")
						.setValeur(WDAPIChaine.majuscule(pBarcodeType));
				WDAPIHF.getFichierSansCasseNiAccent("etiktmp").getRubriqueSansCasseNiAccent("etiktype")
						.setValeur(pLabelType);
				WDAPIHF.getFichierSansCasseNiAccent("etiktmp").getRubriqueSansCasseNiAccent("bestand")
						.setValeur(pFile);
				WDAPIHF.getFichierSansCasseNiAccent("etiktmp").getRubriqueSansCasseNiAccent("id")
						.setValeur(pId);
				fr.pcsoft.wdjava.core.types.database.b_2 workstationField = WDAPIHF.getFichierSansCasseNiAccent("etiktmp")
						.getRubriqueSansCasseNiAccent("idwerkpost");
				GWDPMultiApp.getInstance();
				workstationField.setValeur(GWDPMultiApp.vWD_GiIDWerkPost);
				fr.pcsoft.wdjava.core.types.database.b_2 printerField = WDAPIHF.getFichierSansCasseNiAccent("etiktmp")
						.getRubriqueSansCasseNiAccent("batchprinter");
				GWDPMultiApp.getInstance();
				printerField.setValeur(GWDPMultiApp.vWD_GiEtikPrinter);
				WDAPIHF.getFichierSansCasseNiAccent("etiktmp").getRubriqueSansCasseNiAccent("batchprint")
						.setValeur(true);
				// A failed insert returns false at once, but copies already added in earlier
				// passes stay in etiktmp.
				if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("etiktmp")).getBoolean())
				{
					GWDCPProcedures_globales_de_MultiApp.fWD_mPError(new WDChaineA("ETIKTMP niet kunnen aanmaken"),
							WDAPIHF.hErreurInfo());
					return new WDBooleen(false);
				}
				nIndex.opInc();
			}
			return new WDBooleen(true);
		}
		// An unknown barcode type writes no record and shows the raw type in the error.
		WDAPIDialogue.erreur(WDChaineMultilangue.getString("Error when creating the label.",
				"Erreur lors de la cr\u00e9ation de l'\u00e9tiquette.", "Fehler beim Erstellen der Label.",
				"Fout bij de aanmaak van het etiket."),
				new String[] {WDChaineMultilangue.getString("The label has an unknown Barcode Type.",
						"L'\u00e9tiquette a une type de code \u00e0 barres inconnue.",
						"Das Label hat eine unbekannte Barcode-Typ.", "Het etiket heeft een onbekend BarCodeType."),
						pBarcodeType.getString()});
		return new WDBooleen(false);
	}
	catch (WDErreurNonFatale | WDException e)
	{
		b_2 error = e;
		error.catch_GEN();
		return error.getValeurRetour();
	}
	finally
	{
		ms_instance.finExecProcGlobale();
	}
}

/**
 * Shorter overloads fill the missing lines and the file name with empty strings and the id with 0.
 */
static public WDObjet fWD_createEtikTmp(WDObjet pJobNr, WDObjet pCount, WDObjet pLabelType, WDObjet pBarcodeType,
		WDObjet pBarcode)
{
	return fWD_createEtikTmp(pJobNr, pCount, pLabelType, pBarcodeType, pBarcode, new WDChaineA(""),
			new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""),
			new WDChaineA(""), new WDEntier4(0));
}

static public WDObjet fWD_createEtikTmp(WDObjet pJobNr, WDObjet pCount, WDObjet pLabelType, WDObjet pBarcodeType,
		WDObjet pBarcode, WDObjet pLine1)
{
	return fWD_createEtikTmp(pJobNr, pCount, pLabelType, pBarcodeType, pBarcode, pLine1, new WDChaineA(""),
			new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""),
			new WDEntier4(0));
}

static public WDObjet fWD_createEtikTmp(WDObjet pJobNr, WDObjet pCount, WDObjet pLabelType, WDObjet pBarcodeType,
		WDObjet pBarcode, WDObjet pLine1, WDObjet pLine2)
{
	return fWD_createEtikTmp(pJobNr, pCount, pLabelType, pBarcodeType, pBarcode, pLine1, pLine2,
			new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""),
			new WDEntier4(0));
}

static public WDObjet fWD_createEtikTmp(WDObjet pJobNr, WDObjet pCount, WDObjet pLabelType, WDObjet pBarcodeType,
		WDObjet pBarcode, WDObjet pLine1, WDObjet pLine2, WDObjet pLine3)
{
	return fWD_createEtikTmp(pJobNr, pCount, pLabelType, pBarcodeType, pBarcode, pLine1, pLine2, pLine3,
			new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDEntier4(0));
}

static public WDObjet fWD_createEtikTmp(WDObjet pJobNr, WDObjet pCount, WDObjet pLabelType, WDObjet pBarcodeType,
		WDObjet pBarcode, WDObjet pLine1, WDObjet pLine2, WDObjet pLine3, WDObjet pLine4)
{
	return fWD_createEtikTmp(pJobNr, pCount, pLabelType, pBarcodeType, pBarcode, pLine1, pLine2, pLine3, pLine4,
			new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDEntier4(0));
}

static public WDObjet fWD_createEtikTmp(WDObjet pJobNr, WDObjet pCount, WDObjet pLabelType, WDObjet pBarcodeType,
		WDObjet pBarcode, WDObjet pLine1, WDObjet pLine2, WDObjet pLine3, WDObjet pLine4, WDObjet pLine5)
{
	return fWD_createEtikTmp(pJobNr, pCount, pLabelType, pBarcodeType, pBarcode, pLine1, pLine2, pLine3, pLine4,
			pLine5, new WDChaineA(""), new WDChaineA(""), new WDEntier4(0));
}

static public WDObjet fWD_createEtikTmp(WDObjet pJobNr, WDObjet pCount, WDObjet pLabelType, WDObjet pBarcodeType,
		WDObjet pBarcode, WDObjet pLine1, WDObjet pLine2, WDObjet pLine3, WDObjet pLine4, WDObjet pLine5,
		WDObjet pLine6)
{
	return fWD_createEtikTmp(pJobNr, pCount, pLabelType, pBarcodeType, pBarcode, pLine1, pLine2, pLine3, pLine4,
			pLine5, pLine6, new WDChaineA(""), new WDEntier4(0));
}
}
