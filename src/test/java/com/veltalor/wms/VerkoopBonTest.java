/*
 * Tests of sales bons on the device through OverzichtBonnen, DetBon and DetLijn. The setup clears
 * the temporary bons of the device rep "VBN" and the other rep "VBX", and the bon helper writes
 * them directly into bontmp and bonltmp. Each test then goes through the windows by clicks and
 * checks both the screen and the database. DetBon lines are edited in DetLijn, which can hand over
 * to ZkArt for an article or to Onderdelen for a car part; closing DetLijn with Ok returns to the
 * bon, whose total follows the lines. The line rules checked are numbering in steps of 10, one
 * line per article, lots as "qty@lot" pairs and the checks made before a line is saved.
 */
package com.veltalor.wms;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.veltalor.wms.wdgen.GWDFDetBon;
import com.veltalor.wms.wdgen.GWDPMultiApp;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.dialogue.DialogManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.veltalor.wms.BonsHulp.*;
import static org.junit.Assert.*;

/** Sales bons on the device: OverzichtBonnen, DetBon, DetLijn. */
@RunWith(RobolectricTestRunner.class)
public class VerkoopBonTest
{
	@Before
	public void setUp() throws Exception
	{
		// Shared data load for these document codes; customer 12001 ("BN-K1", "Garage Noord") and
		// article 12001 ("BN-A1") come from it.
		BonsHulp.basis("VKBONNEN;BONL2");
		// Lines go first, because their subselect finds the bons to clean through the headers.
		Appli.sql("DELETE FROM bonltmp WHERE IDBONTMP IN (SELECT IDBONTMP FROM bontmp WHERE VVTWDG IN (?, ?))", "VBN", "VBX");
		Appli.sql("DELETE FROM bontmp WHERE VVTWDG IN (?, ?)", "VBN", "VBX");
		BonsHulp.start();
	}

	/** A bon of this device (rep VBN) for customer BN-K1, with lines {arcleunik, lijnnr, atl, lotnr}. */
	static void bon(long id, String vert, String ref, Object[]... lijnen) throws Exception
	{
		// The header is dated today at 10:00 for customer 12001, and the reference is kept as
		// given.
		Appli.sql("INSERT INTO bontmp (IDBONTMP, VVTWDG, KLCLEUNIK, Ref, Datum, Tijd) VALUES (?, ?, ?, ?, CURDATE(), ?)", id, vert, 12001, ref, "10:00:00");
		// Each line array is {ARCLEUNIK, LIJNNR, ATLBEST, LOTNR}; TYPE is always 1 here, and a
		// car-part line is inserted by hand where one is needed.
		for (Object[] l : lijnen)
			Appli.sql("INSERT INTO bonltmp (IDBONTMP, TYPE, ARCLEUNIK, LIJNNR, ATLBEST, LOTNR) VALUES (?, ?, ?, ?, ?, ?)", id, 1, l[0], l[1], l[2], l[3]);
	}

	/** OverzichtBonnen lists only this device's bons; a double tap opens one, delete removes it with its lines, a new bon left empty is dropped on close. */
	@Test
	public void overzichtBonnen() throws Exception
	{
		// Bon 12001 has two lines of the same article, so the detail must show 2 rows. Bon 12002
		// belongs to the other rep and must not be listed.
		bon(12001, "VBN", "BN-A", new Object[] { 12001, 10, 1, "" }, new Object[] { 12001, 20, 2, "" });
		bon(12002, "VBX", "BN-X");
		Appli.klik("BtnVerkoopbonnen");
		assertEquals(1, rijen("TableBonnen"));
		assertEquals("Garage Noord", cel("TableBonnen", 1, "KolKlant"));
		assertEquals("BN-A", cel("TableBonnen", 1, "KolRef"));

		dubbel("TableBonnen[1]");
		assertEquals("Detail bon", venster().getProp(EWDPropriete.PROP_TITRE).getString());
		assertEquals("BN-K1", Appli.tekst("EdKlant"));
		assertEquals("BN-A", Appli.tekst("EdRef"));
		assertEquals(2, rijen("TabBonlijnen"));
		DialogManager.effacerMessages();
		// Closing a bon that has not been changed asks nothing, so the message list stays empty.
		Appli.klik("BtnAfsluiten");
		assertEquals("OverzichtBonnen", venster().getNom());
		assertEquals("[]", DialogManager.getMessages().toString());

		tik("TableBonnen[1]");
		// The delete on the list is confirmed with the first answer. Only bon 12001 and its lines
		// go; the other rep's bon stays.
		DialogManager.repondre(0);
		Appli.klik("BtnBack3");
		assertEquals(0, rijen("TableBonnen"));
		assertNull(Appli.sql("SELECT IDBONTMP FROM bontmp WHERE IDBONTMP=?", 12001));
		assertNull(Appli.sql("SELECT IDBONLTMP FROM bonltmp WHERE IDBONTMP=?", 12001));
		assertNotNull(Appli.sql("SELECT IDBONTMP FROM bontmp WHERE IDBONTMP=?", 12002));

		// A new bon is written to bontmp as soon as DetBon opens. Closing it with no lines and
		// nothing changed deletes it again.
		Appli.klik("BtnBack2");
		assertEquals("Nieuwe bon", venster().getProp(EWDPropriete.PROP_TITRE).getString());
		assertNotNull(Appli.sql("SELECT IDBONTMP FROM bontmp WHERE VVTWDG=?", "VBN"));
		Appli.klik("BtnAfsluiten");
		assertEquals("OverzichtBonnen", venster().getNom());
		assertNull(Appli.sql("SELECT IDBONTMP FROM bontmp WHERE VVTWDG=?", "VBN"));
	}

