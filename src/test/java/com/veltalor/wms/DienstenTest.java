/*
 * Runs the app under Robolectric against a local MariaDB server and checks its services from
 * start-up to helper procedures. Most tests first call database(), which clones the easyfak1
 * tables into a fresh database with its own user and writes MultiPDA.ini to point at it; sql()
 * then aims every statement at that database, and opruimen() drops it and the user afterwards.
 * Dialogs are answered ahead of time through DialogManager.repondre, or from a runnable queued
 * with later() that the main looper runs while the app waits in a modal window. Timers such as the
 * keep-alive and the registration are driven by advancing looper time with idleFor.
 */
package com.veltalor.wms;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import com.veltalor.wms.wdgen.GWDCPGlobalProcedures_MF;
import com.veltalor.wms.wdgen.GWDCPProcedures_globales_de_MultiApp;
import com.veltalor.wms.wdgen.GWDPMultiApp;

import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPIStorage;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.media.BarcodeHelper;
import fr.pcsoft.wdjava.ui.activite.ActivityTracker;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.dialogue.DialogManager;

import hosts.ServeurHttpLocal;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The services behind the windows: connecting (CS_Connection with its checks and CONF flags), the update
 * check, keep-alive and reconnection, the silent configuration service, W_Busy, WIN_Dialog, the document
 * counter, label jobs, photos and barcode scans. Each test runs the app on a database of its own (a copy of
 * the schema), so that its CONF, FIR and counters are its own.
 */
@RunWith(RobolectricTestRunner.class)
public class DienstenTest
{
	/**
	 * Set together by database() and read by sql(), onderbreek() and opruimen(). JUnit makes a new
	 * instance per test, so both are null in a test that never calls database(), and opruimen()
	 * then has nothing to drop.
	 */
	private String db, gebruiker;

	@After
	public void opruimen() throws Exception
	{
		// The redirection set by the update test is a JVM-wide system property. It is cleared here
		// even after a failed assertion, or later tests would still reach the local HTTP server.
		System.clearProperty(WDAPIHttp.PROPRIETE_REDIRECTION);
		if (db != null)
			root("DROP DATABASE IF EXISTS " + db);
		if (gebruiker != null)
			root("DROP USER IF EXISTS '" + gebruiker + "'@'%'");
	}

	/**
	 * Runs one statement as root on the server with no default database, binding p to the ? marks
	 * in order. When the statement yields a result set it returns the first column of the first
	 * row, so SELECT COUNT(*) gives a Long and a SELECT with no rows gives null. CREATE, KILL and
	 * similar statements return null as well. A new connection is opened and closed on every call.
	 */
	private static Object root(String sql, Object... p) throws Exception
	{
		// Loads the driver class so that DriverManager can resolve the jdbc:mariadb URL.
		Class.forName("org.mariadb.jdbc.Driver");
		try (Connection c = DriverManager.getConnection("jdbc:mariadb://127.0.0.1:" + Appli.POORT + "/", "root", ""); PreparedStatement s = c.prepareStatement(sql))
		{
			for (int i = 0; i < p.length; i++)
				s.setObject(i + 1, p[i]);
			if (!s.execute())
				return null;
			try (ResultSet r = s.getResultSet())
			{
				return r.next() ? r.getObject(1) : null;
			}
		}
	}

