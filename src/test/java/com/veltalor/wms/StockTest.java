/*
 * Covers the stock windows using the article data and helpers of ZkArtTest. Each test opens its
 * window from a menu button or with ouvreFille, types codes through vul, and checks label texts,
 * messages from DialogManager and rows in artikel_controle_stock, artmag, artikel, autostuk and
 * etiktmp. Articles 13001 (ARTSHAMER) and 13002 (ARTSZAAG) and warehouses 13011 and 13013 belong
 * to that data. Tests delete rows in the 13000-13999 range before writing, so counts are exact.
 */
package com.veltalor.wms;

import static com.veltalor.wms.ZkArtTest.app;
import static com.veltalor.wms.ZkArtTest.tekst;
import static com.veltalor.wms.ZkArtTest.veld;
import static com.veltalor.wms.ZkArtTest.venster;
import static com.veltalor.wms.ZkArtTest.vul;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.veltalor.wms.wdgen.GWDPMultiApp;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.dialogue.DialogManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Base64;

/** Stock windows: StockCheck, ArtikelDetails, Magazijn, OvStockLocatie, PrintEtikketten, PopupArtikelBarcode. */
@RunWith(RobolectricTestRunner.class)
public class StockTest
{
	@Before
	public void ervoor()
	{
		// Empties the message list before each test, so get(0) is the first message the test
		// itself raised.
		DialogManager.effacerMessages();
	}

	static int telling(String sql, Object... p) throws Exception
	{
		// Narrows a numeric query result to int for counts, quantities and job numbers; a null
		// result fails with an exception.
		return ((Number) Appli.sql(sql, p)).intValue();
	}

	@Test
	public void teltDeStockOpEenMagazijnEnBewaart() throws Exception
	{
		// The argument is the menu string the login gets.
		ZkArtTest.start("CONTSTOCK;ETIK");
		// Removes earlier counts of these articles, so the count of 1 after a second entry shows a
		// replacement and not a leftover.
		Appli.sql("DELETE FROM artikel_controle_stock WHERE ARCLEUNIK BETWEEN ? AND ?", 13000, 13999);
		Appli.klik("BtnStockCheck");
		WDFenetre sc = app().mWD_StockCheck;
		vul(veld(sc, "EdArt"), "ARTSHAMER");
		assertEquals("ARTSHAMER Artshamer zwaar", tekst(sc, "LblArt"));
		Appli.kies("CbMag", "Arts mag 1");
		// Choosing Arts mag 1 shows that warehouse's stock of 5 and fills in its location K1.
		assertEquals("Huidige stock: 5", tekst(sc, "LblHist"));
		assertEquals("K1", tekst(sc, "EdLoc"));
		Appli.typ("EdAtlStock", "4");
		Appli.klik("BtnAfw");
		// Without the locations module the count is saved with location 0.
		assertEquals(4, telling("SELECT ATL FROM artikel_controle_stock WHERE ARCLEUNIK=? AND IDMAGAZIJN=? AND IDMAGAZIJNLOCATIE=?", 13001, 13011, 0));
		assertEquals(java.sql.Date.valueOf(LocalDate.now()), Appli.sql("SELECT DATUM FROM artikel_controle_stock WHERE ARCLEUNIK=?", 13001));
		// After saving, the article field is cleared for the next scan.
		assertEquals("", tekst(sc, "EdArt"));
		// a second count of the same article and warehouse shows the last one and replaces it
		vul(veld(sc, "EdArt"), "ARTSHAMER");
		// The history lines are separated by \r\n, and the date is formatted dd/MM/yy.
		assertEquals("Huidige stock: 5\r\nLaatste controle : " + LocalDate.now().format(DateTimeFormatter.ofPattern("dd/MM/yy")) + "\r\nAantal : 4", tekst(sc, "LblHist"));
		Appli.typ("EdAtlStock", "6");
		Appli.klik("BtnAfw");
		// The second count updates the existing row instead of adding one, as the count of 1
		// shows.
		assertEquals(1, telling("SELECT COUNT(*) FROM artikel_controle_stock WHERE ARCLEUNIK=?", 13001));
		assertEquals(6, telling("SELECT ATL FROM artikel_controle_stock WHERE ARCLEUNIK=?", 13001));
	}

