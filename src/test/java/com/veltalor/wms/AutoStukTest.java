/*
 * Drives the car-part screens end to end under Robolectric, against the database that Appli
 * reaches, and checks each result both on screen and by reading rows back with SQL. Each test
 * instance gets its own block of 100 ids and a run-unique text prefix. rijen first empties that
 * block in every table the tests write, then adds a make, a type, a car and two parts. The tests
 * add car parts with autostuk, log in through menu and drive screens by tag. The camera test
 * answers the camera request itself and serves the picture through the Media provider.
 */
package com.veltalor.wms;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;

import com.veltalor.wms.wdgen.GWDFOnderdelen;
import com.veltalor.wms.wdgen.GWDPMultiApp;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.activite.ActivityTracker;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.dialogue.DialogManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Car parts: search (Onderdelen), the part's card (DetailAutStu), the car-part hub, part editing and stock zones. */
@RunWith(RobolectricTestRunner.class)
public class AutoStukTest
{
	/** Rows of a test carry ids in a slot of 100 in 15000000-15999999 (a run-unique slot, emptied first), and run-unique names. */
	private final long ID = 15_000_000L + System.nanoTime() / 1000 % 10_000 * 100;
	/**
	 * Base 36 keeps the suffix short: values below 2,000,000,000 need at most six base-36 digits,
	 * so u is at most eight characters.
	 */
	private final String u = "CR" + Long.toString(System.nanoTime() % 2_000_000_000L, 36).toUpperCase();
	/**
	 * Every inserted row takes ++id, so rows get ID+1, ID+2 and so on. rijen gives merk ID+1, type
	 * ID+2, auto ID+3 and the two stuk rows ID+4 and ID+5, and car parts follow from ID+6. That is
	 * why every cleanup range ends at ID+99.
	 */
	private long id = ID, merk, type, auto;

	@Before
	public void rijen() throws Exception
	{
		// Firm 1 must exist because the car and every car part are written with FIRNR 1.
		Appli.sql("INSERT IGNORE INTO fir (FirNr) VALUES (?)", 1);
		// The row is inserted only when it is missing; the next statement then resets password,
		// level, menus and rep, even on a row left behind by an earlier run.
		Appli.sql("INSERT INTO usrconf (Login) SELECT ? FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM usrconf WHERE Login = ?)", "carsusr", "carsusr");
		Appli.sql("UPDATE usrconf SET PWD = ?, NIVEAU = ?, KLCLEUNIK = ?, MenuInstWMS = ?, VVTWDG = ? WHERE Login = ?", "c1", 10, 0, "ONDERDELEN;AUTO;VKBONNEN", "VCR", "carsusr");
		// This runs before the autostuk rows are deleted, because its subquery finds the linked
		// part ids through those rows.
		Appli.sql("DELETE FROM foto_link WHERE Bestand = ? AND IdBestand IN (SELECT IDAutostuk FROM autostuk WHERE IDAuto BETWEEN ? AND ?)", "AUTOSTUK", ID, ID + 99);
		// Label barcodes are the car number followed by the part code, and the car is always ID+3.
		// For example, a label for part DV002 carries the barcode (ID+3)DV002.
		Appli.sql("DELETE FROM etiktmp WHERE BESTAND = ? AND BARCODE LIKE ?", "AUTOSTUK", (ID + 3) + "%");
		// The bonltmp lines go first because the subquery finds them through their bontmp headers.
		Appli.sql("DELETE FROM bonltmp WHERE IDBONTMP IN (SELECT IDBONTMP FROM bontmp WHERE KLCLEUNIK BETWEEN ? AND ?)", ID, ID + 99);
		Appli.sql("DELETE FROM bontmp WHERE KLCLEUNIK BETWEEN ? AND ?", ID, ID + 99);
		// Each entry completes one "DELETE FROM <table> WHERE <column> BETWEEN ? AND ?". Car parts
		// are cleared by both car id and own id, and children are cleared before the car, type and
		// make they point to.
		for (String t : new String[] { "autostuk WHERE IDAuto", "autostuk WHERE IDAutostuk", "auto WHERE IDAuto", "type WHERE IDType", "Merk WHERE IDMerk", "stuk WHERE IDSTUK", "KLANT WHERE KLCLEUNIK" })
			Appli.sql("DELETE FROM " + t + " BETWEEN ? AND ?", ID, ID + 99);
		// The assignment inside the argument list stores the new id in the field and passes it in
		// one step. The next two lines do the same for type and auto.
		Appli.sql("INSERT INTO Merk (IDMerk, NAAM) VALUES (?, ?)", merk = ++id, u + " Merk");
		Appli.sql("INSERT INTO type (IDType, IDmerk, NAAM) VALUES (?, ?, ?)", type = ++id, merk, u + " Type");
		Appli.sql("INSERT INTO auto (IDAuto, IDmerk, IDtype, FIRNR, DemontNr, AutoIntern) VALUES (?, ?, ?, ?, ?, ?)", auto = ++id, merk, type, 1, u + "D", u + "I");
		// The tests log in with Taal=1 and expect the bare description, such as u+" deur", on
		// screen. OMSCHR2 to OMSCHR4 carry suffixed variants.
		stuk(u + "A", u + " deur");
		stuk(u + "B", u + " motorkap");
	}

