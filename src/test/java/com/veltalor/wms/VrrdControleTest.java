/*
 * Drives the stock-movement control screens end to end under Robolectric: each test seeds rows
 * through Appli.sql, logs in, searches in ZkVrrd and then runs the modal DetVRRD through kiesBon.
 * The tests assert on what the screens showed and on the rows left in vrrd, vrrdl, picktmp,
 * pickltmp and artmag. data() runs before every test and rebuilds the shared rows (user, journals
 * 9143 and 9144, window settings, two warehouses, two articles) after deleting what an earlier run
 * left in this class's id ranges. Dialog answers are queued with DialogManager.repondre before the
 * action that opens the dialogs; the tests differ in journal settings and in how the control ends.
 */
package com.veltalor.wms;

import android.os.Handler;
import android.os.Looper;

import com.veltalor.wms.wdgen.GWDPMultiApp;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.ActivityTracker;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.dialogue.DialogManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Stock-movement controls: ZkVrrd in mode CONTROLE lists the documents, DetVRRD (modal) controls lines and locations. */
@RunWith(RobolectricTestRunner.class)
public class VrrdControleTest
{
	/**
	 * Login of the test user; data() recreates its usrconf row and stores it as the ini login, so
	 * login() types only the password.
	 */
	static final String LOGIN = "RELS_VC";
	/**
	 * Ids of the two articles and the two warehouses, set in data(); bon() uses m1 as the source
	 * warehouse of every document.
	 */
	long a1, a2, m1, m2;

	@Before
	public void data() throws Exception
	{
		// INSERT IGNORE leaves an existing firm 1 alone, so this can run before every test.
		Appli.sql("INSERT IGNORE INTO fir (FirNr) VALUES (?)", 1);
		Appli.sql("UPDATE conf SET Value=? WHERE Field=?", "no", "magazijnlocaties");
		Appli.sql("DELETE FROM usrconf WHERE Login=?", LOGIN);
		// The WMS menu holds VRRDCONTROLE, which login() needs to reach BtnVrrdControle.
		Appli.sql("INSERT INTO usrconf (Login, PWD, MenuInstWMS, NIVEAU) VALUES (?, ?, ?, ?)", LOGIN, "r14", "VRRDCONTROLE;PROJ", 1);
		Appli.sql("DELETE FROM bsrt WHERE BSRTCD IN (?, ?)", 9143, 9144);
		Appli.sql("INSERT INTO bsrt (BSRTCD, DOC, OMSCHR1) VALUES (?, ?, ?), (?, ?, ?)", 9143, "VRRD", "Relscontrole", 9144, "VRRD", "Relsdirect");
		// Both journals are control journals; only 9144 gets the direct-adjust and ask-location
		// settings, which is what separates directeControleMetLocatie from the two picking tests.
		winset("BSRTCONTROLE", "9143,9144");
		winset("BSRT_DirectAanpassen", "9144");
		winset("BSRT_LocatieVragen", "9144");
		// ids 14151-14159 are this class's own
		m1 = 14151;
		m2 = 14152;
		// Earlier warehouses are removed by id and by code prefix, so the insert below collides on
		// neither key.
		Appli.sql("DELETE FROM werk WHERE WECLEUNIK IN (?, ?) OR CODE LIKE ?", 14151, 14152, "R14M%");
		Appli.sql("INSERT INTO werk (WECLEUNIK, TYPE, CODE, OMSCHR1) VALUES (?, ?, ?, ?), (?, ?, ?, ?)", 14151, "MAG", "R14M1", "Relsmag een", 14152, "MAG", "R14M2", "Relsmag twee");
		a1 = 14151;
		a2 = 14152;
		Appli.sql("DELETE FROM artmag WHERE ARCLEUNIK IN (?, ?)", 14151, 14152);
		Appli.sql("DELETE FROM artikel WHERE ARCLEUNIK IN (?, ?) OR AKODE LIKE ?", 14151, 14152, "R14ART%");
		Appli.sql("INSERT INTO artikel (ARCLEUNIK, AKODE, AOMS1, AMAGLOC) VALUES (?, ?, ?, ?), (?, ?, ?, ?)", 14151, "R14ART1", "Relsartikel een", "A-01", 14152, "R14ART2", "Relsartikel twee", "A-02");
		// Picking lines go first because the subquery finds them through picktmp, which is empty
		// once the next statement has deleted the headers.
		Appli.sql("DELETE FROM pickltmp WHERE IDPICKTMP IN (SELECT IDPICKTMP FROM picktmp WHERE BSRTCD IN (?, ?))", 9143, 9144);
		Appli.sql("DELETE FROM picktmp WHERE BSRTCD IN (?, ?)", 9143, 9144);
		// Lines before headers; the range 14151-14159 covers every id bon() derives for numbers
		// 5501-5509.
		Appli.sql("DELETE FROM vrrdl WHERE BSRTCD IN (?, ?) OR VRRDCLEUNIK BETWEEN ? AND ?", 9143, 9144, 14151, 14159);
		Appli.sql("DELETE FROM vrrd WHERE BSRTCD IN (?, ?) OR VRRDCLEUNIK BETWEEN ? AND ?", 9143, 9144, 14151, 14159);
		Appli.ini("Login=" + LOGIN);
	}