	@Test
	public void teltDeStockOpEenLocatie() throws Exception
	{
		ZkArtTest.start("CONTSTOCK;ETIK");
		// With the locations module on, the stock history stays empty until a location is chosen.
		GWDPMultiApp.vWD_Gb_Module_MagLocaties.setValeur(true);
		Appli.sql("DELETE FROM artikel_controle_stock WHERE ARCLEUNIK BETWEEN ? AND ?", 13000, 13999);
		Appli.klik("BtnStockCheck");
		WDFenetre sc = app().mWD_StockCheck;
		vul(veld(sc, "EdArt"), "ARTSHAMER");
		assertEquals("", tekst(sc, "LblHist"));
		vul(veld(sc, "EdLoc"), "ARTS-ONBEKEND");
		// An unknown location gives a message with the typed code on its second line.
		assertEquals("Deze locatie is onbekend.\nARTS-ONBEKEND", DialogManager.getMessages().get(0));
		vul(veld(sc, "EdLoc"), "ARTS-L1");
		// Location ARTS-L1 sets warehouse 13011 in CbMag, and the stock shown is the location's 8,
		// not the warehouse's 5.
		assertEquals("13011", veld(sc, "CbMag").getProp(EWDPropriete.PROP_VALEURMEMORISEE).getString());
		assertEquals("Huidige stock: 8", tekst(sc, "LblHist"));
		Appli.typ("EdAtlStock", "7");
		Appli.klik("BtnAfw");
		assertEquals(7, telling("SELECT ATL FROM artikel_controle_stock WHERE ARCLEUNIK=? AND IDMAGAZIJNLOCATIE=? AND IDMAGAZIJN=?", 13001, 13021, 13011));
		// without a location (and so without its warehouse) nothing is saved
		vul(veld(sc, "EdArt"), "ARTSHAMER");
		// Emptying the location also clears its warehouse, so saving is refused with the second
		// message of the test.
		vul(veld(sc, "EdLoc"), "");
		Appli.typ("EdAtlStock", "2");
		Appli.klik("BtnAfw");
		assertEquals("Gelieve een magazijn te selecteren.", DialogManager.getMessages().get(1).trim());
		assertEquals(1, telling("SELECT COUNT(*) FROM artikel_controle_stock WHERE ARCLEUNIK=?", 13001));
	}

	@Test
	public void toontDeBoodschapVanEenBarcode() throws Exception
	{
		ZkArtTest.start("CONTSTOCK;ETIK");
		// The decoded image is stored as the barcode's FOTO, so IMG_Foto is not empty.
		byte[] png = Base64.getDecoder().decode(ZkArtTest.PNG);
		// A barcode row with PopupWMS 1 and a memo makes scanning ARTSPOP13001 open the popup
		// before the article is shown.
		Appli.sql("INSERT INTO artikel_barcode (ARCLEUNIK, Barcode, ATL, PopupWMS, MEMO, FOTO) VALUES (?,?,?,?,?,?)", 13001, "ARTSPOP13001", 1, 1, "Let op: breekbaar", png);
		Appli.klik("BtnStockCheck");
		vul(veld(app().mWD_StockCheck, "EdArt"), "ARTSPOP13001");
		assertEquals("PopupArtikelBarcode", venster());
		WDFenetre p = app().mWD_PopupArtikelBarcode;
		assertEquals("Let op: breekbaar", tekst(p, "STC_Memo"));
		assertFalse(veld(p, "IMG_Foto").getProp(EWDPropriete.PROP_VIDE).getBoolean());
		Appli.klik("BTN_Sluiten");
		assertEquals("StockCheck", venster());
		// Once the popup is closed, the scanned barcode resolves to article 13001.
		assertEquals("ARTSHAMER Artshamer zwaar", tekst(app().mWD_StockCheck, "LblArt"));
	}