	private void stuk(String code, String oms) throws Exception
	{
		Appli.sql("INSERT INTO stuk (IDSTUK, CODE, OMSCHR1, OMSCHR2, OMSCHR3, OMSCHR4, REF1) VALUES (?, ?, ?, ?, ?, ?, ?)", ++id, code, oms, oms + " en", oms + " de", oms + " fr", "");
	}

	/**
	 * Adds a car part to the car made in rijen and returns its new id. CODE and Code2 both hold
	 * the part code, and OEMnr is "OEM"+code, which the card shows in EdTref.
	 */
	private long autostuk(String code, int atl, int stock, String zone) throws Exception
	{
		Appli.sql("INSERT INTO autostuk (IDAutostuk, IDAuto, CODE, Code2, ATL, STOCK, StockZone, OEMnr, COMMENT, REF1, VKPRIJS, FIRNR) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
			++id, auto, code, code, atl, stock, zone, "OEM" + code, "opm " + code, "R1", 12.5, 1);
		return id;
	}

	/** Logs in and opens a menu button of KiesVert. */
	private WDFenetre menu(String knop) throws Exception
	{
		// Login and language are set before the app starts; the password and BtnStart then lead to
		// the menu window, where the given button is tapped.
		Appli.ini("Login=carsusr", "Taal=1");
		Appli.start();
		Appli.typ("EdPwd", "c1");
		Appli.klik("BtnStart");
		Appli.klik(knop);
		return WDFenetre.getFenetreEnCours();
	}
	/** A double tap on a table row, the clock moved on from any earlier tap. */
	private static void dubbel(String rij)
	{
		// One second of simulated time separates this pair of taps from any earlier tap, so the
		// two taps below form one double tap.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		Appli.klik(rij);
		Appli.klik(rij);
	}

	/**
	 * Sets the text on the Android view directly instead of typing, then runs the field's process
	 * 16 and drains the looper, as BonsHulp.vul does. Because it takes the field object, it also
	 * works on a field kept from an earlier window.
	 */
	private static void verlaat(WDChamp veld, String tekst)
	{
		((EditText) Appli.vue(veld.getNom())).setText(tekst);
		veld.executerTraitement(16);
		Appli.idle();
	}
	/** Onderdelen: make, type and part narrow qzkautostuk; the result list and its count show; a double tap opens the card. */
	@Test
	public void onderdelenZoekt() throws Exception
	{
		// Part A has quantity 1 in zone Z1, and part B has quantity 2 in zone Z2.
		autostuk(u + "A", 1, 1, "Z1");
		autostuk(u + "B", 2, 2, "Z2");
		WDFenetre f = menu("BtnOnderdelen");
		assertEquals("Onderdelen", f.getNom());
		GWDFOnderdelen o = GWDPMultiApp.getInstance().mWD_Onderdelen;
		// The cast goes through Object so that it compiles whatever the generated member's
		// declared type is.
		WDChampLignes tab = (WDChampLignes) (Object) o.mWD_TabStukken;
		Appli.kies("ComboMerk", u + " Merk");
		Appli.kies("ComboTypes", u + " Type");
		Appli.klik("BtnZoek");
		// Make and type alone match both parts; the label uses the plural for 2 and the singular
		// for 1.
		assertEquals(2, tab.getOccurrence());
		assertEquals("2 resultaten", Appli.tekst("LblAantResult"));
		Appli.kies("ComboStukken", u + " motorkap");
		Appli.klik("BtnZoek");
		assertEquals("1 resultaat", Appli.tekst("LblAantResult"));
		assertEquals(u + " motorkap", tab.get(1).get("Omschr").getString());
		assertEquals("Z2", tab.get(1).get("StockZone").getString());
		dubbel("TabStukken[1]");
		assertEquals("DetailAutStu", WDFenetre.getFenetreEnCours().getNom());
		assertEquals(u + " Merk", Appli.tekst("EdMerk"));
		// The card shows B's own quantity, 2, not A's.
		assertEquals("2", Appli.tekst("EdAantal"));
	}

