/*
 * Drives the KiesVert login window under Robolectric on the shared database: choosing logins,
 * warehouses and work posts, password checks, the per-user menu, module buttons and the inactivity
 * lock. Before each test, rijen() writes fixed rows through rij(), an upsert, so repeated runs
 * against the same database find them in the same state instead of failing on duplicate keys. Each
 * test writes the INI with Appli.ini, starts the app and acts on controls by name. It then reads
 * the result from the window's plane, displayed values, the INI and the app's global variables.
 */
package com.veltalor.wms;

import android.widget.Spinner;

import com.veltalor.wms.wdgen.GWDPMultiApp;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.dialogue.DialogManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.time.LocalTime;
import java.util.LinkedHashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** KiesVert: the login window (logins, warehouses, work post, password) and the per-user menu. */
@RunWith(RobolectricTestRunner.class)
public class KiesVertTest
{
	/**
	 * Every menu code, given to lo_carl so that all module buttons appear in
	 * elkeKnopOpentZijnModule.
	 */
	private static final String ALLES = "VKBONNEN;BONL2;KLANTEN;ARTIKELS;ONDERDELEN;LEVERANCIERS;CONTSTOCK;PICKREC;UITPAK;PROJ;290A;290B;86421;ETIK;KOELM;UITLEEN;VRRDCONTROLE;AUTO;WINKELMAND";

	@Before
	public void rijen() throws Exception
	{
		// INSERT IGNORE leaves an existing FirNr 1 row as it is.
		Appli.sql("INSERT IGNORE INTO fir (FirNr) VALUES (?)", 1);
		for (Object[] r : new Object[][] { { 864201, "MAG", "LOM1", "Lo depot een" }, { 864202, "MAG", "LOM2", "Lo depot twee" }, { 864203, "MAG", "LOM3", "Lo depot drie" }, { 864204, "WPO", "LOW1", "Lo post" } })
			rij("INSERT INTO werk (WECLEUNIK, TYPE, CODE, OMSCHR1, OMSCHR4) VALUES (?, ?, ?, ?, ?)", r[0], r[1], r[2], r[3], r[3]);
		// anna's own resource drives the van 864202, whose warehouse is preselected
		rij("INSERT INTO resource (IDRESOURCE, RESCODE, IDRESOURCEVOERTUIG, IDMAGAZIJN) VALUES (?, ?, ?, ?), (?, ?, ?, ?)", 864201, "LOR1", 864202, 864201, 864202, "LOR2", 0, 864202);
		rij("INSERT INTO vert (IDVERT, VVTWDG, VNAAM) VALUES (?, ?, ?)", 864201, "LOV", "Lo verkoper");
		rij("INSERT INTO bsrt (BSRTCD, DOC, OMSCHR1) VALUES (?, ?, ?), (?, ?, ?)", 86421, "VRRD", "Lo ontvangst", 86422, "VRRD", "Lo zonder label");
		// winset is checked by SCHERM and REF before inserting, so the label row is added only
		// once across runs.
		if (Appli.sql("SELECT IDWINSET FROM winset WHERE SCHERM = ? AND REF = ?", "WMSAPP", "86421Label") == null)
			Appli.sql("INSERT INTO winset (SCHERM, REF, SETTINGS) VALUES (?, ?, ?)", "WMSAPP", "86421Label", "Lo ontvangst");
		// The values follow the column order of the INSERT below. lo_leeg has an empty menu and
		// lo_klant a KLCLEUNIK of 7; neither appears in the login list.
		for (Object[] r : new Object[][] {
				{ 864201, "lo_anna", "a1", "klanten;ARTIKELS;86421;86422;GEEN", "864201;864202", 864201, 1, 3, "", 0 },
				{ 864202, "lo_bert", "b2", "ARTIKELS", "", 0, 0, 1, "", 0 },
				{ 864203, "lo_carl", "c3", ALLES, "", 0, 0, 1, "LOV", 0 },
				{ 864204, "lo_leeg", "x", "", "", 0, 0, 1, "", 0 },
				{ 864205, "lo_klant", "x", "KLANTEN", "", 0, 0, 1, "", 7 } })
			rij("INSERT INTO usrconf (IDUSRCONF, Login, PWD, MenuInstWMS, MAGAZIJNEN, IDRESOURCE, TIMEOUTWMS, NIVEAU, VVTWDG, KLCLEUNIK) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", r);
	}