	@Test
	public void toontDeArtikelinfoPerMagazijn() throws Exception
	{
		ZkArtTest.start("CONTSTOCK;ETIK");
		long hoofd = ZkArtTest.hoofdmagazijn();
		// Adds stock 9 at location H1 in the main warehouse, so the details list three warehouses.
		Appli.sql("INSERT INTO artmag (ARCLEUNIK, MAG, IDProj, Stock, LOCATIE) VALUES (?,?,?,?,?)", 13001, hoofd, 0, 9, "H1");
		WDAPIFenetre.ouvreFille(app().mWD_ArtikelDetails);
		Appli.idle();
		WDFenetre ad = app().mWD_ArtikelDetails;
		// The EAN resolves to ARTSHAMER.
		vul(veld(ad, "EdArt"), "8713000000011");
		String hoofdNaam = (String) Appli.sql("SELECT OMSCHR1 FROM werk WHERE WECLEUNIK=?", hoofd);
		// The label shows the description, a blank line, the default location, then one "name :
		// Loc. X / stock" line per warehouse.
		assertEquals("Artshamer zwaar\r\n\r\nStandaard locatie : Z-13-01\r\n" + hoofdNaam + " : Loc. H1 / 9\r\nArts mag 1 : Loc. K1 / 5\r\nArts mag 2 : Loc. K2 / 2", tekst(ad, "LblArt"));
		vul(veld(ad, "EdArt"), "ARTSNIETS");
		assertEquals("Artikel niet gevonden!", tekst(ad, "LblArt"));
	}

	@Test
	public void verplaatstEenArtikel() throws Exception
	{
		ZkArtTest.gegevens("CONTSTOCK;ETIK");
		// Mag=2 makes Magazijn open on plane 2, the article plane; Mag=1 opens the parts plane
		// used in the next test.
		Appli.ini("Mag=2");
		Appli.start();
		Appli.login("arts", "arts");
		WDAPIFenetre.ouvreFille(app().mWD_Magazijn);
		Appli.idle();
		WDFenetre m = app().mWD_Magazijn;
		assertEquals(2, m.getProp(EWDPropriete.PROP_PLAN).getInt());
		vul(veld(m, "EdArt"), "ARTSZAAG");
		assertEquals("Omschr. : Artszaag fijn", tekst(m, "LblOmsArt"));
		assertEquals("Huid. stockplaats : Z-13-02", tekst(m, "LblStockplArt"));
		Appli.typ("EdStockPlaatsArt", "Z-13-22");
		Appli.klik("BtnOKart");
		// Saving moves the article's main location to Z-13-22 and clears the field.
		assertEquals("Z-13-22", Appli.sql("SELECT AMAGLOC FROM artikel WHERE ARCLEUNIK=?", 13002));
		assertEquals("", tekst(m, "EdArt"));
		// by its EAN
		vul(veld(m, "EdArt"), "8713000000035");
		assertEquals("Omschr. : Artszaagblad hout", tekst(m, "LblOmsArt"));
		vul(veld(m, "EdArt"), "ARTSNIETS");
		// An unknown code gives the first message of the test.
		assertEquals("Code artikel niet gevonden.", DialogManager.getMessages().get(0));
	}