	/** A database with the schema (less some files), FIR 1, a user of its own, and the INI pointing at it. */
	private void database(String[] ini, String... zonder) throws Exception
	{
		// nanoTime is reduced below 2000000000, which is less than 36^6 (2176782336), so the
		// base-36 suffix has at most six characters and the database and user names stay short.
		String n = Long.toString(System.nanoTime() % 2000000000L, 36);
		db = "lo_d" + n;
		gebruiker = "lo_u" + n;
		root("CREATE DATABASE " + db);
		List<String> tabellen = new ArrayList<>();
		// The easyfak1 schema is the template: every test database gets the same table list.
		try (Connection c = DriverManager.getConnection("jdbc:mariadb://127.0.0.1:" + Appli.POORT + "/easyfak1", "root", ""); ResultSet r = c.createStatement().executeQuery("SHOW TABLES"))
		{
			while (r.next())
				tabellen.add(r.getString(1));
		}
		// Excluded names are compared with the upper-cased table name, so zonder must be written
		// in capitals, as ARTHIST is. CREATE TABLE … LIKE copies structure only, so every copied
		// table starts empty.
		for (String t : tabellen)
			if (!java.util.Arrays.asList(zonder).contains(t.toUpperCase()))
				root("CREATE TABLE " + db + ".`" + t + "` LIKE easyfak1.`" + t + "`");
		// The password is bound as a parameter, and the new user is granted rights on this test's
		// database only.
		root("CREATE USER '" + gebruiker + "'@'%' IDENTIFIED BY ?", "lo");
		root("GRANT ALL PRIVILEGES ON " + db + ".* TO '" + gebruiker + "'@'%'");
		// The single FIR row with FirNr 1. Later "UPDATE fir SET …" statements without a WHERE
		// change exactly this row.
		sql("INSERT INTO fir (FirNr) VALUES (?)", 1);
		schrijfIni(ini);
	}

	/** MultiPDA.ini pointing at this test's database, with the given extra lines. */
	private void schrijfIni(String[] ini) throws Exception
	{
		// Extra lines are appended after NO_CONF=0, so they land in the [Config] section, and CRLF
		// line ends are used throughout. Every write puts NO_CONF back to 0, which the
		// configuration test relies on when it rewrites the file.
		StringBuilder s = new StringBuilder("[Connectie]\r\nServer=127.0.0.1\r\nPoort=" + Appli.POORT + "\r\nUser=" + gebruiker + "\r\nPaswoord=lo\r\nDatabase=" + db + "\r\n[Config]\r\nNO_CONF=0\r\n");
		for (String e : ini)
			s.append(e).append("\r\n");
		// Touched first so that the Robolectric application exists before the storage path is
		// resolved.
		RuntimeEnvironment.getApplication();
		File dir = new File(WDAPIStorage.sysRepStockageExterne(1, 1).getString());
		dir.mkdirs();
		Files.writeString(new File(dir, "MultiPDA.ini").toPath(), s.toString());
	}

	/** SQL on this test's own database. */
	private Object sql(String sql, Object... p) throws Exception
	{
		// Qualifies the first table that follows INSERT INTO, UPDATE, FROM or DELETE FROM, matched
		// regardless of case. For example, "SELECT Value FROM conf WHERE Field = ?" becomes
		// "SELECT Value FROM <db>.conf WHERE Field = ?". Only that first match is rewritten.
		return root(sql.replaceFirst("(?i)(INSERT INTO|UPDATE|FROM|DELETE FROM) ", "$1 " + db + "."), p);
	}

	/** The server drops the app's connections. */
	private void onderbreek() throws Exception
	{
		// All connection ids of this test's user are read first and killed only after the result
		// set is closed. Each KILL runs as root on its own connection, which the USER filter
		// leaves out.
		List<Object> ids = new ArrayList<>();
		try (Connection c = DriverManager.getConnection("jdbc:mariadb://127.0.0.1:" + Appli.POORT + "/", "root", ""); PreparedStatement s = c.prepareStatement("SELECT ID FROM information_schema.PROCESSLIST WHERE USER = ?"))
		{
			s.setString(1, gebruiker);
			try (ResultSet r = s.executeQuery())
			{
				while (r.next())
					ids.add(r.getObject(1));
			}
		}
		for (Object id : ids)
			root("KILL ?", id);
	}

	/**
	 * All messages DialogManager has recorded so far, one per line. An empty string means that no
	 * message was shown.
	 */
	private static String berichten()
	{
		return String.join("\n", DialogManager.getMessages());
	}

	private static void later(Runnable r)
	{
		// Queues r on the main looper; it runs the next time the looper is drained, which for a
		// caller about to open a modal window means while that window is waiting.
		new Handler(Looper.getMainLooper()).post(r);
	}

	private static String ini(String sectie, String sleutel)
	{
		// Reads from the INI whose path the app keeps in vWD_GsINI; returns "?" when the key is
		// absent.
		return WDAPIReg.iniLit(sectie, sleutel, "?", GWDPMultiApp.vWD_GsINI.getString()).getString();
	}