	/** OverzichtBonnen shows the newest bon first, across months. */
	@Test
	public void overzichtBonnenNieuwsteEerst() throws Exception
	{
		// The February bon has a lower day of month than the January one, so only an order on the
		// full date puts it first.
		Appli.sql("INSERT INTO bontmp (IDBONTMP, VVTWDG, KLCLEUNIK, Ref, Datum, Tijd) VALUES (?, ?, ?, ?, ?, ?), (?, ?, ?, ?, ?, ?)",
			12003, "VBN", 12001, "BN-JAN", "2026-01-05", "10:00:00", 12004, "VBN", 12001, "BN-FEB", "2026-02-03", "10:00:00");
		Appli.klik("BtnVerkoopbonnen");
		assertEquals("BN-FEB", cel("TableBonnen", 1, "KolRef"));
		assertEquals("BN-JAN", cel("TableBonnen", 2, "KolRef"));
	}

	/** DetBon: a new bon, the customer looked up, a line priced by the customer's group, the same article picked in ZkArt merged into it, the line edited and deleted; closing saves customer, reference and date. */
	@Test
	public void nieuweBonMetLijnen() throws Exception
	{
		Appli.klik("BtnVerkoopbonnen");
		Appli.klik("BtnBack2");
		// The test keeps the window object, to show that DetBon is the same instance after each
		// trip through DetLijn.
		GWDFDetBon bon = GWDPMultiApp.getInstance().mWD_DetBon;
		assertSame(bon, venster());
		long id = bon.vWD_GiIdBon.getLong();
		// A bon created from the list is flagged NIEUW in bontmp.
		assertEquals(true, Appli.sql("SELECT NIEUW FROM bontmp WHERE IDBONTMP=? AND VVTWDG=?", id, "VBN"));

		vul("EdKlant", "BN-K1");
		assertEquals("Garage Noord", Appli.tekst("LblKlant"));
		vul("EdRef", "Werf 7");

		Appli.klik("BtnBack2");
		assertEquals("DetLijn", venster().getNom());
		// The first line of an empty bon gets number 10; the second line below gets 20.
		assertEquals("10", Appli.tekst("EdLijn"));
		vul("EdArt", "BN-A1");
		assertEquals("Schroef M6", Appli.tekst("LblArt"));
		// The price 12.5 is taken from the customer's price group, and 3 × 12.5 gives the 37.5
		// total.
		assertEquals(12.5, getal("EdPrijs"), 0.001);
		vul("EdAantal", "3");
		Appli.klik("BtnOk");

		assertSame(bon, venster());
		assertEquals(1, rijen("TabBonlijnen"));
		assertEquals("Schroef M6", cel("TabBonlijnen", 1, "KolArtCode"));
		assertEquals(37.5, getal("EdTotaal"), 0.001);

		// the same article again, picked in ZkArt: merged into line 10
		Appli.klik("BtnBack2");
		assertEquals("20", Appli.tekst("EdLijn"));
		Appli.klik("BtnZoekArt");
		assertEquals("ZkArt", venster().getNom());
		Appli.typ("EdZoek", "BN-A1");
		((EditText) Appli.vue("EdZoek")).onEditorAction(EditorInfo.IME_ACTION_DONE);
		Appli.idle();
		tik("Table_QArt[1]");
		Appli.klik("BtnBack2");
		assertEquals("DetLijn", venster().getNom());
		assertEquals("Schroef M6", Appli.tekst("LblArt"));
		vul("EdAantal", "2");
		Appli.klik("BtnOk");
		assertEquals(1, rijen("TabBonlijnen"));
		assertEquals("5", cel("TabBonlijnen", 1, "KolAantal"));
		assertEquals(62.5, getal("EdTotaal"), 0.001);

		// edit the line (double tap)
		dubbel("TabBonlijnen[1]");
		assertEquals("DetLijn", venster().getNom());
		assertEquals("BN-A1", Appli.tekst("EdArt"));
		vul("EdAantal", "4");
		Appli.klik("BtnOk");
		assertEquals("4", cel("TabBonlijnen", 1, "KolAantal"));
		assertEquals(4.0, ((Number) Appli.sql("SELECT ATLBEST FROM bonltmp WHERE IDBONTMP=? AND LIJNNR=?", id, 10)).doubleValue(), 0.001);

		// delete it
		tik("TabBonlijnen[1]");
		// The first answer confirms deleting the selected line; bonltmp then has no lines for the
		// bon.
		DialogManager.repondre(0);
		Appli.klik("BtnBack3");
		assertEquals(0, rijen("TabBonlijnen"));
		assertNull(Appli.sql("SELECT IDBONLTMP FROM bonltmp WHERE IDBONTMP=?", id));

		// close and save
		DialogManager.effacerMessages();
		// The first answer to the save question saves. The check below turns customer, reference
		// and whether the date is today into "12001 Werf 7 1".
		DialogManager.repondre(0);
		Appli.klik("BtnAfsluiten");
		assertEquals("[Wilt u de wijzigingen opslaan?]", meldingen());
		assertEquals("OverzichtBonnen", venster().getNom());
		assertEquals("12001 Werf 7 1", Appli.sql("SELECT CONCAT(KLCLEUNIK, ' ', Ref, ' ', Datum = CURDATE()) FROM bontmp WHERE IDBONTMP=?", id));
		assertEquals(1, rijen("TableBonnen"));
		assertEquals("Werf 7", cel("TableBonnen", 1, "KolRef"));
	}