	/** Inserts the rows or overwrites them in place, so that other runs of this class never miss one. */
	static void rij(String insert, Object... waarden) throws Exception
	{
		// The column list is read between the first '(' and the first ')', so it must be the first
		// parenthesis in the statement. For example, the vert insert gets " ON DUPLICATE KEY
		// UPDATE IDVERT = VALUES(IDVERT), VVTWDG = VALUES(VVTWDG), VNAAM = VALUES(VNAAM)", and the
		// substring drops the trailing ", ".
		String kol = insert.substring(insert.indexOf('(') + 1, insert.indexOf(')'));
		StringBuilder b = new StringBuilder(insert).append(" ON DUPLICATE KEY UPDATE ");
		for (String k : kol.split(","))
			b.append(k.trim()).append(" = VALUES(").append(k.trim()).append("), ");
		Appli.sql(b.substring(0, b.length() - 2), waarden);
	}

	/**
	 * A new wrapper on each call, always over the app's single KiesVert window.
	 */
	private static GWDFKiesVertVenster kv()
	{
		return new GWDFKiesVertVenster(GWDPMultiApp.getInstance().mWD_KiesVert);
	}

	/** The window's controls by name (its inner classes are not visible here). */
	private static final class GWDFKiesVertVenster
	{
		final WDFenetre f;

		GWDFKiesVertVenster(WDFenetre f)
		{
			this.f = f;
		}

		WDObjet c(String naam)
		{
			return f.get(naam);
		}

		String toon(String naam)
		{
			// The displayed text, which for a combo is the item label rather than its value:
			// CbWerkPost shows "Lo post" but holds 864204.
			return c(naam).getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString();
		}

		int plan()
		{
			// Plane 1 is the login form and plane 2 the menu after login.
			return f.getProp(EWDPropriete.PROP_PLAN).getInt();
		}
	}
	private static String items(String combo)
	{
		// Every Spinner item followed by '|', so contains("name|") matches a whole item and not a
		// longer name that merely starts with it.
		Spinner s = (Spinner) Appli.vue(combo);
		StringBuilder b = new StringBuilder();
		for (int i = 0; i < s.getCount(); i++)
			b.append(s.getItemAtPosition(i)).append('|');
		return b.toString();
	}

	private static String ini(String sleutel)
	{
		// Reads from the Config section; a missing key gives "".
		return WDAPIReg.iniLit("Config", sleutel, "", GWDPMultiApp.vWD_GsINI.getString()).getString();
	}

	private static void aanmelden(String login, String pwd)
	{
		Appli.kies("CbLogin", login);
		Appli.typ("EdPwd", pwd);
		Appli.klik("BtnStart");
	}