	private static void aanmelden(String login, String pwd)
	{
		aanmelden(login, pwd, null);
	}

	/** Logs in; intussen runs while Start is being handled (it answers what Start opens). */
	private static void aanmelden(String login, String pwd, Runnable intussen)
	{
		// The login is selected by the index listeCherche finds in CbLogin, and that index is set
		// as the combo's value.
		WDChamp cb = (WDChamp) GWDPMultiApp.getInstance().mWD_KiesVert.get("CbLogin");
		cb.setValeur(new WDEntier4(fr.pcsoft.wdjava.api.WDAPIListe.listeCherche(cb, login).getInt()));
		Appli.typ("EdPwd", pwd);
		// Queued before the click so that it runs while BtnStart's handler is still busy, for
		// example inside the Reconnection window that the handler opens.
		if (intussen != null)
			later(intussen);
		Appli.klik("BtnStart");
	}

	@Test
	public void verbindingZonderDatabaseOfMetOntbrekendBestand() throws Exception
	{
		// The INI from Appli.ini() names easyfak1. Blanking the Database value makes the
		// connection fail before any table is opened, and the test expects the settings window
		// with no message at all.
		Appli.ini();
		File ini = new File(WDAPIStorage.sysRepStockageExterne(1, 1).getString(), "MultiPDA.ini");
		Files.writeString(ini.toPath(), Files.readString(ini.toPath()).replace("Database=easyfak1", "Database="));
		Appli.start();
		assertEquals("WIN_Settings", WDFenetre.getFenetreEnCours().getNom());
		assertFalse(GWDPMultiApp.vWD_GbConnectieOk.getBoolean());
		assertEquals("", berichten());

		// Second case: the connection works, but ARTHIST is missing, so opening that file fails
		// with a message that names it.
		database(new String[0], "ARTHIST");
		Appli.start();
		assertEquals("WIN_Settings", WDFenetre.getFenetreEnCours().getNom());
		assertFalse(GWDPMultiApp.vWD_GbConnectieOk.getBoolean());
		assertTrue(berichten(), berichten().startsWith("Fout openen van het databasebestand ARTHIST : "));
	}

	@Test
	public void confVlaggenEnKeepAliveHerstelDeVerbinding() throws Exception
	{
		database(new String[0]);
		// multimagazijn and magazijnlocaties are given as "yes" and "YES" and both end up true,
		// and the layout comes back as "knalpot", so case in these CONF values does not matter.
		sql("INSERT INTO conf (Field, Value) VALUES (?, ?), (?, ?), (?, ?), (?, ?)", "multimagazijn", "yes", "magazijnlocaties", "YES", "layout", "KnalPot", "WMS_KEEPALIVE", "1");
		Appli.start();
		assertTrue(GWDPMultiApp.vWD_Gb_Module_MultiMag.getBoolean());
		assertTrue(GWDPMultiApp.vWD_Gb_Module_MagLocaties.getBoolean());
		assertEquals("knalpot", GWDPMultiApp.vWD_Gs_Layout.getString());
		// The app's current connection id, so that a reopened connection can be told apart from it
		// after the kill.
		Object id = root("SELECT ID FROM information_schema.PROCESSLIST WHERE USER = ?", gebruiker);
		onderbreek();
		// nobody touches the app: the keep-alive query finds the lost connection and opens a new one
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
		Object nieuw = root("SELECT ID FROM information_schema.PROCESSLIST WHERE USER = ?", gebruiker);
		// A different, non-null id means the app opened a new connection without any input, and
		// KiesVert staying current means no reconnection window was needed.
		assertTrue(nieuw != null && !nieuw.equals(id));
		assertEquals("KiesVert", WDFenetre.getFenetreEnCours().getNom());
	}