	/** Onderdelen, code and filters: an unknown code is refused, a code with one hit opens its card, and a filter set back to "<>" no longer narrows the next search. */
	@Test
	public void onderdelenCodeEnFilters() throws Exception
	{
		autostuk(u + "A", 1, 1, "Z1");
		autostuk(u + "B", 1, 1, "Z2");
		menu("BtnOnderdelen");
		// The code is the car number followed by the part code. The message names the part code
		// and the car number apart, so the screen splits the scan.
		Appli.typ("EdCode", auto + u + "X");
		Appli.klik("BtnZoek");
		assertTrue(DialogManager.getMessages().toString(), DialogManager.getMessages().toString().contains("stuk " + u + "X van wagen " + auto + " is niet gevonden"));
		// After the refusal the search stays open, so BtnZoek is still shown.
		assertEquals(View.VISIBLE, Appli.vue("BtnZoek").getVisibility());
		Appli.typ("EdCode", auto + u + "B");
		Appli.klik("BtnZoek");
		assertEquals("DetailAutStu", WDFenetre.getFenetreEnCours().getNom());
		assertEquals(u + " motorkap", Appli.tekst("EdStuk"));
		assertEquals("Z2", Appli.tekst("EdStockZone"));
		// OK closes the card and goes back to the search, where BtnFilter brings back the filters
		// before they change.
		Appli.klik("BtnOk");
		Appli.klik("BtnFilter");
		// The code is cleared so that the combos alone decide the next search.
		Appli.typ("EdCode", "");
		Appli.kies("ComboMerk", u + " Merk");
		Appli.kies("ComboStukken", u + " deur");
		Appli.klik("BtnZoek");
		assertEquals("1 resultaat", Appli.tekst("LblAantResult"));
		Appli.klik("BtnFilter");
		// With the part filter back at "<>", only the make narrows, so both parts of the car come
		// back.
		Appli.kies("ComboStukken", "<>");
		Appli.klik("BtnZoek");
		assertEquals("2 resultaten", Appli.tekst("LblAantResult"));
	}

	/** Onderdelen for a sales line: DetLijn's search opens it, the chosen part goes back into the line's code and the line shows it. */
	@Test
	public void onderdelenNaarDetLijn() throws Exception
	{
		autostuk(u + "B", 1, 1, "Z2");
		// The rep VCR given to carsusr must exist; it is added only when missing. The customer
		// takes an id in the test's block, so rijen's KLANT cleanup removes it.
		Appli.sql("INSERT INTO vert (VVTWDG, VNAAM) SELECT ?, ? FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM vert WHERE VVTWDG = ?)", "VCR", "Verkoper CR", "VCR");
		Appli.sql("INSERT INTO KLANT (KLCLEUNIK, KKODE, KNAAM) VALUES (?, ?, ?)", ++id, u + "K", "Garage");
		menu("BtnVerkoopbonnen");
		Appli.klik("BtnBack2");
		verlaat(WDFenetre.getFenetreEnCours().getChamp("EdKlant"), u + "K");
		Appli.klik("BtnBack2");
		assertEquals("DetLijn", WDFenetre.getFenetreEnCours().getNom());
		Appli.klik("RdType[2]");
		Appli.klik("BtnZoekStuk");
		assertEquals("Onderdelen", WDFenetre.getFenetreEnCours().getNom());
		Appli.kies("ComboMerk", u + " Merk");
		Appli.klik("BtnZoek");
		// A single tap only selects the row, and BtnOK hands the part back to the sales line.
		Appli.klik("TabStukken[1]");
		Appli.klik("BtnOK");
		assertEquals("DetLijn", WDFenetre.getFenetreEnCours().getNom());
		// The line's article code is the car number followed by the part code.
		assertEquals(auto + u + "B", Appli.tekst("EdArt"));
		assertEquals(u + " Merk " + u + " Type " + u + " motorkap", Appli.tekst("LblArt"));
	}