	/**
	 * Writes one setting of screen WMSAPP_VRRD; deleting first keeps a single row per reference
	 * whatever a previous run left.
	 */
	static void winset(String ref, String waarde) throws Exception
	{
		Appli.sql("DELETE FROM winset WHERE SCHERM=? AND REF=?", "WMSAPP_VRRD", ref);
		Appli.sql("INSERT INTO winset (SCHERM, REF, SETTINGS) VALUES (?, ?, ?)", "WMSAPP_VRRD", ref, waarde);
	}

	/** A document with two lines: A1 (atl 5, 1 delivered, atlini 4) and A2 (atl 2, atlini 2). */
	long bon(int bsrt, int nr, String ref, long mag2) throws Exception
	{
		// Number 5501 gives 14150 + 5501 - 5500 = 14151 and 5504 gives 14154, inside the range
		// data() clears.
		long id = 14150 + nr - 5500;
		// Passing 0 as mag2 leaves the destination empty, which shows as "Relsmag een -> " with
		// nothing after the arrow.
		Appli.sql("INSERT INTO vrrd (VRRDCLEUNIK, BSRTCD, VRRDNR, REF, MAG1, MAG2, DATUM) VALUES (?, ?, ?, ?, ?, ?, CURDATE())", id, bsrt, nr, ref, m1, mag2);
		// Line ids are the document id times ten plus the line number, e.g. 141511 and 141512 for
		// document 14151.
		Appli.sql("INSERT INTO vrrdl (VRRDLCLEUNIK, VRRDCLEUNIK, BSRTCD, VRRDNR, LIJNNR, ARCLEUNIK, ARTCD, OMS, Atl, AtlGelev, Atlini) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?), (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", id * 10 + 1, id, bsrt, nr, 1, a1, "R14ART1", "Relsartikel een", 5, 1, 4, id * 10 + 2, id, bsrt, nr, 2, a2, "R14ART2", "Relsartikel twee", 2, 0, 2);
		return id;
	}

	static long num(Object o)
	{
		// A null or non-numeric query result throws here, failing the test.
		return ((Number) o).longValue();
	}

	static void login() throws Exception
	{
		// Starts the app, enters the password of the ini login and passes the start screen to the
		// control button; the tests expect ZkVrrd to be open afterwards.
		Appli.start();
		Appli.typ("EdPwd", "r14");
		Appli.klik("BtnStart");
		Appli.klik("BtnVrrdControle");
	}
	static WDObjet w(WDObjet champ)
	{
		// Returns its argument unchanged; the table reads on generated fields go through it.
		return champ;
	}

	/** In the modal DetVRRD: scans a code into ED_ARTCD (the scanner types it, the field is left). */
	static void scan(String code)
	{
		GWDPMultiApp app = GWDPMultiApp.getInstance();
		Appli.typ("ED_ARTCD", code);
		// Treatment 16 is run directly on the generated field, as leaving it would, so the scan is
		// processed before the next step reads the table.
		WDAPIVM.executeTraitement(app.mWD_DetVRRD.mWD_ED_ARTCD, 16);
	}

	/** Chooses the selected document; what happens in the modal DetVRRD is posted before (the call blocks until it closes). */
	static void kiesBon(Runnable inDetVrrd)
	{
		// Posted first because the click does not return while DetVRRD is open; the posted steps
		// run inside that modal and must close it, otherwise the click never returns.
		new Handler(Looper.getMainLooper()).post(inDetVrrd);
		Appli.klik("BtnKiesBon");
	}