	@Test
	public void opstartMetBewaardeLoginEnWerkpost() throws Exception
	{
		// The stored Login and WERKPOST preselect lo_anna and the work post on start.
		Appli.ini("Login=lo_anna", "WERKPOST=864204");
		WDFenetre f = Appli.start();
		assertEquals("KiesVert", f.getNom());
		GWDFKiesVertVenster k = kv();
		assertEquals(1, k.plan());
		String logins = items("CbLogin");
		assertTrue(logins, logins.contains("lo_anna|") && logins.contains("lo_bert|"));
		assertFalse(logins, logins.contains("lo_leeg|") || logins.contains("lo_klant|"));
		assertEquals("lo_anna", k.toon("CbLogin"));
		// anna's own warehouses, the van's one preselected
		String eigen = items("CbMag");
		// lo_anna's MAGAZIJNEN lists only depots een and twee. "a|b|" splits into two parts, so
		// the length check allows at most one more item before them.
		assertTrue(eigen, eigen.endsWith("Lo depot een|Lo depot twee|") && eigen.split("\\|").length <= 3);
		assertEquals("Lo depot twee", k.toon("CbMag"));
		assertEquals("Lo post", k.toon("CbWerkPost"));
		assertEquals("864204", k.c("CbWerkPost").getString());

		// another login: every warehouse of the firm, none of anna's preselected
		Appli.kies("CbLogin", "lo_bert");
		// lo_bert has an empty MAGAZIJNEN, so the list offers every warehouse and selects the
		// first.
		String mag = items("CbMag");
		assertTrue(mag, mag.contains("Lo depot een|") && mag.contains("Lo depot drie|"));
		assertEquals(mag.substring(0, mag.indexOf('|')), k.toon("CbMag"));
	}

	@Test
	public void scanLoginEnMagazijn() throws Exception
	{
		Appli.ini();
		Appli.start();
		GWDFKiesVertVenster k = kv();
		// The queued answer is the scanned text; LO_BERT in capitals still selects lo_bert.
		DialogManager.repondre(0, "LO_BERT");
		Appli.klik("BTN_ScanLogin");
		assertEquals("lo_bert", k.toon("CbLogin"));
		DialogManager.repondre(0, "LOM3");
		Appli.klik("BTN_ScanMag");
		assertEquals("Lo depot drie", k.toon("CbMag"));

		// An unknown login keeps the current selection and shows a message.
		DialogManager.repondre(0, "lo_niemand");
		Appli.klik("BTN_ScanLogin");
		assertEquals("lo_bert", k.toon("CbLogin"));
		// anna's list lacks depot drie; LOX is no warehouse at all
		Appli.kies("CbLogin", "lo_anna");
		// LOM3 exists but is not among lo_anna's warehouses, and LOX does not exist. Both leave
		// depot twee selected, and each shows its own message.
		DialogManager.repondre(0, "LOM3");
		Appli.klik("BTN_ScanMag");
		DialogManager.repondre(0, "LOX");
		Appli.klik("BTN_ScanMag");
		assertEquals("Lo depot twee", k.toon("CbMag"));
		String m = String.join("\n", DialogManager.getMessages());
		assertTrue(m, m.contains("Login niet gevonden.") && m.contains("Magazijn met code LOM3 niet gevonden") && m.contains("Magazijn met code LOX niet gevonden"));
	}

	@Test
	public void werkpostWordtBewaard() throws Exception
	{
		// A second work post, written with rij so that repeated runs stay consistent.
		rij("INSERT INTO werk (WECLEUNIK, TYPE, CODE, OMSCHR1, OMSCHR4) VALUES (?, ?, ?, ?, ?)", 864205, "WPO", "LOW2", "Lo post twee", "Lo post twee");
		Appli.ini();
		Appli.start();
		// Choosing a work post writes its id to the INI at once, before any login; the login then
		// copies it into vWD_GiIDWerkPost.
		Appli.kies("CbWerkPost", "Lo post twee");
		assertEquals("864205", ini("WERKPOST"));
		aanmelden("lo_bert", "b2");
		assertEquals(864205, GWDPMultiApp.vWD_GiIDWerkPost.getInt());
	}