	/** DetailAutStu: the card of the tapped part, browsing saves quantity and zone of the part left, OK saves and closes, the photo opens Fotogroot. */
	@Test
	public void detailAutStuBewaart() throws Exception
	{
		long a = autostuk(u + "A", 1, 1, "Z1");
		long b = autostuk(u + "B", 2, 2, "Z2");
		// The result of this INSERT is taken as the new FOTO key. The photo is linked to part A
		// only, so the card shows Img for A.
		long foto = ((Number) Appli.sql("INSERT INTO foto (FOTO) VALUES (?)", (Object) new byte[] { 1, 2, 3 })).longValue();
		Appli.sql("INSERT INTO foto_link (Bestand, IdBestand, IDFOTO) VALUES (?, ?, ?)", "AUTOSTUK", a, foto);
		menu("BtnOnderdelen");
		Appli.kies("ComboMerk", u + " Merk");
		Appli.klik("BtnZoek");
		WDChampLignes tab = (WDChampLignes) (Object) GWDPMultiApp.getInstance().mWD_Onderdelen.mWD_TabStukken;
		// The row order is not fixed, so the test finds A's row. If row 1 holds A, rijA is 1, the
		// counter reads "1/2" and BtnNext moves to B; otherwise rijA is 2 and BtnPrev is used.
		int rijA = tab.get(1).get("IDAutostuk").getLong() == a ? 1 : 2;
		dubbel("TabStukken[" + rijA + "]");
		assertEquals("DetailAutStu", WDFenetre.getFenetreEnCours().getNom());
		assertEquals(rijA + "/2", Appli.tekst("LblNrAant"));
		assertEquals(u + " deur", Appli.tekst("EdStuk"));
		assertEquals("OEM" + u + "A", Appli.tekst("EdTref"));
		assertEquals("Z1", Appli.tekst("EdStockZone"));
		assertEquals(View.VISIBLE, Appli.vue("Img").getVisibility());
		Appli.typ("EdAantal", "5");
		Appli.klik(rijA == 1 ? "BtnNext" : "BtnPrev");
		// Moving to the other part stored A's typed quantity 5, before any OK.
		assertEquals(5, ((Number) Appli.sql("SELECT ATL FROM autostuk WHERE IDAutostuk = ?", a)).intValue());
		assertEquals(u + " motorkap", Appli.tekst("EdStuk"));
		assertEquals("2", Appli.tekst("EdAantal"));
		Appli.typ("EdStockZone", "ZX");
		Appli.klik("BtnOk");
		// OK saved B's new zone ZX and closed the card, so the search is current again.
		assertEquals("ZX", Appli.sql("SELECT StockZone FROM autostuk WHERE IDAutostuk = ?", b));
		assertEquals("Onderdelen", WDFenetre.getFenetreEnCours().getNom());
		// Reopens A's card, the part with the photo, so that tapping Img opens the large view.
		dubbel("TabStukken[" + rijA + "]");
		Appli.klik("Img");
		assertEquals("Fotogroot", WDFenetre.getFenetreEnCours().getNom());
	}

	/** WIN_W_Auto: a scanned part (car number + part code) opens in WIN_DtAutoStuk; the stock-zone button opens WIN_StockZoneAutoStuk. */
	@Test
	public void wAutoOpentVensters() throws Exception
	{
		autostuk(u + "A", 1, 3, "Z1");
		assertEquals("WIN_W_Auto", menu("BtnAutoBeheer").getNom());
		Appli.typ("EDT_Autostuk", auto + u + "A");
		Appli.klik("BtnDetail");
		assertEquals("WIN_DtAutoStuk", WDFenetre.getFenetreEnCours().getNom());
		assertEquals(u + "A - " + u + " deur", Appli.tekst("STC_OmsStuk"));
		// Closing the detail window and draining the looper makes WIN_W_Auto current again before
		// its next button is tapped.
		WDAPIFenetre.ferme();
		Appli.idle();
		Appli.klik("BtnStockZone");
		assertEquals("WIN_StockZoneAutoStuk", WDFenetre.getFenetreEnCours().getNom());
	}