	@Test
	public void controleMetPicking() throws Exception
	{
		// Journal 9143 without destination warehouse: the control goes through a picking.
		long id = bon(9143, 5501, "R14REF-A", 0);
		login();
		assertEquals("ZkVrrd", WDFenetre.getFenetreEnCours().getNom());
		// Journal and number joined by a dot narrow the list to this document.
		Appli.typ("EdZoek", "9143.5501");
		Appli.klik("BtnZoekArt");
		GWDPMultiApp app = GWDPMultiApp.getInstance();
		assertEquals("Relscontrole", w(app.mWD_ZkVrrd.mWD_TabVrrd).get(1).get("KolBsrtOms").getString());
		Appli.klik("TabVrrd[1]");
		List<String> gezien = new ArrayList<>();
		kiesBon(() ->
		{
			assertTrue("DetVRRD is laid out while it waits", Appli.vue("ED_ARTCD").isLaidOut());
			WDFenetre f = WDFenetre.getFenetreEnCours();
			gezien.add(f.getNom() + " | " + f.getProp(EWDPropriete.PROP_TITRE).getString() + " | " + Appli.tekst("STC_InfoMag"));
			gezien.add(w(app.mWD_DetVRRD.mWD_Table_VRRDL).get(1).get("AtlVerwacht").getString() + " " + w(app.mWD_DetVRRD.mWD_Table_VRRDL).get(1).get("LocatieVan").getString());
			// Queued answer for the quantity prompt the scan opens: 3 where 4 are expected.
			DialogManager.repondre(0, "3");
			scan("R14ART1");
			gezien.add(w(app.mWD_DetVRRD.mWD_Table_VRRDL).get(1).get("AtlScan").getString());
			// Answer to the question raised on leaving; 0 finishes the control, which sets
			// WMS_Status 1.
			DialogManager.repondre(0);
			ActivityTracker.getCurrentActivity().onBackPressed();
		});
		// The expected 4 for A1 equals its seeded Atlini, and A-01 is its AMAGLOC.
		assertEquals(List.of("DetVRRD | Controle: Relscontrole 5501 | Relsmag een -> ", "4 A-01", "3"), gezien);
		assertEquals("ZkVrrd", WDFenetre.getFenetreEnCours().getNom());
		assertEquals(1L, num(Appli.sql("SELECT WMS_Status FROM vrrd WHERE VRRDCLEUNIK=?", id)));
		// Finishing leaves a picking header with type 3 and status 99; A1's picking line holds the
		// 3 scanned, A2's holds 0 as it was never scanned.
		long pick = num(Appli.sql("SELECT IDPICKTMP FROM picktmp WHERE BSRTCD=? AND BONNR=? AND TYPE=? AND STATUS=?", 9143, 5501, 3, 99));
		assertEquals(3, num(Appli.sql("SELECT ATL FROM pickltmp WHERE IDPICKTMP=? AND ARCLEUNIK=?", pick, a1)));
		assertEquals(0, num(Appli.sql("SELECT ATL FROM pickltmp WHERE IDPICKTMP=? AND ARCLEUNIK=?", pick, a2)));
	}

	@Test
	public void directeControleMetLocatie() throws Exception
	{
		// Journal 9144 with destination m2: direct adjustment, with the location asked on each
		// scan.
		long id = bon(9144, 5502, "R14REF-B", m2);
		login();
		GWDPMultiApp app = GWDPMultiApp.getInstance();
		// a reference is searched through the keyboard's action key
		Appli.typ("EdZoek", "r14ref-b");
		// Idle lets the search that treatment 35 starts finish before the table is read.
		WDAPIVM.executeTraitement(app.mWD_ZkVrrd.mWD_EdZoek, 35);
		Appli.idle();
		assertEquals("5502", w(app.mWD_ZkVrrd.mWD_TabVrrd).get(1).get("KolVrrdNr").getString());
		Appli.klik("TabVrrd[1]");
		List<String> gezien = new ArrayList<>();
		kiesBon(() ->
		{
			gezien.add(Appli.tekst("STC_InfoMag") + " | " + w(app.mWD_DetVRRD.mWD_Table_VRRDL).get(1).get("AtlVerwacht").getString() + " " + w(app.mWD_DetVRRD.mWD_Table_VRRDL).get(1).get("LocatieNaar").getString());
			// Earlier messages are cleared so the loop after the scan collects only this scan's
			// dialogs.
			DialogManager.effacerMessages();
			// 6 where 4 are expected, confirmed; then another location than A-01, confirmed
			DialogManager.repondre(0, "6");
			DialogManager.repondre(0);
			DialogManager.repondre(0, "R-99");
			DialogManager.repondre(0);
			scan("R14ART1");
			gezien.add(w(app.mWD_DetVRRD.mWD_Table_VRRDL).get(1).get("AtlScan").getString() + " " + w(app.mWD_DetVRRD.mWD_Table_VRRDL).get(1).get("LocatieNaar").getString());
			for (String m : DialogManager.getMessages())
				gezien.add(m.trim().split("\\R")[0]);
			DialogManager.repondre(0);
			ActivityTracker.getCurrentActivity().onBackPressed();
		});
		assertEquals(List.of("Relsmag een ->  | 4 A-01", "6 R-99", "Gelieve het aantal artikelen op te geven.", "Het aantal gescand is meer dan wat verwacht is.", "Locatie van het artikel?", "De opgegeven locatie is anders dan die in het systeem zit."), gezien);
		// The confirmed location is written for the destination warehouse m2 and project 0.
		assertEquals("R-99", Appli.sql("SELECT LOCATIE FROM artmag WHERE ARCLEUNIK=? AND MAG=? AND IDProj=?", a1, m2, 0));
		assertEquals(6, num(Appli.sql("SELECT Atl FROM vrrdl WHERE VRRDCLEUNIK=? AND ARCLEUNIK=? AND WMS_Status=?", id, a1, 1)));
		// finishing sets the lines not scanned to 0
		assertEquals(0, num(Appli.sql("SELECT Atl FROM vrrdl WHERE VRRDCLEUNIK=? AND ARCLEUNIK=? AND WMS_Status=?", id, a2, 0)));
		assertEquals(1L, num(Appli.sql("SELECT WMS_Status FROM vrrd WHERE VRRDCLEUNIK=?", id)));
		// The count is compared as text with "1"; the direct flow must not leave exactly one
		// picking for journal 9144.
		assertFalse(Appli.sql("SELECT COUNT(*) FROM picktmp WHERE BSRTCD=?", 9144).toString().equals("1"));
	}