	@Test
	public void startMetPaswoord() throws Exception
	{
		// A login unique to this run, deleted after the list is filled so that the combo still
		// offers it.
		String weg = "lo_w" + System.nanoTime() % 100000;
		Appli.sql("INSERT INTO usrconf (Login, PWD, MenuInstWMS) VALUES (?, ?, ?)", weg, "w", "KLANTEN");
		Appli.ini();
		Appli.start();
		GWDFKiesVertVenster k = kv();
		aanmelden("lo_anna", "fout");
		assertEquals(1, k.plan());
		// a login removed from the database after the list was filled
		Appli.kies("CbLogin", weg);
		Appli.sql("DELETE FROM usrconf WHERE Login = ?", weg);
		Appli.typ("EdPwd", "w");
		Appli.klik("BtnStart");
		assertEquals(1, k.plan());
		// Exactly two messages, in this order: the wrong password, then the missing login. Both
		// times the window stays on plane 1.
		assertEquals(java.util.Arrays.asList("Foutief paswoord!", "Login niet gevonden!"), DialogManager.getMessages());

		aanmelden("lo_anna", "a1");
		// A good login fills the globals from lo_anna's row (level 3, warehouse 864202 by way of
		// the van, resource and usrconf id 864201) and saves the login to the INI.
		assertEquals(2, k.plan());
		assertEquals("lo_anna", GWDPMultiApp.vWD_GsLogin.getString());
		assertEquals(3, GWDPMultiApp.vWD_GiUserNiv.getInt());
		assertEquals(864202, GWDPMultiApp.vWD_GiIdMagInlog.getInt());
		assertEquals(864201, GWDPMultiApp.vWD_GiIdResInlog.getInt());
		assertEquals(864201, GWDPMultiApp.vWD_GiIdUserConfInLog.getInt());
		assertEquals("lo_anna", ini("Login"));
		assertEquals("Lo depot twee", k.toon("CbMag2"));
	}

	@Test
	public void menuPerGebruiker() throws Exception
	{
		Appli.ini();
		Appli.start();
		aanmelden("lo_anna", "a1");
		// Visible controls as "name: caption" strings, as the assertions read them.
		java.util.List<String> z = Appli.zichtbaar(kv().f);
		// The lower-case klanten code still shows BtnKlanten. Code 86421 shows BtnVrrd1 with the
		// winset label as its caption and 86421 as its note, and no BtnVrrd2 appears.
		assertTrue(z.toString(), z.contains("BtnKlanten: Klanten ") && z.contains("BtnVrrd1: Lo ontvangst"));
		assertFalse(z.toString(), z.toString().contains("BtnVrrd2") || z.toString().contains("BtnLeveran"));
		assertEquals("86421", kv().c("BtnVrrd1").getProp(EWDPropriete.PROP_NOTE).getString());

		// a menu of one button opens its module at once
		Appli.klik("BtnKiesVert");
		// BtnKiesVert logs out first. lo_bert's menu has a single code, so its module opens
		// straight after login.
		aanmelden("lo_bert", "b2");
		assertEquals("ZkArt", WDFenetre.getFenetreEnCours().getNom());
	}