	/** WIN_DtAutoStuk, existing part: Plus raises the quantity and the stock shown keeps the gap stock - atl; Save writes both and closes. */
	@Test
	public void dtAutoStukBestaand() throws Exception
	{
		// With quantity 1 and stock 3 the gap is 2. Plus makes the quantity 2, so the stock shown
		// becomes 4 and both values are written on save.
		long a = autostuk(u + "A", 1, 3, "Z1");
		menu("BtnAutoBeheer");
		Appli.typ("EDT_Autostuk", auto + u + "A");
		Appli.klik("BtnDetail");
		assertEquals("1", Appli.tekst("EDT_Atl"));
		assertEquals("/ 3", Appli.tekst("STC_Stock"));
		assertEquals("Z1", Appli.tekst("EDT_StockZone"));
		Appli.klik("BtnPlus");
		assertEquals("/ 4", Appli.tekst("STC_Stock"));
		Appli.typ("EDT_StockZone", "Z9");
		Appli.klik("BTN_Opslaan");
		assertEquals("WIN_W_Auto", WDFenetre.getFenetreEnCours().getNom());
		assertEquals(2, ((Number) Appli.sql("SELECT ATL FROM autostuk WHERE IDAutostuk = ?", a)).intValue());
		assertEquals(4, ((Number) Appli.sql("SELECT STOCK FROM autostuk WHERE IDAutostuk = ?", a)).intValue());
		assertEquals("Z9", Appli.sql("SELECT StockZone FROM autostuk WHERE IDAutostuk = ?", a));
	}

	/** WIN_DtAutoStuk, new part of the same car and code: numbered DV002, quantity 1; Save and print writes the part and its labels into ETIKTMP. */
	@Test
	public void dtAutoStukNieuwEnEtiket() throws Exception
	{
		// Order type 1000 holds the counter that labels take their job number from. The
		// etikautostuk setting is added when missing and then forced to 3, which the label rows
		// carry as ETIKTYPE.
		Appli.sql("INSERT IGNORE INTO bsrt (BSRTCD, DOC, OMSCHR1) VALUES (?, ?, ?)", 1000, "TELLER", "Etiketjob");
		Appli.sql("INSERT INTO conf (Field, Value) SELECT ?, ? FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM conf WHERE Field = ?)", "etikautostuk", "3", "etikautostuk");
		Appli.sql("UPDATE conf SET Value = ? WHERE Field = ?", "3", "etikautostuk");
		autostuk(u + "A", 1, 1, "Z1");
		menu("BtnAutoBeheer");
		Appli.typ("EDT_Autostuk", auto + u + "A");
		Appli.klik("BtnDetail");
		Appli.klik("BTN_NieuwStuk");
		// The new part keeps the original code in Code2 and gets the code DV002, shown in brackets
		// after the original code.
		assertEquals(u + "A[DV002] - " + u + " deur", Appli.tekst("STC_OmsStuk"));
		assertEquals("1", Appli.tekst("EDT_Atl"));
		Appli.klik("BtnPlus");
		Appli.typ("EDT_StockZone", "N1");
		Appli.klik("BTN_OpslaanEnPrint");
		// This local id hides the counter field for the rest of the method. The row must show
		// quantity and stock 2 after one Plus, zone N1, and be marked printed.
		Object id = Appli.sql("SELECT IDAutostuk FROM autostuk WHERE IDAuto = ? AND CODE = ? AND Code2 = ? AND ATL = ? AND STOCK = ? AND StockZone = ? AND ETIKPRINTED = ?", auto, "DV002", u + "A", 2, 2, "N1", 1);
		assertTrue("new part saved and marked printed", id != null);
		Object job = Appli.sql("SELECT COUNTER FROM bsrt WHERE BSRTCD = ?", 1000);
		// The label rows carry bsrt 1000's counter as their job number and the car number plus
		// DV002 as barcode. Two rows are expected for a quantity of 2.
		assertEquals(2L, ((Number) Appli.sql("SELECT COUNT(*) FROM etiktmp WHERE JOBNR = ? AND BARCODE = ? AND LIJN3 = ? AND BESTAND = ? AND ETIKTYPE = ?", job, auto + "DV002", u + " deur", "AUTOSTUK", 3)).longValue());
	}

