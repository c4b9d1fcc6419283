/*
 * Drives the app's customer and supplier screens under Robolectric. Each test logs in as a seeded
 * user, opens a search window, filters it, and then either opens a detail card and pages through
 * the hits or hands the chosen code back to the window that asked for it (PickRec or DetBon).
 * data() rebuilds the rows every test reads before Appli.ini selects the login. Each assertion
 * checks the window name or field text after a click, so every step relies on the previous one
 * having reached the expected window.
 */
package com.veltalor.wms;


import com.veltalor.wms.wdgen.GWDPMultiApp;

import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.dialogue.DialogManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Customers (ZoekKlant, DetailKlant) and suppliers (ZoekLev, DetLev): search, card, browse, hand-back. */
@RunWith(RobolectricTestRunner.class)
public class KlantLevTest
{
	/**
	 * Login of the seeded user; data() deletes and reinserts its usrconf row, and login() only
	 * types the matching password r14.
	 */
	static final String LOGIN = "RELS_KL";

	@Before
	public void data() throws Exception
	{
		// INSERT IGNORE adds company row 1 only when it is missing and keeps an existing one.
		Appli.sql("INSERT IGNORE INTO fir (FirNr) VALUES (?)", 1);
		Appli.sql("DELETE FROM usrconf WHERE Login=?", LOGIN);
		// Temp bon lines are deleted before their headers because the subquery finds them through
		// bontmp.
		Appli.sql("DELETE FROM bonltmp WHERE IDBONTMP IN (SELECT IDBONTMP FROM bontmp WHERE VVTWDG=?)", "R14V");
		Appli.sql("DELETE FROM bontmp WHERE VVTWDG=?", "R14V");
		// Adds salesperson R14V only when absent, so repeated runs never duplicate it; the usrconf
		// row below refers to it.
		Appli.sql("INSERT INTO vert (VVTWDG, VNAAM) SELECT ?, ? FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM vert WHERE VVTWDG=?)", "R14V", "Rels verkoper", "R14V");
		// The menu list holds the entries the tests open (customers, suppliers, PickRec, sales
		// bons).
		Appli.sql("INSERT INTO usrconf (VVTWDG, Login, PWD, MenuInstWMS, NIVEAU) VALUES (?, ?, ?, ?, ?)", "R14V", LOGIN, "r14", "KLANTEN;LEVERANCIERS;PICKREC;VKBONNEN", 1);
		// ids 14131-14139 are this class's own
		Appli.sql("DELETE FROM klant WHERE KLCLEUNIK IN (?, ?) OR KKODE LIKE ?", 14131, 14132, "RLK%");
		// RLK1 has country RZ, which resolves to Relsland through the next insert. RLK2 has RY,
		// which gets no land row here, so its card must show an empty country. RLK2's empty KNAAM2
		// gives the trailing space checked in DetBon.
		Appli.sql("INSERT INTO klant (KLCLEUNIK, KKODE, KNAAM, KNAAM2, KADRES, KPOST, KWNPL, KLAND, KTEL, KMAIL) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?), (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 14131, "RLK1", "Relsklant Aap", "bv", "Dorp 1", "9000", "Gent", "RZ", "091", "a@rk.example", 14132, "RLK2", "Relsklant Beer", "", "Straat 2", "1000", "Brussel", "RY", "02", "b@rk.example");
		Appli.sql("INSERT IGNORE INTO land (LLANDCD, LNAAM) VALUES (?, ?)", "RZ", "Relsland");
		Appli.sql("DELETE FROM lev WHERE LVCLEUNIK IN (?, ?) OR KODE LIKE ?", 14131, 14132, "RLL%");
		// The suppliers mirror the customers with the countries swapped: RLL1 gets RY (empty on
		// its card) and RLL2 gets RZ. Both are in Relsdorp, so the place filter finds both.
		Appli.sql("INSERT INTO lev (LVCLEUNIK, KODE, NAAM, NAAM2, WNPL, LAND) VALUES (?, ?, ?, ?, ?, ?), (?, ?, ?, ?, ?, ?)", 14131, "RLL1", "Relslev Anker", "nv", "Relsdorp", "RY", 14132, "RLL2", "Relslev Bever", "", "Relsdorp", "RZ");
		Appli.ini("Login=" + LOGIN);
	}

	/**
	 * Every test starts here, after data() has seeded the login.
	 */
	static void login() throws Exception
	{
		Appli.start();
		Appli.typ("EdPwd", "r14");
		Appli.klik("BtnStart");
	}
	@Test
	public void zoekKlantKaartEnBladeren() throws Exception
	{
		login();
		Appli.klik("BtnKlanten");
		Appli.typ("EdNaam", "relsklant");
		Appli.klik("BtnZoek");
		GWDPMultiApp app = GWDPMultiApp.getInstance();
		// Both seeded names start with "Relsklant", so the lowercase search returns two table
		// rows.
		assertEquals(2, WDAPITable.tableOccurrence(app.mWD_ZoekKlant.mWD_TabKlanten).getInt());
		assertEquals("2 resultaten", Appli.tekst("LblAantResult"));
		// The first click selects row 1 and the second opens its card in DetailKlant.
		Appli.klik("TabKlanten[1]");
		Appli.klik("TabKlanten[1]");
		assertEquals("DetailKlant", WDFenetre.getFenetreEnCours().getNom());
		// Shows the position and total of the result list, "1/2" for the first of two hits.
		assertEquals("1/2", Appli.tekst("LblNrAant"));
		// The name field joins KNAAM and KNAAM2 with a space: "Relsklant Aap" + "bv".
		assertEquals("Relsklant Aap bv", Appli.tekst("EdNaam"));
		assertEquals("Relsland", Appli.tekst("EdLand"));
		assertFalse(Appli.vue("BtnPrev").isEnabled());
		// the next customer's country is unknown: the previous one's must not stay on screen
		Appli.klik("BtnNext");
		assertEquals("2/2", Appli.tekst("LblNrAant"));
		assertEquals("RLK2", Appli.tekst("EdCode"));
		assertEquals("Brussel", Appli.tekst("EdPlaats"));
		assertEquals("", Appli.tekst("EdLand"));
		assertFalse(Appli.vue("BtnNext").isEnabled());
		Appli.klik("BtnFirst");
		assertEquals("RLK1", Appli.tekst("EdCode"));
		// Closing the card returns to the search window.
		Appli.klik("BtnOk");
		assertEquals("ZoekKlant", WDFenetre.getFenetreEnCours().getNom());
	}

	@Test
	public void klantCodeNaarPickRec() throws Exception
	{
		login();
		Appli.klik("BtnPickRec");
		Appli.klik("BtnPick");
		// a code typed in PickRec is searched at once, the filter stays closed
		Appli.typ("EdKlantCode", "RLK2");
		Appli.klik("BtnZoek");
		assertEquals("ZoekKlant", WDFenetre.getFenetreEnCours().getNom());
		assertEquals("1 resultaat", Appli.tekst("LblAantResult"));
		// Reopens the filter and clears the code, so that only the name filter applies and both
		// customers come back.
		Appli.klik("BtnFilter");
		Appli.typ("EdCode", "");
		Appli.typ("EdNaam", "relsklant");
		Appli.klik("BtnZoek");
		Appli.klik("TabKlanten[1]");
		Appli.klik("BtnOK");
		assertEquals("PickRec", WDFenetre.getFenetreEnCours().getNom());
		assertEquals("RLK1", Appli.tekst("EdKlantCode"));
		// LblKlaLev shows KNAAM alone, without the "bv" shown on the card.
		assertEquals("Relsklant Aap", Appli.tekst("LblKlaLev"));
	}

	@Test
	public void klantCodeNaarDetBon() throws Exception
	{
		login();
		Appli.klik("BtnVerkoopbonnen");
		Appli.klik("BtnBack2");
		assertEquals("DetBon", WDFenetre.getFenetreEnCours().getNom());
		// In DetBon, this button opens the customer search that the following lines fill in.
		Appli.klik("BtnZoekArt");
		Appli.typ("EdNaam", "relsklant");
		Appli.klik("BtnZoek");
		Appli.klik("TabKlanten[2]");
		Appli.klik("BtnOK");
		assertEquals("DetBon", WDFenetre.getFenetreEnCours().getNom());
		assertEquals("RLK2", Appli.tekst("EdKlant"));
		// The label joins KNAAM with RLK2's empty KNAAM2, hence the trailing space.
		assertEquals("Relsklant Beer ", Appli.tekst("LblKlant"));
		// Picking a customer flags DetBon as changed.
		assertTrue(GWDPMultiApp.getInstance().mWD_DetBon.vWD_GbAangepast.getBoolean());
	}

	@Test
	public void zoekLevKaartEnBladeren() throws Exception
	{
		login();
		Appli.klik("BtnLeveran");
		Appli.typ("EdCode", "RLL2");
		Appli.klik("BtnZoek");
		// The code search finds only RLL2, before the filter switches to place.
		assertEquals("1 resultaat", Appli.tekst("LblAantResult"));
		Appli.klik("BtnFilter");
		Appli.typ("EdCode", "");
		Appli.typ("EdPlaats", "relsdorp");
		Appli.klik("BtnZoek");
		assertEquals("2 resultaten", Appli.tekst("LblAantResult"));
		// Row 2 is RLL2, as the card assertions confirm.
		Appli.klik("TabLev[2]");
		Appli.klik("TabLev[2]");
		assertEquals("DetLev", WDFenetre.getFenetreEnCours().getNom());
		assertEquals("RLL2", Appli.tekst("EdCode"));
		assertEquals("Relsland", Appli.tekst("EdLand"));
		// the first supplier's country is unknown: the second one's must not stay on screen
		Appli.klik("BtnPrev1");
		assertEquals("RLL1", Appli.tekst("EdCode"));
		assertEquals("Relslev Anker nv", Appli.tekst("EdNaam"));
		assertEquals("", Appli.tekst("EdLand"));
		// The first record cannot go further back.
		assertFalse(Appli.vue("BtnFirst1").isEnabled());
		Appli.klik("BtnOk1");
		assertEquals("ZoekLev", WDFenetre.getFenetreEnCours().getNom());
	}

	@Test
	public void levCodeNaarPickRec() throws Exception
	{
		login();
		Appli.klik("BtnPickRec");
		// From the reception entry, BtnZoek opens the supplier search ZoekLev.
		Appli.klik("BtnBonnen");
		Appli.klik("BtnZoek");
		assertEquals("ZoekLev", WDFenetre.getFenetreEnCours().getNom());
		Appli.typ("EdNaam", "relslev");
		Appli.klik("BtnZoek");
		Appli.klik("TabLev[2]");
		Appli.klik("BtnOK");
		assertEquals("PickRec", WDFenetre.getFenetreEnCours().getNom());
		assertEquals("RLL2", Appli.tekst("EdLevCode"));
		assertEquals("Relslev Bever", Appli.tekst("LblKlaLev"));
	}
}