	@Test
	public void herverbindenOfAfsluitenNaOnderbreking() throws Exception
	{
		database(new String[0]);
		sql("INSERT INTO usrconf (Login, PWD, MenuInstWMS) VALUES (?, ?, ?)", "lo_rita", "r", "KLANTEN;ARTIKELS");
		Appli.start();
		onderbreek();
		// Changing the password makes the first reconnect attempt fail, not just the dropped
		// connection.
		root("ALTER USER '" + gebruiker + "'@'%' IDENTIFIED BY ?", "weg");
		aanmelden("lo_rita", "r", () ->
		{
			assertEquals("Reconnection", WDFenetre.getFenetreEnCours().getNom());
			// Answers in advance the message from the failed attempt. The first BTN_Herstellen
			// fails with the wrong password, the password is restored, and the second click
			// reconnects so the login can complete.
			DialogManager.repondre(0);
			Appli.klik("BTN_Herstellen");
			try
			{
				root("ALTER USER '" + gebruiker + "'@'%' IDENTIFIED BY ?", "lo");
			}
			catch (Exception e)
			{
				throw new IllegalStateException(e);
			}
			Appli.klik("BTN_Herstellen");
		});
		// Plane 2 of KiesVert is the logged-in menu.
		assertEquals(2, GWDPMultiApp.getInstance().mWD_KiesVert.getProp(EWDPropriete.PROP_PLAN).getInt());
		String m = berichten();
		// With limit -1, split keeps trailing empty parts, so n occurrences give n+1 parts;
		// exactly one failure message was shown.
		assertEquals(m, 1, m.split("De verbinding kon niet hersteld worden.", -1).length - 1);

		// lost again, and the user quits: the query in progress fails
		onderbreek();
		root("ALTER USER '" + gebruiker + "'@'%' IDENTIFIED BY ?", "weg");
		// Queued before the click so that it closes the Reconnection window that BtnKiesVert's
		// query opens. The query then fails, and its error names FillCbLogin.
		later(() -> Appli.klik("BTN_Close"));
		Appli.klik("BtnKiesVert");
		assertTrue(berichten(), berichten().contains("Query niet kunnen uitvoeren") && berichten().contains("FillCbLogin"));
		assertFalse(GWDPMultiApp.getInstance().mWD_Reconnection.isOuverte());
	}

	@Test
	public void updateControleBijHetVerbindenEnVanuitInstellingen() throws Exception
	{
		try (ServeurHttpLocal http = new ServeurHttpLocal())
		{
			// Sends requests for the download host to the local HTTP server for this JVM;
			// opruimen() removes the setting.
			System.setProperty(WDAPIHttp.PROPRIETE_REDIRECTION, "https://download.vendor.example=" + http.getUrl());
			// The path carries FIR's version 1.02 and answers 1.03. No window opens; instead, a
			// browser intent shows the update page for 1.03.
			http.fichier("/VENDORWMS1.02/Versie.txt", "1.03");
			database(new String[0]);
			sql("UPDATE fir SET Versie = ?", "1.02");
			Appli.start();
			assertTrue(WDFenetre.getFenetresOuvertes().isEmpty());
			Intent browser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, browser.getAction());
			assertEquals("https://download.vendor.example//UpdateWMS.html?Versie=1.03", browser.getDataString());

			// the server names this app's own version: noted in the INI, the app goes on, and it is not asked again
			http.fichier("/VENDORWMS1.02/Versie.txt", "1.01.01");
			// The server now answers a version other than FIR's, and the app goes on to KiesVert.
			// Both versions are written to the INI's UPDATE section.
			Appli.start();
			assertEquals("KiesVert", WDFenetre.getFenetreEnCours().getNom());
			assertEquals("1.01.01", ini("UPDATE", "VersieHuidig"));
			assertEquals("1.02", ini("UPDATE", "VersieNieuw"));
			Appli.start();
			// Three starts made only two requests: after the version was noted, the third start
			// did not ask again.
			assertEquals(2, http.getRequetes().size());
			// updates switched off in CONF
			sql("UPDATE fir SET Versie = ?", "1.04");
			// WMS_GEEN_UPDATE set to 1 skips the check at start-up, even though FIR now says 1.04.
			sql("INSERT INTO conf (Field, Value) VALUES (?, ?)", "WMS_GEEN_UPDATE", "1");
			Appli.start();
			assertEquals(2, http.getRequetes().size());

			// Settings' update button asks, then updates whatever CONF says (1.04 is not on the server)
			Appli.klik("BtnOptions");
			// Answers the question the update button asks. Request index 2 is the third request
			// overall, and its path uses FIR's 1.04.
			DialogManager.repondre(0);
			Appli.klik("BTN_Update_WMS");
			assertEquals("GET /VENDORWMS1.04/Versie.txt", http.getRequetes().get(2));
			assertEquals("https://download.vendor.example//UpdateWMS.html?Versie=1.04", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
			assertTrue(WDFenetre.getFenetresOuvertes().isEmpty());
		}
	}