	@Test
	public void verplaatstEenAutoOnderdeel() throws Exception
	{
		ZkArtTest.gegevens("CONTSTOCK;ETIK");
		// The part row is deleted before the piece row, and both before they are inserted again.
		Appli.sql("DELETE FROM autostuk WHERE IDAutostuk=?", 13001);
		Appli.sql("DELETE FROM stuk WHERE IDSTUK=?", 13001);
		Appli.sql("INSERT INTO stuk (IDSTUK, CODE, OMSCHR1, OMSCHR2, OMSCHR3, OMSCHR4) VALUES (?,?,?,?,?,?)", 13001, "ARTSKOPL", "Artskoplamp", "Arts headlight", "Arts Scheinwerfer", "Arts phare");
		// CONTROLE starts at 0, so reading true after saving shows that saving sets it.
		Appli.sql("INSERT INTO autostuk (IDAutostuk, IDAuto, CODE, BARCODE, StockZone, CONTROLE) VALUES (?,?,?,?,?,?)", 13001, 13001, "ARTSKOPL", "ARTSAS13001", "R13", 0);
		Appli.ini("Mag=1");
		Appli.start();
		Appli.login("arts", "arts");
		WDAPIFenetre.ouvreFille(app().mWD_Magazijn);
		Appli.idle();
		WDFenetre m = app().mWD_Magazijn;
		assertEquals(1, m.getProp(EWDPropriete.PROP_PLAN).getInt());
		vul(veld(m, "EdStuk"), "ARTSAS13001");
		assertEquals("Omschr. : Artskoplamp", tekst(m, "LblOms"));
		assertEquals("Huid. stockplaats : R13", tekst(m, "LblStockpl"));
		Appli.typ("EdStockPlaats", "R14");
		Appli.klik("BtnOK");
		assertEquals("Opgeslagen", DialogManager.getMessages().get(0));
		assertEquals("R14", Appli.sql("SELECT StockZone FROM autostuk WHERE IDAutostuk=?", 13001));
		assertEquals(true, Appli.sql("SELECT CONTROLE FROM autostuk WHERE IDAutostuk=?", 13001));
		vul(veld(m, "EdStuk"), "ZZARTS");
		assertEquals("Code stuk niet gevonden.", DialogManager.getMessages().get(1));
	}

	@Test
	public void toontEnWijzigtDeStockplaatsen() throws Exception
	{
		ZkArtTest.start("ARTIKELS;CONTSTOCK");
		// Warehouse 13013 has no artmag row for the article yet, so it can be chosen for a new
		// stock place.
		Appli.sql("INSERT INTO werk (WECLEUNIK, TYPE, CODE, OMSCHR1, OMSCHR2, OMSCHR3, OMSCHR4) VALUES (?,?,?,?,?,?,?)", 13013, "MAG", "ARTSM3", "Arts mag 3", "Arts store 3", "Arts mag 3", "Arts mag 3");
		ZkArtTest.kaart("ARTSHAMER");
		Appli.klik("BtnOvLoc");
		WDFenetre o = app().mWD_OvStockLocatie;
		WDTable t = (WDTable) veld(o, "TABLE_STOCK_PLAATS");
		// Two stock places at the start: Arts mag 1 and Arts mag 2.
		assertEquals(2, t.getOccurrence());
		assertEquals("Arts mag 1", ZkArtTest.kol(t, 1, "COL_MAG"));
		assertEquals("K1", ZkArtTest.kol(t, 1, "COL_LOCATIE"));
		assertEquals(5, t.get(1).get("COL_Stock").getInt());
		// the article's main location
		DialogManager.repondre(0);
		vul(veld(o, "Ed_Locatie"), "Z-13-31");
		assertEquals("Z-13-31", Appli.sql("SELECT AMAGLOC FROM artikel WHERE ARCLEUNIK=?", 13001));
		// a new stock place in a warehouse not listed yet
		Appli.klik("BtnNieuw");
		// Plane 2 is the edit form; Btn_ARTMAG_OK saves and returns to plane 1.
		assertEquals(2, o.getProp(EWDPropriete.PROP_PLAN).getInt());
		Appli.kies("Cb_ARTMAG_Mag", "Arts mag 3");
		Appli.typ("ED_ARTMAG_Locatie1", "K9");
		Appli.klik("Btn_ARTMAG_OK");
		assertEquals(1, o.getProp(EWDPropriete.PROP_PLAN).getInt());
		assertEquals("K9", Appli.sql("SELECT LOCATIE FROM artmag WHERE ARCLEUNIK=? AND MAG=?", 13001, 13013));
		// The new place adds a third row to the table.
		assertEquals(3, t.getOccurrence());
		// an existing one changed
		Appli.klik("TABLE_STOCK_PLAATS[1]");
		Appli.klik("BtnOpen");
		assertEquals("K1", tekst(o, "ED_ARTMAG_Locatie1"));
		Appli.typ("ED_ARTMAG_Locatie1", "K1B");
		Appli.klik("Btn_ARTMAG_OK");
		assertEquals("K1B", Appli.sql("SELECT LOCATIE FROM artmag WHERE ARCLEUNIK=? AND MAG=?", 13001, 13011));
		// Editing row 1 updates warehouse 13011's row, so the count stays 3.
		assertEquals(3, telling("SELECT COUNT(*) FROM artmag WHERE ARCLEUNIK=?", 13001));
	}