	/** DetLijn, car part: RdType part, Onderdelen hands the part back, its price; saved as a type-4 line that DetBon shows with make, type and part. */
	@Test
	public void autostukLijn() throws Exception
	{
		// Clears and recreates a make, type, car, part and car part, all with id 12001 and part
		// code "BNST".
		Appli.sql("DELETE FROM autostuk WHERE IDAutostuk=?", 12001);
		Appli.sql("DELETE FROM auto WHERE IDAuto=?", 12001);
		Appli.sql("DELETE FROM Merk WHERE IDMerk=?", 12001);
		Appli.sql("DELETE FROM type WHERE IDType=?", 12001);
		Appli.sql("DELETE FROM stuk WHERE IDSTUK=? OR CODE=?", 12001, "BNST");
		Appli.sql("INSERT INTO Merk (IDMerk, NAAM) VALUES (?, ?)", 12001, "BN Merk");
		Appli.sql("INSERT INTO type (IDType, IDmerk, NAAM) VALUES (?, ?, ?)", 12001, 12001, "BN Type");
		Appli.sql("INSERT INTO auto (IDAuto, IDmerk, IDtype, FIRNR) VALUES (?, ?, ?, ?)", 12001, 12001, 12001, 1);
		Appli.sql("INSERT INTO stuk (IDSTUK, CODE, OMSCHR1, OMSCHR2, OMSCHR3, OMSCHR4) VALUES (?, ?, ?, ?, ?, ?)", 12001, "BNST", "Deur", "Deur", "Deur", "Deur");
		Appli.sql("INSERT INTO autostuk (IDAutostuk, IDAuto, CODE, Code2, ATL, STOCK, VKPRIJS, FIRNR) VALUES (?, ?, ?, ?, ?, ?, ?, ?)", 12001, 12001, "BNST", "BNST", 1, 1, 80, 1);

		Appli.klik("BtnVerkoopbonnen");
		Appli.klik("BtnBack2");
		long id = GWDPMultiApp.getInstance().mWD_DetBon.vWD_GiIdBon.getLong();
		vul("EdKlant", "BN-K1");
		Appli.klik("BtnBack2");
		// The second type option switches the line to a car part, which shows the part search
		// button.
		Appli.klik("RdType[2]");
		assertTrue(Appli.vue("BtnZoekStuk").isShown());
		Appli.klik("BtnZoekStuk");
		assertEquals("Onderdelen", venster().getNom());
		Appli.kies("ComboMerk", "BN Merk");
		Appli.kies("ComboTypes", "BN Type");
		Appli.klik("BtnZoek");
		tik("TabStukken[1]");
		Appli.klik("BtnOK");
		assertEquals("DetLijn", venster().getNom());
		// The part returned from Onderdelen fills EdArt with "12001BNST". The label joins make,
		// type and part description, and the price 80 is the car part's VKPRIJS.
		assertEquals("12001BNST", Appli.tekst("EdArt"));
		assertEquals("BN Merk BN Type Deur", Appli.tekst("LblArt"));
		assertEquals(80, getal("EdPrijs"), 0.001);
		vul("EdAantal", "2");
		Appli.klik("BtnOk");

		assertEquals("DetBon", venster().getNom());
		assertEquals("BN Merk BN Type Deur", cel("TabBonlijnen", 1, "KolArtCode"));
		assertEquals(160, getal("EdTotaal"), 0.001);
		// The car-part line is saved with TYPE 4, ARCLEUNIK 0 and the returned code in AUTOCODE;
		// the total is 2 × 80 = 160.
		assertEquals("12001BNST", Appli.sql("SELECT AUTOCODE FROM bonltmp WHERE IDBONTMP=? AND TYPE=? AND ARCLEUNIK=?", id, 4, 0));
	}

