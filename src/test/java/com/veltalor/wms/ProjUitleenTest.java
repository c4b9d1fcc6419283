/*
 * Drives the project search and project card, tool take-out and return, and project lookup from a
 * stock-movement window, all through the running app under Robolectric. data() deletes and then
 * reinserts a fixed block of ids before every test, so each test starts from the same worker,
 * drill, two projects, two document types, client and project type, whatever an earlier run left.
 * Each test logs in with login() and works controls by name through Appli. It then checks window
 * names, field texts and the rows written to resource_uitleen, resource and vrrd.
 */
package com.veltalor.wms;

import android.widget.Spinner;

import com.veltalor.wms.wdgen.GWDPMultiApp;

import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.dialogue.DialogManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Projects (ZkProj, DetProj) and tool loans (Uitleen into RESOURCE_UITLEEN, the resource's loan state). */
@RunWith(RobolectricTestRunner.class)
public class ProjUitleenTest
{
	/**
	 * data() deletes and recreates the usrconf row for this login with password "r14", menu
	 * "PROJ;UITLEEN" and IDRESOURCE 14141, so logging in acts as the worker resource.
	 */
	static final String LOGIN = "RELS_PU";
	/**
	 * werker and tool are resource ids and p1 and p2 are project ids; 14141 and 14142 are reused
	 * in several tables, each with its own key.
	 */
	long werker, tool, p1, p2;

	@Before
	public void data() throws Exception
	{
		// INSERT IGNORE leaves an existing firm row 1 as it is and only adds it when it is
		// missing.
		Appli.sql("INSERT IGNORE INTO fir (FirNr) VALUES (?)", 1);
		// ids 14141-14149 are this class's own
		werker = 14141;
		tool = 14142;
		p1 = 14141;
		p2 = 14142;
		// Every delete runs before the matching insert so a rerun hits no duplicate keys; the LIKE
		// patterns also remove rows left with these codes under other ids.
		Appli.sql("DELETE FROM resource_uitleen WHERE IDRESOURCE_MACH IN (?, ?)", 14141, 14142);
		Appli.sql("DELETE FROM resource WHERE IDRESOURCE IN (?, ?) OR RESCODE LIKE ?", 14141, 14142, "R14%");
		Appli.sql("DELETE FROM werk WHERE WECLEUNIK IN (?, ?) OR CODE LIKE ? OR CODE LIKE ?", 14141, 14142, "R14T%", "R14L%");
		// werk row 14141 (TYPE RTY) is the RESTYPE of both resources; row 14142 (TYPE PRL, "Rels
		// Leider") is the PRL of project 14141 and shows in DetProj as EdLeider.
		Appli.sql("INSERT INTO werk (WECLEUNIK, TYPE, CODE, VAL, OMSCHR1) VALUES (?, ?, ?, ?, ?), (?, ?, ?, ?, ?)", 14141, "RTY", "R14T", 0, "", 14142, "PRL", "R14L", 0, "Rels Leider");
		// The drill R14BOOR is found later by its code and "Rels Werker" is the entry preselected
		// in CbRes.
		Appli.sql("INSERT INTO resource (IDRESOURCE, RESCODE, OMSCHR, SOORT, RESTYPE) VALUES (?, ?, ?, ?, ?), (?, ?, ?, ?, ?)", 14141, "R14W", "Rels Werker", 1, 14141, 14142, "R14BOOR", "Rels Boor", 3, 14141);
		Appli.sql("DELETE FROM usrconf WHERE Login=?", LOGIN);
		Appli.sql("INSERT INTO usrconf (Login, PWD, MenuInstWMS, NIVEAU, IDRESOURCE) VALUES (?, ?, ?, ?, ?)", LOGIN, "r14", "PROJ;UITLEEN", 1, 14141);
		Appli.sql("DELETE FROM bsrt WHERE BSRTCD IN (?, ?)", 9141, 9142);
		// Both document types have DOC PROJ; their OMSCHR1 is what the search table shows in
		// KolBsrt.
		Appli.sql("INSERT INTO bsrt (BSRTCD, DOC, ProjectSoort, OMSCHR1) VALUES (?, ?, ?, ?), (?, ?, ?, ?)", 9141, "PROJ", 3, "Relswerf", 9142, "PROJ", 4, "Relsregie");
		Appli.sql("DELETE FROM klant WHERE KLCLEUNIK=? OR KKODE=?", 14143, "RLP1");
		Appli.sql("INSERT INTO klant (KLCLEUNIK, KKODE, KNAAM) VALUES (?, ?, ?)", 14143, "RLP1", "Relsbouwheer");
		Appli.sql("DELETE FROM projtyp WHERE IDPROJTYP=?", 14141);
		Appli.sql("INSERT INTO projtyp (IDPROJTYP, OMSCHRIJVING) VALUES (?, ?)", 14141, "Relstype");
		Appli.sql("DELETE FROM proj WHERE IDProj IN (?, ?) OR BSRTCD IN (?, ?)", 14141, 14142, 9141, 9142);
		// Project 14141 has a leader, client and type, while project 14142 has 0 in all three, so
		// DetProj must blank those fields when it moves to it.
		Appli.sql("INSERT INTO proj (IDProj, BSRTCD, PROJNR, Naam, OMS, PRL, KLCLEUNIK, IDPROJTYP) VALUES (?, ?, ?, ?, ?, ?, ?, ?), (?, ?, ?, ?, ?, ?, ?, ?)", 14141, 9141, "914177", "Relsproj Aa", "Eerste", 14142, 14143, 14141, 14142, 9142, "914178", "Relsproj Bb", "Tweede", 0, 0, 0);
		// login() only types the password, so the login name has to come from this setting.
		Appli.ini("Login=" + LOGIN);
	}

	static long num(Object o)
	{
		// Appli.sql returns a plain Object, so numeric columns are narrowed to long to compare
		// with long expected values; a null result (no row) fails here with an exception.
		return ((Number) o).longValue();
	}

	static void login() throws Exception
	{
		Appli.start();
		Appli.typ("EdPwd", "r14");
		Appli.klik("BtnStart");
	}
	/** A control of a window, by its public type. */
	static WDObjet w(WDObjet champ)
	{
		// Returns its argument unchanged; it only gives the static type WDObjet so that
		// .get(row).get(column) can be chained.
		return champ;
	}

	/** Types into a field and leaves it. */
	static void vul(String tag, WDObjet champ, String tekst)
	{
		Appli.typ(tag, tekst);
		// Event 16 is sent to the control after typing, and idle lets the queued work finish, so
		// lookups such as LblTool are filled before the caller asserts.
		WDAPIVM.executeTraitement(champ, 16);
		Appli.idle();
	}

	@Test
	public void zoekProjectKaartEnBladeren() throws Exception
	{
		login();
		Appli.klik("BtnProjecten");
		assertEquals("ZkProj", WDFenetre.getFenetreEnCours().getNom());
		Appli.typ("EdNaam", "relsproj");
		Appli.klik("BtnZoek");
		GWDPMultiApp app = GWDPMultiApp.getInstance();
		assertEquals("2 resultaten", Appli.tekst("LblAantResult"));
		// Row 1 is Relsregie (9142) and row 2 holds 914177, so project 914178 is listed before
		// 914177.
		assertEquals("Relsregie", w(app.mWD_ZkProj.mWD_Table_QProj).get(1).get("KolBsrt").getString());
		assertEquals("914177", w(app.mWD_ZkProj.mWD_Table_QProj).get(2).get("KolNr").getString());
		Appli.klik("Table_QProj[2]");
		// The second click on the same row is what opens DetProj here.
		Appli.klik("Table_QProj[2]");
		assertEquals("DetProj", WDFenetre.getFenetreEnCours().getNom());
		assertEquals("914177", Appli.tekst("EdNummer"));
		assertEquals("Rels Leider", Appli.tekst("EdLeider"));
		assertEquals("RLP1 Relsbouwheer", Appli.tekst("EdKlant"));
		assertEquals("Relstype", Appli.tekst("EdType"));
		// the other project has no leader, client or type: the previous one's must not stay
		Appli.klik("BtnPrev1");
		// BtnPrev1 goes from 914177 back to 914178, the row above it in the search result.
		assertEquals("914178", Appli.tekst("EdNummer"));
		assertEquals("Tweede", Appli.tekst("EdOms"));
		assertEquals("", Appli.tekst("EdLeider"));
		assertEquals("", Appli.tekst("EdKlant"));
		assertEquals("", Appli.tekst("EdType"));
		// BtnOk1 closes the card and returns to the search window.
		Appli.klik("BtnOk1");
		assertEquals("ZkProj", WDFenetre.getFenetreEnCours().getNom());
	}

	@Test
	public void gereedschapMeenemen() throws Exception
	{
		login();
		Appli.klik("BtnMat");
		GWDPMultiApp app = GWDPMultiApp.getInstance();
		assertEquals("Uitleen", WDFenetre.getFenetreEnCours().getNom());
		Appli.klik("BtnMeenemen");
		assertTrue(WDFenetre.getFenetreEnCours().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TITRE).getString().endsWith(" meenemen"));
		assertEquals("Rels Werker", ((Spinner) Appli.vue("CbRes")).getSelectedItem().toString());
		// "9141.914177" is the document type, a dot, then the project number; together they pick
		// p1.
		vul("EdProj", app.mWD_Uitleen.mWD_EdProj, "9141.914177");
		vul("EdTool", app.mWD_Uitleen.mWD_EdTool, "R14BOOR");
		assertEquals("Rels Boor", Appli.tekst("LblTool"));
		Appli.klik("BtnToevoegen");
		// One added line in TabLijnen; nothing is booked until BtnValidate.
		assertEquals(1, WDAPITable.tableOccurrence(app.mWD_Uitleen.mWD_TabLijnen).getInt());
		Appli.klik("BtnValidate");
		assertFalse(app.mWD_Uitleen.isOuverte());
		// A take-out row: OutIn 1, no source worker (0), destination werker, project p1, dated
		// today.
		assertEquals(1L, num(Appli.sql("SELECT OutIn FROM resource_uitleen WHERE IDRESOURCE_MACH=? AND IDRESOURCE_WN_Naar=? AND IDRESOURCE_WN=? AND IDProj=? AND DATUM=CURDATE()", tool, werker, 0, p1)));
		// The tool's own resource row holds its current loan state: 1, project p1, held by werker,
		// with werker also as IDRESOURCEBESTUURDER.
		assertEquals(1L, num(Appli.sql("SELECT UITLEEN_OUTIN FROM resource WHERE IDRESOURCE=? AND UITLEEN_IDPROJ=? AND UITLEEN_RESOURCE=? AND IDRESOURCEBESTUURDER=? AND UITLEEN_DATUM=CURDATE()", tool, p1, werker, werker)));
		// The worker's resource row points back to the tool it now holds.
		assertEquals(tool, num(Appli.sql("SELECT UITLEEN_RESOURCE FROM resource WHERE IDRESOURCE=?", werker)));
	}

	@Test
	public void gereedschapTerugOpProjectUitZoeken() throws Exception
	{
		// Seeds a take-out dated yesterday, so the drill is already out with werker when it is
		// returned.
		Appli.sql("INSERT INTO resource_uitleen (IDRESOURCE_MACH, OutIn, IDRESOURCE_WN_Naar, IDProj, DATUM, TIJD) VALUES (?, ?, ?, ?, ?, ?)", tool, 1, werker, p1, LocalDate.now().minusDays(1).toString(), "08:00:00");
		login();
		Appli.klik("BtnMat");
		GWDPMultiApp app = GWDPMultiApp.getInstance();
		Appli.klik("BtnTerugbrengen");
		vul("EdProj", app.mWD_Uitleen.mWD_EdProj, "9141.914177");
		// the search opens on the number typed, document type included
		Appli.klik("BtnZoekProj");
		assertEquals("ZkProj", WDFenetre.getFenetreEnCours().getNom());
		// The typed type and number match exactly one project.
		assertEquals("1 resultaat", Appli.tekst("LblAantResult"));
		Appli.klik("BtnFilter");
		// The number filter has to be cleared first, otherwise it would still narrow the search to
		// 914177.
		Appli.typ("EdNummer", "");
		Appli.typ("EdNaam", "relsproj bb");
		Appli.klik("BtnZoek");
		Appli.klik("Table_QProj[1]");
		Appli.klik("BtnOK");
		assertEquals("Uitleen", WDFenetre.getFenetreEnCours().getNom());
		// EdProj shows only the project number, without the document-type prefix.
		assertEquals("914178", Appli.tekst("EdProj"));
		vul("EdTool", app.mWD_Uitleen.mWD_EdTool, "R14BOOR");
		Appli.klik("BtnToevoegen");
		Appli.klik("BtnValidate");
		// A return row is the mirror of a take-out: OutIn 2, source werker, destination 0, on the
		// project p2 chosen in the search.
		assertEquals(2L, num(Appli.sql("SELECT OutIn FROM resource_uitleen WHERE IDRESOURCE_MACH=? AND IDRESOURCE_WN=? AND IDRESOURCE_WN_Naar=? AND IDProj=?", tool, werker, 0, p2)));
		// After the return the tool row shows state 2 and project p2, and IDRESOURCEBESTUURDER is
		// 0.
		assertEquals(2L, num(Appli.sql("SELECT UITLEEN_OUTIN FROM resource WHERE IDRESOURCE=? AND UITLEEN_IDPROJ=? AND UITLEEN_RESOURCE=? AND IDRESOURCEBESTUURDER=?", tool, p2, werker, 0)));
	}

	@Test
	public void projectUitZoekenNaarVoorraadbeweging() throws Exception
	{
		// a VRRD document type that requires a project, on the menu of this login
		Appli.sql("DELETE FROM vrrd WHERE BSRTCD=?", 9143);
		// vrrd rows of 9143 go before the bsrt row of 9143.
		Appli.sql("DELETE FROM bsrt WHERE BSRTCD=?", 9143);
		Appli.sql("INSERT INTO bsrt (BSRTCD, DOC, OMSCHR1, PROJECTKEUZE, PRIJSKEUZE) VALUES (?, ?, ?, ?, ?)", 9143, "VRRD", "Relsbeweging", 2, 2);
		Appli.sql("DELETE FROM winset WHERE SCHERM=? AND REF=?", "WMSAPP", "9143Label");
		Appli.sql("INSERT INTO winset (SCHERM, REF, SETTINGS) VALUES (?, ?, ?)", "WMSAPP", "9143Label", "Rels naar werf");
		// Adding 9143 to the menu string is what brings up BtnVrrd1 for this document type.
		Appli.sql("UPDATE usrconf SET MenuInstWMS=? WHERE Login=?", "PROJ;UITLEEN;9143", LOGIN);
		login();
		Appli.klik("BtnVrrd1");
		GWDPMultiApp app = GWDPMultiApp.getInstance();
		assertEquals("VanNaarMag", WDFenetre.getFenetreEnCours().getNom());
		Appli.klik("BtnZoekProj");
		assertEquals("ZkProj", WDFenetre.getFenetreEnCours().getNom());
		Appli.typ("EdNaam", "relsproj bb");
		Appli.klik("BtnZoek");
		Appli.klik("Table_QProj[1]");
		Appli.klik("BtnOK");
		assertEquals("VanNaarMag", WDFenetre.getFenetreEnCours().getNom());
		// Choosing a project fills the number in EdProj and the project name in LblProj.
		assertEquals("914178", w(app.mWD_VanNaarMag.mWD_EdProj).getString());
		assertEquals("Relsproj Bb", w(app.mWD_VanNaarMag.mWD_LblProj).getString());
		Appli.klik("BtnValidate");
		assertFalse(app.mWD_VanNaarMag.isOuverte());
		// The booked movement is saved with this login, WMS_Status 1 and project p2.
		assertEquals(p2, num(Appli.sql("SELECT IDPROJ FROM vrrd WHERE BSRTCD=? AND LOGIN=? AND WMS_Status=?", 9143, LOGIN, 1)));
	}

	@Test
	public void uitleenFouten() throws Exception
	{
		login();
		Appli.klik("BtnMat");
		GWDPMultiApp app = GWDPMultiApp.getInstance();
		Appli.klik("BtnMeenemen");
		// Clears earlier messages so that the list compared at the end holds only those raised in
		// this test.
		DialogManager.effacerMessages();
		// The unknown code R14XX must add no line, as the next assert checks.
		vul("EdTool", app.mWD_Uitleen.mWD_EdTool, "R14XX");
		Appli.klik("BtnToevoegen");
		assertEquals(0, WDAPITable.tableOccurrence(app.mWD_Uitleen.mWD_TabLijnen).getInt());
		// a wrong document type must not leave the previous project on the next lines
		vul("EdProj", app.mWD_Uitleen.mWD_EdProj, "9141.914177");
		vul("EdProj", app.mWD_Uitleen.mWD_EdProj, "1.914177");
		vul("EdTool", app.mWD_Uitleen.mWD_EdTool, "R14BOOR");
		Appli.klik("BtnToevoegen");
		// The invalid type "1" must clear the project from the previous entry, so the line gets 0
		// and not p1.
		assertEquals("0", w(app.mWD_Uitleen.mWD_TabLijnen).get(1).get("KolIdProj").getString());
		// The messages are compared in the order they were raised, each trimmed of surrounding
		// whitespace.
		assertEquals(List.of("Gereedschap niet gevonden.", "Resource niet gevonden.", "Ongeldige bonsoortcode."), DialogManager.getMessages().stream().map(String::trim).toList());
		// Cancel with lines asks first; No keeps the window, Yes closes without booking
		DialogManager.repondre(1);
		Appli.klik("BtnCancel");
		assertTrue(app.mWD_Uitleen.isOuverte());
		DialogManager.repondre(0);
		Appli.klik("BtnCancel");
		assertFalse(app.mWD_Uitleen.isOuverte());
		// Null means no loan row exists for the tool, so cancelling booked nothing.
		assertNull(Appli.sql("SELECT IDRESOURCE_UITLEEN FROM resource_uitleen WHERE IDRESOURCE_MACH=?", tool));
	}
}