	@Test
	public void zetEtikettenKlaarInEtiktmp() throws Exception
	{
		ZkArtTest.start("CONTSTOCK;ETIK");
		Appli.sql("DELETE FROM winset WHERE SCHERM=? AND REF=?", "AFDRUK_ETIKET", "CONFIGURATIE");
		// Label types are stored in one setting, one "name@…@…" entry per type, separated by ";";
		// Etiket12 is the one chosen below.
		Appli.sql("INSERT INTO winset (SCHERM, REF, SETTINGS) VALUES (?,?,?)", "AFDRUK_ETIKET", "CONFIGURATIE", "Groot@1@1;Klein@0@2;Etiket12@1@5");
		// A barcode quantity of 3 gives a colli of 3, which shows up as "(3)" in BARCODE and
		// "(3x)" in LIJN1.
		Appli.sql("UPDATE artikel_barcode SET ATL=? WHERE Barcode=?", 3, "ARTSBC13002");
		Appli.sql("DELETE FROM etiktmp WHERE BESTAND=? AND ID BETWEEN ? AND ?", "ARTIKEL", 13000, 13999);
		Appli.klik("BtnEtik");
		WDFenetre pe = app().mWD_PrintEtikketten;
		vul(veld(pe, "EdArt"), "ARTSBC13002");
		assertEquals("Artszaag fijn", tekst(pe, "LblArt"));
		assertEquals("Voorraad: 3", tekst(pe, "LblStock"));
		assertEquals("3", tekst(pe, "EdColli"));
		Appli.kies("CbType", "Etiket12");
		Appli.typ("EdAantal", "2");
		Appli.klik("BtnPrint");
		// An amount of 2 writes two label rows.
		assertEquals(2, telling("SELECT COUNT(*) FROM etiktmp WHERE BESTAND=? AND ID=?", "ARTIKEL", 13002));
		int job = telling("SELECT MAX(JOBNR) FROM etiktmp WHERE ID=?", 13002);
		// The job number used equals the COUNTER of bsrt 1000 afterwards.
		assertEquals(job, telling("SELECT COUNTER FROM bsrt WHERE BSRTCD=?", 1000));
		// The barcode is the article code with the colli in parentheses.
		assertEquals("ARTSZAAG(3)", Appli.sql("SELECT BARCODE FROM etiktmp WHERE ID=? LIMIT 1", 13002));
		assertEquals("C128", Appli.sql("SELECT BARCODETYPE FROM etiktmp WHERE ID=? LIMIT 1", 13002));
		assertEquals(3, telling("SELECT ETIKTYPE FROM etiktmp WHERE ID=? LIMIT 1", 13002));
		// With Etiket12 chosen, the rows get ETIKTYPE 3 and BATCHPRINTER "5".
		assertEquals("5", Appli.sql("SELECT BATCHPRINTER FROM etiktmp WHERE ID=? LIMIT 1", 13002));
		assertEquals("Artszaag fijn  (3x)", Appli.sql("SELECT LIJN1 FROM etiktmp WHERE ID=? LIMIT 1", 13002));
		assertEquals(true, Appli.sql("SELECT BATCHPRINT FROM etiktmp WHERE ID=? LIMIT 1", 13002));
		// Printing clears the article field.
		assertEquals("", tekst(pe, "EdArt"));
		// printing again needs an article again
		Appli.typ("EdAantal", "1");
		Appli.klik("BtnPrint");
		assertEquals("Gelieve het artikel en het aantal aan te duiden.", DialogManager.getMessages().get(0));
		// The refused print adds no rows, so the count stays 2.
		assertEquals(2, telling("SELECT COUNT(*) FROM etiktmp WHERE ID=?", 13002));
	}
}