	@Test
	public void controleGeweigerdOfVrijgegeven() throws Exception
	{
		long bezet = bon(9143, 5503, "R14REF-C", 0);
		// A picking header with status 50 makes document 5503 busy before login.
		Appli.sql("INSERT INTO picktmp (BSRTCD, BONNR, TYPE, STATUS) VALUES (?, ?, ?, ?)", 9143, 5503, 3, 50);
		long id = bon(9143, 5504, "R14REF-D", 0);
		login();
		GWDPMultiApp app = GWDPMultiApp.getInstance();
		// an empty search lists every document to control; with several, none is chosen yet
		Appli.klik("BtnZoekArt");
		DialogManager.effacerMessages();
		// Choosing with no row selected only shows the selection message.
		Appli.klik("BtnKiesBon");
		// a document being picked elsewhere is refused and the control window closes again
		Appli.klik("TabVrrd[" + rij(5503) + "]");
		Appli.klik("BtnKiesBon");
		assertEquals("ZkVrrd", WDFenetre.getFenetreEnCours().getNom());
		Appli.klik("TabVrrd[" + rij(5504) + "]");
		kiesBon(() ->
		{
			// An unknown code yields only the not-found message, so no answer is queued for it.
			scan("R14ART9");
			// not finished: the picking is released
			DialogManager.repondre(1);
			ActivityTracker.getCurrentActivity().onBackPressed();
		});
		List<String> l = new ArrayList<>();
		for (String m : DialogManager.getMessages())
			l.add(m.trim().split("\\R")[0]);
		assertEquals(List.of("Gelieve een selectie te maken", "Deze bon wordt momenteel al gepickt", "Artikel met barcode R14ART9 niet kunnen terugvinden.", "Bent u klaar met dit document?"), l);
		// The busy document stays untouched: status 0, and its picking remains at 50.
		assertEquals(0L, num(Appli.sql("SELECT WMS_Status FROM vrrd WHERE VRRDCLEUNIK=?", bezet)));
		assertEquals(50L, num(Appli.sql("SELECT STATUS FROM picktmp WHERE BONNR=? AND BSRTCD=?", 5503, 9143)));
		// Answer 1 leaves document 5504 with WMS_Status 2 and puts its picking back to status 0.
		assertEquals(2L, num(Appli.sql("SELECT WMS_Status FROM vrrd WHERE VRRDCLEUNIK=?", id)));
		assertEquals(0L, num(Appli.sql("SELECT STATUS FROM picktmp WHERE BONNR=? AND BSRTCD=?", 5504, 9143)));
	}

	/** The row of TabVrrd holding that document number. */
	static int rij(int nr)
	{
		// Compares KolVrrdNr of rows 1 to the occurrence count; returns -1 when no row holds the
		// number.
		WDObjet tab = w(GWDPMultiApp.getInstance().mWD_ZkVrrd.mWD_TabVrrd);
		for (int i = 1; i <= tab.getProp(EWDPropriete.PROP_OCCURRENCE).getInt(); i++)
			if (tab.get(i).get("KolVrrdNr").getInt() == nr)
				return i;
		return -1;
	}
}