	/** DetLijn, lots of an existing line: the lot table from "qty@lot", delete and add a lot, the quantity follows the lots, saved back. */
	@Test
	public void lotenVanLijn() throws Exception
	{
		// A lot-managed article with AVKPR2 4, which matches the opening total of 5 × 4 = 20.
		artikel(12002, "BN-L1", "Lijm", "Lotbeheer, AVKPR2", 1, 4);
		bon(12001, "VBN", "BN-A", new Object[] { 12002, 10, 5, "2@L1;3@L2" });
		Appli.klik("BtnVerkoopbonnen");
		dubbel("TableBonnen[1]");
		assertEquals(20, getal("EdTotaal"), 0.001);
		dubbel("TabBonlijnen[1]");
		assertEquals("DetLijn", venster().getNom());
		assertEquals("BN-L1", Appli.tekst("EdArt"));
		assertEquals(2, rijen("TABLE_Loten"));
		assertEquals("L1", cel("TABLE_Loten", 1, "KolLotnummer"));
		assertEquals("3", cel("TABLE_Loten", 2, "KolAantal"));
		// For a line with lots, the quantity field is disabled and follows the lot table.
		assertFalse(Appli.vue("EdAantal").isEnabled());

		tik("TABLE_Loten[1]");
		Appli.klik("BtnDelLot");
		// Deleting lot L1 (2 pieces) leaves 3, and adding L3 with 4 brings the quantity to 7.
		assertEquals(3, getal("EdAantal"), 0.001);
		Appli.typ("EdAfwLotnummer", "L3");
		Appli.typ("EdAfwLotAantal", "4");
		Appli.klik("BtnAddLot");
		assertEquals(7, getal("EdAantal"), 0.001);
		Appli.klik("BtnOk");

		assertEquals("DetBon", venster().getNom());
		assertEquals("7", cel("TabBonlijnen", 1, "KolAantal"));
		assertEquals(28, getal("EdTotaal"), 0.001);
		// The lots are written back in table order as "qty@lot" joined by ";". The deleted L1 is
		// gone and L3 is at the end; the total is 7 × 4 = 28.
		assertEquals("3@L2;4@L3", Appli.sql("SELECT LOTNR FROM bonltmp WHERE IDBONTMP=? AND LIJNNR=?", 12001, 10));
	}

	/** DetLijn: a car-part line opened after a lot line has no lot table; its quantity can be changed. */
	@Test
	public void autostukLijnNaLotLijn() throws Exception
	{
		// The car-part row is recreated here without a car or make of its own, because the test
		// only opens the line and changes its quantity.
		artikel(12002, "BN-L1", "Lijm", "Lotbeheer, AVKPR2", 1, 4);
		Appli.sql("DELETE FROM autostuk WHERE IDAutostuk=?", 12001);
		Appli.sql("INSERT INTO autostuk (IDAutostuk, IDAuto, CODE, Code2, ATL, STOCK, VKPRIJS, FIRNR) VALUES (?, ?, ?, ?, ?, ?, ?, ?)", 12001, 12001, "BNST", "BNST", 1, 1, 80, 1);
		bon(12001, "VBN", "BN-A", new Object[] { 12002, 10, 5, "2@L1;3@L2" });
		Appli.sql("INSERT INTO bonltmp (IDBONTMP, TYPE, ARCLEUNIK, LIJNNR, ATLBEST, AUTOCODE) VALUES (?, ?, ?, ?, ?, ?)", 12001, 4, 0, 20, 2, "12001BNST");
		Appli.klik("BtnVerkoopbonnen");
		dubbel("TableBonnen[1]");
		dubbel("TabBonlijnen[1]");
		// Opening the lot line first fills the lot table and disables the quantity. The car-part
		// line opened after it must not keep either.
		assertEquals(2, rijen("TABLE_Loten"));
		Appli.klik("BtnOk");
		dubbel("TabBonlijnen[2]");
		assertEquals("12001BNST", Appli.tekst("EdArt"));
		assertTrue(Appli.vue("EdAantal").isEnabled());
		vul("EdAantal", "3");
		Appli.klik("BtnOk");
		assertEquals("DetBon", venster().getNom());
		assertEquals(3.0, dec("SELECT ATLBEST FROM bonltmp WHERE IDBONTMP=? AND LIJNNR=?", 12001, 20), 0.001);
	}