	@Test
	public void configuratieDienstBlokkeertDeLicentie() throws Exception
	{
		// the start-up upload is refused: the licence errors show, NO_CONF is stored, no window opens
		database(new String[] { "ConfNr=C9" });
		sql("INSERT INTO conf (Field, Value) VALUES (?, ?)", "WMS_UPLOAD_CONF", "C9");
		Appli.start();
		assertTrue(berichten(), berichten().contains("De licentie van het toestel is niet meer geldig") && berichten().contains("Applicatie wordt geblokkeerd"));
		// After the refusal, the CONF row is kept, NO_CONF 1 is stored in the INI, and no window
		// stays open.
		assertEquals("C9", sql("SELECT Value FROM conf WHERE Field = ?", "WMS_UPLOAD_CONF"));
		assertEquals("1", ini("Config", "NO_CONF"));
		assertTrue(WDFenetre.getFenetresOuvertes().isEmpty());

		// three minutes after a login the device registers itself: refused, the program ends
		sql("DELETE FROM conf WHERE Field = ?", "WMS_UPLOAD_CONF");
		sql("INSERT INTO usrconf (Login, PWD, MenuInstWMS) VALUES (?, ?, ?)", "lo_rita", "r", "KLANTEN;ARTIKELS");
		// Rewriting the INI puts NO_CONF back to 0, so this start reaches the login window again.
		schrijfIni(new String[] { "ConfNr=C9" });
		Appli.start();
		aanmelden("lo_rita", "r");
		assertEquals("", berichten());
		// 181 seconds of looper time, just past three minutes, for the registration after login to
		// run.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(181));
		assertTrue(berichten(), berichten().contains("De licentie van het toestel is niet meer geldig") && berichten().contains("Applicatie wordt geblokkeerd"));
		assertEquals("1", ini("Config", "NO_CONF"));
		assertTrue(WDFenetre.getFenetresOuvertes().isEmpty());
	}