	/** WIN_StockZoneAutoStuk: a locked zone, a part picked in Onderdelen and handed back, then the same part scanned again: each OK writes the zone. */
	@Test
	public void stockZoneZet() throws Exception
	{
		long a = autostuk(u + "A", 1, 1, "Z1");
		// Both parts start in zone Z1, so each write of the locked zone is visible. Part B has
		// stock 2, which the summary shows.
		long b = autostuk(u + "B", 1, 2, "Z1");
		menu("BtnAutoBeheer");
		Appli.klik("BtnStockZone");
		// The field object is kept because the search window takes over for a while; deel still
		// reads and drives the same field afterwards.
		WDChamp deel = WDFenetre.getFenetreEnCours().getChamp("EDT_Autostuk");
		Appli.typ("EDT_Stockzone", "SZ" + u);
		Appli.klik("BTN_LockStockZone");
		Appli.klik("BtnZoekArt");
		assertEquals("Onderdelen", WDFenetre.getFenetreEnCours().getNom());
		Appli.kies("ComboMerk", u + " Merk");
		Appli.kies("ComboStukken", u + " motorkap");
		Appli.klik("BtnZoek");
		Appli.klik("TabStukken[1]");
		Appli.klik("BtnOK");
		assertEquals("WIN_StockZoneAutoStuk", WDFenetre.getFenetreEnCours().getNom());
		assertEquals(auto + u + "B", deel.getString());
		// The summary has four lines separated by CRLF: make and type, part, stock and zone.
		assertEquals(u + " Merk " + u + " Type\r\n" + u + " motorkap\r\nStock: 2\r\nStock zone: Z1", Appli.tekst("STC_Autostuk"));
		Appli.klik("BtnAfw");
		assertEquals("SZ" + u, Appli.sql("SELECT StockZone FROM autostuk WHERE IDAutostuk = ?", b));
		// After the write the part field is emptied, but the locked zone stays for the next scan.
		assertEquals("", deel.getString());
		assertEquals("SZ" + u, Appli.tekst("EDT_Stockzone"));
		verlaat(deel, auto + u + "A");
		Appli.klik("BtnAfw");
		assertEquals("SZ" + u, Appli.sql("SELECT StockZone FROM autostuk WHERE IDAutostuk = ?", a));
		// A second tap on the lock button comes before the zone is typed again, and the next write
		// uses the new zone SY.
		Appli.klik("BTN_LockStockZone");
		Appli.typ("EDT_Stockzone", "SY" + u);
		verlaat(deel, auto + u + "A");
		Appli.klik("BtnAfw");
		assertEquals("SY" + u, Appli.sql("SELECT StockZone FROM autostuk WHERE IDAutostuk = ?", a));
	}

	/** WIN_DtAutoStuk rules: a quantity that would make the stock negative is refused and nothing is written; a new part takes the first free DV number. */
	@Test
	public void dtAutoStukRegels() throws Exception
	{
		long a = autostuk(u + "A", 1, 1, "Z1");
		// DV002 already exists on this car, so the next new part has to take DV003.
		autostuk("DV002", 1, 1, "Z1");
		menu("BtnAutoBeheer");
		Appli.typ("EDT_Autostuk", auto + u + "A");
		Appli.klik("BtnDetail");
		Appli.klik("BtnMin");
		Appli.klik("BtnMin");
		// Stock 1 minus quantity 1 gives a gap of 0; two Min taps bring the quantity to -1, so the
		// stock shown is -1.
		assertEquals("/ -1", Appli.tekst("STC_Stock"));
		Appli.klik("BTN_Opslaan");
		assertTrue(DialogManager.getMessages().contains("Stock kan niet negatief zijn."));
		assertEquals("WIN_DtAutoStuk", WDFenetre.getFenetreEnCours().getNom());
		// The refused save left the stored quantity at 1.
		assertEquals(1, ((Number) Appli.sql("SELECT ATL FROM autostuk WHERE IDAutostuk = ?", a)).intValue());
		Appli.klik("BTN_NieuwStuk");
		Appli.klik("BTN_Opslaan");
		assertEquals(1L, ((Number) Appli.sql("SELECT COUNT(*) FROM autostuk WHERE IDAuto = ? AND CODE = ? AND Code2 = ? AND ATL = ? AND STOCK = ?", auto, "DV003", u + "A", 1, 1)).longValue());
	}