	/** DetLijn's checks before saving: unknown article, quantity 0, a lot article without lot, a line number already used. */
	@Test
	public void lijnControles() throws Exception
	{
		artikel(12002, "BN-L1", "Lijm", "Lotbeheer, AVKPR2", 1, 4);
		bon(12001, "VBN", "BN-A", new Object[] { 12001, 10, 1, "" });
		Appli.klik("BtnVerkoopbonnen");
		dubbel("TableBonnen[1]");
		Appli.klik("BtnBack2");
		// Each refused Ok below adds one message and leaves DetLijn open; the full list is
		// compared at the end.
		assertEquals("20", Appli.tekst("EdLijn"));
		DialogManager.effacerMessages();
		vul("EdArt", "BN-ZZ");
		assertEquals("Artikel niet gevonden!", Appli.tekst("LblArt"));
		// Saving with an unknown code is refused, as is a lot article with quantity 0 and then one
		// without a lot number.
		Appli.klik("BtnOk");
		vul("EdArt", "BN-L1");
		assertTrue(Appli.vue("EdLotnummer").isShown());
		vul("EdAantal", "0");
		Appli.klik("BtnOk");
		vul("EdAantal", "2");
		Appli.klik("BtnOk");
		// Line number 10 already exists, so this attempt is refused too, and the bon still holds
		// one line.
		vul("EdLijn", "10");
		vul("EdLotnummer", "L9");
		Appli.klik("BtnOk");
		// the unknown code first shows an empty error (hErreurInfo without HF error), then the checks' messages
		assertEquals("[, Artikelcode niet gevonden., Aantal kan niet nul zijn., Lotnummer niet ingevuld, Lijnnummer bestaat reeds.]", meldingen());
		assertEquals("DetLijn", venster().getNom());
		assertEquals(1L, ((Number) Appli.sql("SELECT COUNT(*) FROM bonltmp WHERE IDBONTMP=?", 12001)).longValue());
		// With a free number the line is saved. The single lot typed is stored as "2@L9", in the
		// same "qty@lot" form as several lots.
		vul("EdLijn", "30");
		Appli.klik("BtnOk");
		assertEquals("DetBon", venster().getNom());
		assertEquals("2@L9", Appli.sql("SELECT LOTNR FROM bonltmp WHERE IDBONTMP=? AND LIJNNR=? AND ARCLEUNIK=?", 12001, 30, 12002));
	}

	/** DetBon: a customer of an unknown price group gets no lines; a changed reference asks to save, and No leaves the bon as it was. */
	@Test
	public void bonGroepEnVerwerpen() throws Exception
	{
		// Moves customer 12001 to price group 7, for which no price group is known.
		Appli.sql("UPDATE werk SET VAL=? WHERE WECLEUNIK=?", 7, 12001);
		bon(12001, "VBN", "BN-A");
		Appli.klik("BtnVerkoopbonnen");
		dubbel("TableBonnen[1]");
		DialogManager.effacerMessages();
		Appli.klik("BtnBack2");
		assertEquals("DetBon", venster().getNom());
		vul("EdRef", "BN-B");
		// The second answer means No to the save question. The changed reference is not written,
		// and both the database and the list keep "BN-A".
		DialogManager.repondre(1);
		Appli.klik("BtnAfsluiten");
		assertEquals("[Ongekende klantgroep (7). U kan geen orderlijnen toevoegen., Wilt u de wijzigingen opslaan?]", DialogManager.getMessages().toString());
		assertEquals("BN-A", Appli.sql("SELECT Ref FROM bontmp WHERE IDBONTMP=?", 12001));
		assertEquals("BN-A", cel("TableBonnen", 1, "KolRef"));
	}
}