	@Test
	public void elkeKnopOpentZijnModule() throws Exception
	{
		// Button name mapped to the window it must open; a LinkedHashMap keeps the clicks in this
		// order.
		Map<String, String> m = new LinkedHashMap<>();
		m.put("BtnVerkoopbonnen", "OverzichtBonnen");
		m.put("BtnBONL2", "DetBONL2");
		m.put("BtnKlanten", "ZoekKlant");
		m.put("BtnArtikels", "ZkArt");
		m.put("BtnOnderdelen", "Onderdelen");
		m.put("BtnLeveran", "ZoekLev");
		m.put("BtnStockCheck", "StockCheck");
		m.put("BtnPickRec", "PickRec");
		m.put("BtnUitpak", "Uitpaklijst");
		m.put("BtnProjecten", "ZkProj");
		m.put("BtnNrWagen", "VanNaarMag");
		m.put("BtnUitWagen", "VanNaarMag");
		m.put("BtnVrrd1", "VanNaarMag");
		m.put("BtnEtik", "PrintEtikketten");
		m.put("BtnKoel", "KoelInUit");
		m.put("BtnMat", "Uitleen");
		m.put("BtnVrrdControle", "ZkVrrd");
		m.put("BtnAutoBeheer", "WIN_W_Auto");
		m.put("BtnWinkelMand", "WIN_ScanBontmp");
		Appli.ini();
		Appli.start();
		aanmelden("lo_carl", "c3");
		// lo_carl's VVTWDG becomes the app's seller code.
		assertEquals("LOV", GWDPMultiApp.vWD_GsVert.getString());
		StringBuilder fout = new StringBuilder();
		for (Map.Entry<String, String> e : m.entrySet())
		{
			Appli.klik(e.getKey());
						// Any open window with the expected name counts. Mismatches are collected
						// so that every button is tried before the single assertion.
						if (!WDFenetre.getFenetresOuvertes().stream().anyMatch(w -> w.getNom().equals(e.getValue())))
				fout.append(e.getKey()).append(" -> ").append(WDFenetre.getFenetreEnCours().getNom()).append('\n');
			// back key, or its own close where the window refuses the back key
			for (int i = 0; i < 5 && WDFenetre.getFenetreEnCours() != kv().f; i++)
			{
				// At most five closes per button, so a window that never closes cannot stall the
				// loop. demanderFermeture asks the window to close, and fermer forces it when it
				// stayed open.
				WDFenetre w = WDFenetre.getFenetreEnCours();
				w.demanderFermeture();
				if (w.isOuverte())
					w.fermer(null);
				Appli.idle();
			}
		}
		assertEquals("", fout.toString());
	}

	@Test
	public void magazijnWisselenNaAanmelden() throws Exception
	{
		Appli.ini();
		Appli.start();
		aanmelden("lo_anna", "a1");
		Appli.kies("CbMag2", "Lo depot een");
		assertEquals(864201, GWDPMultiApp.vWD_GiIdMagInlog.getInt());
	}

	@Test
	public void vergrendelingNaTimeoutEnAfmelden() throws Exception
	{
		Appli.ini();
		Appli.start();
		GWDFKiesVertVenster k = kv();
		aanmelden("lo_anna", "a1");
		shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertEquals(2, k.plan());
		// the first check noted the time; two minutes pass (anna's timeout is one)
		GWDPMultiApp.getInstance().mWD_KiesVert.vWD_GsVorigeCheckTimeout.setValeur(WDAPIDate.heureVersChaine(new fr.pcsoft.wdjava.core.types.WDChaineU(LocalTime.now().minusMinutes(2).format(java.time.format.DateTimeFormatter.ofPattern("HHmmss"))), "HHMMSS"));
		// The last check time is set to two minutes back as HHMMSS. Because lo_anna's TIMEOUTWMS
		// is 1, the next check locks the window: plane 1, password cleared.
		shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertEquals(1, k.plan());
		assertEquals("", k.c("EdPwd").getString());

		// logout: back to the login plane with the same login and warehouse
		aanmelden("lo_anna", "a1");
		// The warehouse chosen in CbMag2 after login is carried back into CbMag on logout,
		// together with the login.
		Appli.kies("CbMag2", "Lo depot een");
		Appli.klik("BtnKiesVert");
		assertEquals(1, k.plan());
		assertEquals("", k.c("EdPwd").getString());
		assertEquals("lo_anna", k.toon("CbLogin"));
		assertEquals("Lo depot een", k.toon("CbMag"));
	}

	@Test
	public void optiesOpentInstellingen() throws Exception
	{
		Appli.ini();
		Appli.start();
		Appli.klik("BtnOptions");
		WDFenetre w = WDFenetre.getFenetreEnCours();
		assertEquals("WIN_Settings", w.getNom());
		// Settings offers the update button; asking it to close brings KiesVert back to the front.
		assertTrue(Appli.zichtbaar(w).toString().contains("BTN_Update_WMS"));
		w.demanderFermeture();
		Appli.idle();
		assertEquals("KiesVert", WDFenetre.getFenetreEnCours().getNom());
	}
}