	@Test
	public void bezigVensterMetVoortgang() throws Exception
	{
		database(new String[0]);
		Appli.start();
		// Opens W_Busy with its text and a progress bar; the assertions show the bar holds three
		// steps.
		GWDCPProcedures_globales_de_MultiApp.fWD_mSG_Busy(new WDBooleen(true), new WDEntier4(3), new WDBooleen(false), new WDChaineA("Lo bezig"));
		// Drains the looper so the window has opened before its controls are read.
		Appli.idle();
		WDFenetre w = GWDPMultiApp.getInstance().mWD_W_Busy;
		assertTrue(w.isOuverte());
		assertEquals("Lo bezig", w.get("LblInfo").getString());
		WDObjet balk = w.get("Progress");
		assertTrue(balk.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
		// Three progress calls bring the bar to 3.
		for (int i = 0; i < 3; i++)
			GWDCPProcedures_globales_de_MultiApp.fWD_msg_BusyProgress();
		assertEquals(3, balk.getInt());
		// One call past the last step hides the bar; closing with false then closes the window.
		GWDCPProcedures_globales_de_MultiApp.fWD_msg_BusyProgress();
		assertFalse(balk.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
		GWDCPProcedures_globales_de_MultiApp.fWD_mSG_Busy(new WDBooleen(false));
		assertFalse(w.isOuverte());
	}

	@Test
	public void dialoogVensterOkAnnulerenEnExtraMetNummer() throws Exception
	{
		database(new String[0]);
		Appli.start();
		// The assertions show the first caption goes on BTN_Ok, which returns 1, while BTN_Extra
		// returns 2 and BTN_Cancel returns 0.
		WDSerie knoppen = new WDSerie(new WDObjet[] { new WDChaineA("Crossdocking"), new WDChaineA("Annuleer"), new WDChaineA("Stock") });
		WDObjet nummer = new WDEntier4(5);
		// Runs inside the modal dialog: the number edit shows the 5 passed in, then 7 is typed and
		// the extra button pressed.
		later(() ->
		{
			assertEquals("5", GWDPMultiApp.getInstance().mWD_WIN_Dialog.get("EDT_Nummer").getString());
			Appli.typ("EDT_Nummer", "7");
			Appli.klik("BTN_Extra");
		});
		assertEquals(2, GWDCPGlobalProcedures_MF.fWD_mPDialog(new WDChaineA("Lo"), new WDChaineA("Hoeveel?"), knoppen, new WDChaineA("NUMMER"), nummer).getInt());
		// The typed 7 is written back into the object passed as the fifth argument.
		assertEquals(7, nummer.getInt());
		assertFalse(GWDPMultiApp.getInstance().mWD_WIN_Dialog.isOuverte());

		later(() -> Appli.klik("BTN_Cancel"));
		// Without the NUMMER mode and without a number argument, Cancel still gives 0.
		assertEquals(0, GWDCPGlobalProcedures_MF.fWD_mPDialog(new WDChaineA("Lo"), new WDChaineA("Verder?"), knoppen, new WDChaineA("")).getInt());
		later(() ->
		{
			assertEquals("Crossdocking", ((android.widget.TextView) Appli.vue("BTN_Ok")).getText().toString());
			Appli.klik("BTN_Ok");
		});
		assertEquals(1, GWDCPGlobalProcedures_MF.fWD_mPDialog(new WDChaineA("Lo"), new WDChaineA("Verder?"), knoppen, new WDChaineA("")).getInt());
	}

	@Test
	public void documentTellerHergebruiktGeannuleerdeNummers() throws Exception
	{
		database(new String[0]);
		// Doc type 1 counts from 41. Doc type 2 is the till, named by kasnr 2 in CONF.
		sql("INSERT INTO bsrt (BSRTCD, DOC, COUNTER) VALUES (?, ?, ?), (?, ?, ?)", 1, "VKF", 41, 2, "KAS", 5);
		sql("INSERT INTO conf (Field, Value) VALUES (?, ?)", "kasnr", "2");
		Appli.start();
		// The next number is the counter plus one, 41 → 42, and the counter row is updated to 42
		// at once.
		assertEquals(42, teller(1));
		assertEquals(42, sql("SELECT COUNTER FROM bsrt WHERE BSRTCD = ?", 1));
		// Undoing 42 and then 40 appends them to CANCELED as "42;40"; the empty number is ignored.
		GWDCPProcedures_globales_de_MultiApp.fWD_undoCounterBsrt(new WDChaineA("1"), new WDChaineA("42"));
		GWDCPProcedures_globales_de_MultiApp.fWD_undoCounterBsrt(new WDChaineA("1"), new WDChaineA("40"));
		GWDCPProcedures_globales_de_MultiApp.fWD_undoCounterBsrt(new WDChaineA("1"), new WDChaineA(""));
		assertEquals("42;40", sql("SELECT CANCELED FROM bsrt WHERE BSRTCD = ?", 1));
		// Cancelled numbers are handed out first, in the order they were cancelled (42, then 40).
		// Only then does the counter go on from 42 to 43, and CANCELED is left empty.
		assertEquals(42, teller(1));
		assertEquals(40, teller(1));
		assertEquals(43, teller(1));
		assertEquals("", sql("SELECT CANCELED FROM bsrt WHERE BSRTCD = ?", 1));
		// the till numbers by date and time
		String kas = GWDCPProcedures_globales_de_MultiApp.fWD_counterBsrt(new WDEntier4(2)).getString();
		// For the till's doc type the number is 14 digits of date and time, and the stored counter
		// stays at 5.
		assertTrue(kas, kas.matches("\\d{14}"));
		assertEquals(5, sql("SELECT COUNTER FROM bsrt WHERE BSRTCD = ?", 2));
		// An unknown doc type yields 0 and a message that names it.
		assertEquals(0, teller(99));
		assertEquals("Bonsoort 99 is onbekend.", berichten());
	}

	private static int teller(int bsrt)
	{
		return GWDCPProcedures_globales_de_MultiApp.fWD_counterBsrt(new WDEntier4(bsrt)).getInt();
	}

	@Test
	public void etiketOpdrachtenInEtiktmp() throws Exception
	{
		// EtikPrinter 4 and WERKPOST 8 from the INI reappear in each row as BATCHPRINTER "4" and
		// IDWERKPOST 8.
		database(new String[] { "EtikPrinter=4", "WERKPOST=8" });
		sql("INSERT INTO werk (WECLEUNIK, TYPE, CODE, OMSCHR4) VALUES (?, ?, ?, ?)", 8, "WPO", "W8", "Post acht");
		sql("INSERT INTO usrconf (Login, PWD, MenuInstWMS) VALUES (?, ?, ?)", "lo_rita", "r", "KLANTEN;ARTIKELS");
		Appli.start();
		aanmelden("lo_rita", "r");
		// Job 31 with 2 as the second argument writes two identical rows. The barcode type is
		// stored upper-cased (ean13 → EAN13), with the file name ARTIKEL, id 77 and BATCHPRINT 1.
		assertTrue(GWDCPGlobalProcedures_MF.fWD_createEtikTmp(new WDEntier4(31), new WDEntier4(2), new WDEntier4(3), new WDChaineA("ean13"), new WDChaineA("5412345678908"),
			new WDChaineA("Lo lijn 1"), new WDChaineA("Lo lijn 2"), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA("ARTIKEL"), new WDEntier4(77)).getBoolean());
		assertEquals(2L, sql("SELECT COUNT(*) FROM etiktmp WHERE JOBNR = ? AND BARCODE = ? AND BARCODETYPE = ? AND ETIKTYPE = ? AND LIJN1 = ?"
			+ " AND LIJN2 = ? AND BESTAND = ? AND ID = ? AND IDWERKPOST = ? AND BATCHPRINTER = ? AND BATCHPRINT = ?", 31, "5412345678908", "EAN13", 3, "Lo lijn 1", "Lo lijn 2", "ARTIKEL", 77, 8, "4", 1));
		// QR is not accepted as a barcode type: the call returns false, writes no row for job 32,
		// and ends its message with the type.
		assertFalse(GWDCPGlobalProcedures_MF.fWD_createEtikTmp(new WDEntier4(32), new WDEntier4(1), new WDEntier4(3), new WDChaineA("QR"), new WDChaineA("X")).getBoolean());
		assertNull(sql("SELECT JOBNR FROM etiktmp WHERE JOBNR = ?", 32));
		assertTrue(berichten(), berichten().contains("Het etiket heeft een onbekend BarCodeType.") && berichten().endsWith("QR"));
	}

	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void fotoVerkleindEnGekoppeld() throws Exception
	{
		database(new String[0]);
		// winset limits OVFOTO pictures to a width of 120, with maxheight 0.
		sql("INSERT INTO winset (SCHERM, REF, SETTINGS) VALUES (?, ?, ?), (?, ?, ?)", "OVFOTO", "maxwidth", "120", "OVFOTO", "maxheight", "0");
		Appli.start();
		File png = File.createTempFile("lofoto", ".png");
		try (FileOutputStream out = new FileOutputStream(png))
		{
			// A blank 300 by 150 PNG. Native graphics mode gives real bitmaps that can be encoded
			// and decoded.
			Bitmap.createBitmap(300, 150, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		// Links the picture to AUTOSTUK record 77. The stored image is scaled by 120/300 = 0.4 to
		// 120 by 60 and saved as JPEG.
		assertTrue(GWDCPGlobalProcedures_MF.fWD_fOTO_AddPicture(new WDChaineA(png.getPath()), new WDChaineA("AUTOSTUK"), new WDEntier4(77)).getBoolean());
		Object foto = sql("SELECT IDFOTO FROM foto_link WHERE Bestand = ? AND IdBestand = ?", "AUTOSTUK", 77);
		byte[] b = (byte[]) sql("SELECT FOTO FROM foto WHERE IDFOTO = ?", foto);
		BitmapFactory.Options o = new BitmapFactory.Options();
		// Decodes only the header, which is enough to read the size and type.
		o.inJustDecodeBounds = true;
		BitmapFactory.decodeByteArray(b, 0, b.length, o);
		assertEquals(120, o.outWidth);
		assertEquals(60, o.outHeight);
		assertEquals("image/jpeg", o.outMimeType);

		// A path that does not exist returns false and shows a message.
		assertFalse(GWDCPGlobalProcedures_MF.fWD_fOTO_AddPicture(new WDChaineA(png.getPath() + ".weg"), new WDChaineA("AUTOSTUK"), new WDEntier4(78)).getBoolean());
		assertTrue(berichten(), berichten().startsWith("Het bestand niet gevonden"));
	}

	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void barcodeVanDeScannerAppEnUitEenFoto() throws Exception
	{
		database(new String[0]);
		Appli.start();
		// The queued runnable answers the scanner request started by scanWithExternalApp with an
		// EAN_13 result. It is posted first because the call waits for that result.
		Activity act = ActivityTracker.getCurrentActivity();
		new Handler(Looper.getMainLooper()).post(() -> {
			Intent vraag = shadowOf(act).getNextStartedActivityForResult().intent;
			shadowOf(act).receiveResult(vraag, Activity.RESULT_OK, new Intent().putExtra(BarcodeHelper.RESULT_EXTRA, "5400000000011").putExtra(BarcodeHelper.RESULT_FORMAT_EXTRA, "EAN_13"));
		});
		assertEquals("5400000000011", BarcodeHelper.scanWithExternalApp(3).getString());

		// Round trip through a picture: the text is encoded with default options, saved as PNG,
		// and scanBarcode must read the same text back.
		BarcodeHelper.EncodeOptions qr = new BarcodeHelper.EncodeOptions();
		qr.text = "AS0000001";
		File png = File.createTempFile("scan", ".png");
		try (FileOutputStream out = new FileOutputStream(png))
		{
			BarcodeHelper.encodeBitmap(qr).compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		assertEquals("AS0000001", BarcodeHelper.scanBarcode(new WDChaineA(png.getPath())).getString());
	}

	@Test
	public void testDossierBijHetOpstarten() throws Exception
	{
		database(new String[0]);
		// TESTDOSSIER 1 in FIR changes the start window's title and shows a message.
		sql("UPDATE fir SET TESTDOSSIER = ?", 1);
		WDFenetre f = Appli.start();
		assertEquals("VeltalorWMS-Test", f.getProp(EWDPropriete.PROP_TITRE).getString());
		assertEquals("U bent geconnecteerd met een test dossier", berichten());
	}

	@Test
	public void projectInvoerDialogen3Tot5() throws Exception
	{
		// Uses the shared database from Appli.ini(), not one made by database().
		Appli.ini();
		Appli.start();
		// 3: number of articles (PickRec): OK 1, Cancel 0 and the number kept
		WDObjet aantal = new WDEntier4(4);
		// repondre queues a button index and typed text for the next input dialog. For dialog 3,
		// index 0 returns 1 and stores 12, while index 1 returns 0 and keeps 12.
		DialogManager.repondre(0, "12");
		assertEquals(1, fr.pcsoft.wdjava.api.WDAPIDialogue.saisie(3, aantal).getInt());
		DialogManager.repondre(1, "99");
		assertEquals(0, fr.pcsoft.wdjava.api.WDAPIDialogue.saisie(3, aantal).getInt());
		assertEquals(12, aantal.getInt());
		// 4: number of labels (PickRec): three answers, Cancel keeps the number
		DialogManager.repondre(1, "3");
		assertEquals(1, fr.pcsoft.wdjava.api.WDAPIDialogue.saisie(4, aantal).getInt());
		DialogManager.repondre(2, "8");
		assertEquals(2, fr.pcsoft.wdjava.api.WDAPIDialogue.saisie(4, aantal).getInt());
		assertEquals(3, aantal.getInt());
		// 5: new amount (VanNaarMag): OK 1, Cancel 2
		DialogManager.repondre(1);
		assertEquals(2, fr.pcsoft.wdjava.api.WDAPIDialogue.saisie(5, aantal).getInt());
		// Each call records its dialog's prompt once, in call order.
		assertEquals("[Gelieve het aantal artikelen op te geven., Gelieve het aantal artikelen op te geven., Hoeveel etiketten wilt u afprinten?, "
			+ "Hoeveel etiketten wilt u afprinten?, Nieuw aantal]", DialogManager.getMessages().toString());
	}
}
