/*
 * Exercises the shipment window WIN_DtZending under Robolectric: rijen() clears and seeds a
 * customer, delivery address, open shipment and two box articles in a per-instance id slot, logs
 * in and opens the window. Each test then types codes, presses buttons and checks the window's
 * planes and texts and the zendingl and etiktmp rows. champ, verlaat and doos act on the current
 * window, so they work only once that window is open. One counter hands out the ids from the slot
 * base, so the order of inserts fixes which id each row gets.
 */
package com.veltalor.wms;

import android.widget.EditText;

import com.veltalor.wms.wdgen.GWDPMultiApp;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.dialogue.DialogManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Shipments (WIN_DtZending, opened as PickRec's BTN_OpenZending does): customer and address, boxes and pallets, their labels. */
@RunWith(RobolectricTestRunner.class)
public class ZendingTest
{
	/** Rows of a test carry ids in a slot of 100 in 16000000-16999999 (a run-unique slot, emptied first), and run-unique codes. */
	private final long ID = 16_000_000L + System.nanoTime() / 1000 % 10_000 * 100;
	/**
	 * Run-unique prefix: nanoTime reduced below two billion, written in base 36 upper case, so
	 * codes of different runs differ.
	 */
	private final String u = "ZD" + Long.toString(System.nanoTime() % 2_000_000_000L, 36).toUpperCase();
	/**
	 * With nanoTime / 1000 % 10000 = 4321 the slot is 16,432,100-16,432,199; id is incremented
	 * before use, so customer, address, shipment, box and pallet get ID + 1 to ID + 5.
	 */
	private long id = ID, klant, zending;

	@Before
	public void rijen() throws Exception
	{
		Appli.sql("INSERT IGNORE INTO fir (FirNr) VALUES (?)", 1);
		// The user is created only if missing; the update then sets password, level, menu and the
		// other fields on every run.
		Appli.sql("INSERT INTO usrconf (Login) SELECT ? FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM usrconf WHERE Login = ?)", "carsusr", "carsusr");
		Appli.sql("UPDATE usrconf SET PWD = ?, NIVEAU = ?, KLCLEUNIK = ?, MenuInstWMS = ?, VVTWDG = ? WHERE Login = ?", "c1", 10, 0, "ONDERDELEN;AUTO;VKBONNEN", "VCR", "carsusr");
		Appli.sql("INSERT IGNORE INTO bsrt (BSRTCD, DOC, OMSCHR1) VALUES (?, ?, ?), (?, ?, ?)", 1000, "TELLER", "Etiketjob", 1032, "TELLER", "Zending doos");
		Appli.sql("INSERT INTO conf (Field, Value) SELECT ?, ? FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM conf WHERE Field = ?)", "etikartikel", "1", "etikartikel");
		// Labels go first: they are found through the codes of this slot's shipment lines, which
		// the loop deletes.
		Appli.sql("DELETE FROM etiktmp WHERE BARCODE IN (SELECT CODE FROM zendingl WHERE IDZENDING BETWEEN ? AND ?)", ID, ID + 99);
		// Each entry completes "DELETE FROM <table> WHERE <key> BETWEEN ? AND ?", children before
		// parents.
		for (String t : new String[] { "zendingl WHERE IDZENDING", "zending WHERE IDZENDING", "LEVADR WHERE LACLEUNIK", "KLANT WHERE KLCLEUNIK", "artikel WHERE ARCLEUNIK" })
			Appli.sql("DELETE FROM " + t + " BETWEEN ? AND ?", ID, ID + 99);
		Appli.sql("INSERT INTO KLANT (KLCLEUNIK, KKODE, KNAAM, KNAAM2) VALUES (?, ?, ?, ?)", klant = ++id, u, "Zend", "Klant");
		long adres = ++id;
		Appli.sql("INSERT INTO LEVADR (LACLEUNIK, LACLEKLA, LANAAM, LAADRES, LAPOST, LAWNPL, ACTIEF) VALUES (?, ?, ?, ?, ?, ?, ?)", adres, klant, "Depot", "Kaai 1", "2000", "Antwerpen", 1);
		Appli.sql("INSERT INTO zending (IDZENDING, KLCLEUNIK, LACLEUNIK, AF) VALUES (?, ?, ?, ?)", zending = ++id, klant, adres, 0);
		long doos = ++id, pallet = ++id;
		Appli.sql("INSERT INTO artikel (ARCLEUNIK, AKODE, AOMS1, AOMS2, AGEWICHT) VALUES (?, ?, ?, ?, ?), (?, ?, ?, ?, ?)", doos, u + "DOOS", "Doos", "60x40", 1.5, pallet, u + "PAL", "Pallet", "EUR", 20);
		Appli.sql("INSERT INTO winset (SCHERM, REF) SELECT ?, ? FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM winset WHERE SCHERM = ? AND REF = ?)", "OVZENDING", "DOZEN", "OVZENDING", "DOZEN");
		// The setting then holds "box id;pallet id", making these two articles the box types the
		// window accepts.
		Appli.sql("UPDATE winset SET SETTINGS = ? WHERE SCHERM = ? AND REF = ?", doos + ";" + pallet, "OVZENDING", "DOZEN");
		Appli.ini("Login=carsusr", "Taal=1");
		Appli.start();
		Appli.typ("EdPwd", "c1");
		Appli.klik("BtnStart");
		// Opens the window as a child directly; idle lets its opening code run.
		WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_WIN_DtZending);
		Appli.idle();
	}

	private static WDChamp champ(String naam)
	{
		// Looks the control up in whichever window is current at call time.
		return WDFenetre.getFenetreEnCours().getChamp(naam);
	}
	private static void verlaat(String veld, String tekst)
	{
		((EditText) Appli.vue(veld)).setText(tekst);
		// Setting the text alone runs nothing; treatment 16 runs what leaving the field does.
		champ(veld).executerTraitement(16);
		Appli.idle();
	}

	private static String doos(String artikel)
	{
		// Queues the article code as the answer to the prompt BtnAddColli opens, then reads the
		// new box code the window shows.
		DialogManager.repondre(0, artikel);
		Appli.klik("BtnAddColli");
		return champ("EDT_ZendingDoos").getString();
	}

	/** The customer's open shipment, two new boxes with their labels, the box put on the pallet, then taken off again. */
	@Test
	public void dozenInZending() throws Exception
	{
		assertEquals("WIN_DtZending", WDFenetre.getFenetreEnCours().getNom());
		verlaat("EdKlantCode", u);
		assertEquals("Zend Klant", Appli.tekst("STC_KlantOms"));
		Appli.klik("BTN_Ok");
		// Customer code then OK leads to plane 2, whose info line joins code, name and address
		// with CRLF.
		assertEquals(2, WDFenetre.getFenetreEnCours().getProp(EWDPropriete.PROP_PLAN).getInt());
		assertEquals(u + " Zend Klant\r\nDepot - Kaai 1 - 2000 Antwerpen", Appli.tekst("STC_InfoZending"));

		String d = doos(u + "DOOS");
		String p = doos(u + "PAL");
		// Both new codes are top-level (empty parent), not articles, with quantity 1.
		assertEquals(2L, ((Number) Appli.sql("SELECT COUNT(*) FROM zendingl WHERE IDZENDING = ? AND CODE IN (?, ?) AND CODE_PARENT = ? AND ISARTIKEL = ? AND ATL = ?", zending, d, p, "", 0, 1)).longValue());
		// The pallet line takes its description from the two article descriptions and its weight
		// from AGEWICHT.
		assertEquals("Pallet EUR", Appli.sql("SELECT OMS FROM zendingl WHERE IDZENDING = ? AND CODE = ? AND ARTCODE = ? AND GEWICHT = ?", zending, p, u + "PAL", 20));
		// Exactly one C128 label for the box, its three lines being code, article code and
		// description.
		assertEquals(1L, ((Number) Appli.sql("SELECT COUNT(*) FROM etiktmp WHERE BARCODE = ? AND LIJN1 = ? AND LIJN2 = ? AND LIJN3 = ? AND BARCODETYPE = ?", d, d, u + "DOOS", "Doos 60x40", "C128")).longValue());

		// The pallet is still the current box, so leaving the second field with the box code puts
		// the box on it.
		verlaat("EDT_ZendingDoos2", d);
		assertEquals(p, Appli.sql("SELECT CODE_PARENT FROM zendingl WHERE IDZENDING = ? AND CODE = ?", zending, d));
		WDChampLignes dozen = (WDChampLignes) champ("LOOP_Dozen");
		assertEquals(1, dozen.getOccurrence());
		assertEquals(d + "\r\nDoos 60x40", dozen.get(1).get("ATT_OMS").getString());

		Appli.klik("BtnVerwijderDoos");
		assertEquals("", Appli.sql("SELECT CODE_PARENT FROM zendingl WHERE IDZENDING = ? AND CODE = ?", zending, d));
		assertEquals(0, dozen.getOccurrence());
	}

	/** Plane 1 and 2 refusals: no shipment without a customer, a box code finds the customer, address and shipment; an article that is no box, or an unknown box, changes nothing. */
	@Test
	public void codesEnWeigeringen() throws Exception
	{
		// Pallet P1 holding box D1, seeded in the open shipment before any customer is chosen.
		Appli.sql("INSERT INTO zendingl (IDZENDING, CODE, CODE_PARENT, ISARTIKEL, OMS) VALUES (?, ?, ?, ?, ?), (?, ?, ?, ?, ?)", zending, u + "P1", "", 0, "Pallet", zending, u + "D1", u + "P1", 0, "Doos");
		Appli.klik("BTN_Ok");
		// OK on plane 1 without a customer only shows a message; the plane stays 1.
		assertTrue(DialogManager.getMessages().toString().contains("Er bestaat geen zending voor deze klant/adres"));
		assertEquals(1, WDFenetre.getFenetreEnCours().getProp(EWDPropriete.PROP_PLAN).getInt());
		// A box code alone fills in the customer of its shipment.
		verlaat("Ed_CodeDoos", u + "D1");
		assertEquals(u, champ("EdKlantCode").getString());
		assertEquals("Zend Klant", Appli.tekst("STC_KlantOms"));
		Appli.klik("BTN_Ok");
		assertEquals(2, WDFenetre.getFenetreEnCours().getProp(EWDPropriete.PROP_PLAN).getInt());
		verlaat("EDT_ZendingDoos", u + "P1");
		WDChampLignes dozen = (WDChampLignes) champ("LOOP_Dozen");
		assertEquals(1, dozen.getOccurrence());
		assertEquals(u + "D1\r\nDoos", dozen.get(1).get("ATT_OMS").getString());
		DialogManager.effacerMessages();
		// P1 given as article is not among the box articles and is refused; the unknown code is
		// refused too, so only the two seeded lines remain.
		doos(u + "P1");
		verlaat("EDT_ZendingDoos2", u + "ZZ");
		String m = DialogManager.getMessages().toString();
		assertTrue(m, m.contains("Dit is geen doos/pallet") && m.contains("Doos/Pallet bestaat niet"));
		assertEquals(2L, ((Number) Appli.sql("SELECT COUNT(*) FROM zendingl WHERE IDZENDING = ?", zending)).longValue());
	}
	/** Back to plane 1 and another customer's shipment: plane 2 holds no box of the shipment before. */
	@Test
	public void andereZendingZonderOudeDoos() throws Exception
	{
		// Continues the counter past the five rows of rijen(): ID + 6 to ID + 8.
		long klant2 = ++id, adres2 = ++id, zending2 = ++id;
		Appli.sql("INSERT INTO KLANT (KLCLEUNIK, KKODE, KNAAM) VALUES (?, ?, ?)", klant2, u + "2", "Tweede");
		Appli.sql("INSERT INTO LEVADR (LACLEUNIK, LACLEKLA, LANAAM, ACTIEF) VALUES (?, ?, ?, ?)", adres2, klant2, "Loods", 1);
		Appli.sql("INSERT INTO zending (IDZENDING, KLCLEUNIK, LACLEUNIK, AF) VALUES (?, ?, ?, ?)", zending2, klant2, adres2, 0);
		Appli.sql("INSERT INTO zendingl (IDZENDING, CODE, CODE_PARENT, ISARTIKEL, OMS) VALUES (?, ?, ?, ?, ?), (?, ?, ?, ?, ?), (?, ?, ?, ?, ?)",
			zending, u + "P1", "", 0, "Pallet", zending, u + "D1", u + "P1", 0, "Doos", zending2, u + "P2", "", 0, "Pallet");
		verlaat("Ed_CodeDoos", u + "D1");
		Appli.klik("BTN_Ok");
		verlaat("EDT_ZendingDoos", u + "P1");
		assertEquals(1, ((WDChampLignes) champ("LOOP_Dozen")).getOccurrence());
		// Back on plane 1, the other customer's pallet opens its shipment, and box field and list
		// start empty.
		Appli.klik("BtnTerug2");
		verlaat("Ed_CodeDoos", u + "P2");
		Appli.klik("BTN_Ok");
		assertTrue(Appli.tekst("STC_InfoZending").startsWith(u + "2 Tweede"));
		assertEquals("", champ("EDT_ZendingDoos").getString());
		assertEquals(0, ((WDChampLignes) champ("LOOP_Dozen")).getOccurrence());
	}
}