	/** WIN_DtAutoStuk photo: the menu option saves the part, the camera app's picture becomes a FOTO linked to it and shows in the looper; a long press deletes it. */
	@Test
	public void dtAutoStukFoto() throws Exception
	{
		long a = autostuk(u + "A", 1, 1, "Z1");
		menu("BtnAutoBeheer");
		Appli.typ("EDT_Autostuk", auto + u + "A");
		Appli.klik("BtnDetail");
		// Registers the provider under the authority "media", which MediaStore uris use, so the
		// app's media inserts and queries reach Media.
		Robolectric.buildContentProvider(Media.class).create("media");
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
		File jpg = new File(RuntimeEnvironment.getApplication().getCacheDir(), "cam" + u + ".jpg");
		try (FileOutputStream out = new FileOutputStream(jpg))
		{
			Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
		}
		// The provider reads the path from this static field, since Robolectric creates the
		// provider instance itself.
		Media.pad = jpg.getPath();
		Activity act = ActivityTracker.getCurrentActivity();
		// Runs once menuOptie drains the looper after the camera request has started. It takes the
		// started-for-result intent and answers RESULT_OK with the EXTRA_OUTPUT uri as the data.
		new Handler(Looper.getMainLooper()).post(() -> {
			Intent vraag = shadowOf(act).getNextStartedActivityForResult().intent;
			shadowOf(act).receiveResult(vraag, Activity.RESULT_OK, new Intent().setData((Uri) vraag.getParcelableExtra(MediaStore.EXTRA_OUTPUT)));
		});
		menuOptie("NeemFoto");
		assertEquals(1L, ((Number) Appli.sql("SELECT COUNT(*) FROM foto_link l JOIN foto f ON f.IDFOTO = l.IDFOTO WHERE l.Bestand = ? AND l.IdBestand = ? AND LENGTH(f.FOTO) > ?", "AUTOSTUK", a, 0)).longValue());
		assertEquals(1, WDFenetre.getFenetreEnCours().getChamp("LOOP_FotoTablet").getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		assertTrue("the capture's file is removed", !jpg.exists());
		// The answer is given before the long press, so the confirmation it raises is answered
		// with choice 0.
		DialogManager.repondre(0);
		Appli.vue("LOOP_FotoTablet[1]").performLongClick();
		Appli.idle();
		assertEquals(0, WDFenetre.getFenetreEnCours().getChamp("LOOP_FotoTablet").getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		assertEquals(0L, ((Number) Appli.sql("SELECT COUNT(*) FROM foto_link WHERE Bestand = ? AND IdBestand = ?", "AUTOSTUK", a)).longValue());
	}

	/** Runs an option of the window's menu as the action bar does. */
	private static void menuOptie(String titel)
	{
		// The options menu is built and prepared the way the action bar would build it, and the
		// item is then matched on its title.
		Activity act = ActivityTracker.getCurrentActivity();
		RoboMenu m = new RoboMenu(act);
		act.onCreateOptionsMenu(m);
		act.onPrepareOptionsMenu(m);
		for (int i = 0; i < m.size(); i++)
			if (titel.contentEquals(m.getItem(i).getTitle()))
			{
				act.onOptionsItemSelected(m.getItem(i));
				Appli.idle();
				return;
			}
		// Reached only when no item's title matches.
		throw new AssertionError(titel + " not in the menu");
	}

	/** The device's media store as the camera app leaves it: the picture's uri gives the file it wrote. */
	public static class Media extends ContentProvider
	{
		static String pad;

		@Override
		public boolean onCreate()
		{
			return true;
		}

		@Override
		public Uri insert(Uri uri, ContentValues values)
		{
			// Every insert returns the given uri with "1" appended.
			return Uri.withAppendedPath(uri, "1");
		}

		@Override
		public Cursor query(Uri uri, String[] kolommen, String sel, String[] args, String orde)
		{
			// Returns a single row: the DATA column holds the file path set in pad, and every
			// other requested column holds "1".
			MatrixCursor c = new MatrixCursor(kolommen);
			Object[] rij = new Object[kolommen.length];
			for (int i = 0; i < rij.length; i++)
				rij[i] = MediaStore.MediaColumns.DATA.equals(kolommen[i]) ? pad : "1";
			c.addRow(rij);
			return c;
		}

		@Override
		public int delete(Uri uri, String sel, String[] args)
		{
			return 0;
		}

		@Override
		public int update(Uri uri, ContentValues values, String sel, String[] args)
		{
			return 0;
		}

		@Override
		public String getType(Uri uri)
		{
			return "image/jpeg";
		}
	}
}
