/*
 * Drives the settings window opened from the login window's Options button, and the older Config
 * window. instellingen() restarts the app on a fresh configuration and returns the window.
 * verbindingsvlak() also loads the stored settings and switches straight to plane 2, so tests of
 * the connection fields skip the password check with the configuration service. Results are read
 * back from the INI file through ini(), from the collected dialog texts through berichten(), and
 * from the app's global variables. geblokkeerd() checks the shared outcome of a refusal by the
 * service.
 */
package com.veltalor.wms;

import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import com.veltalor.wms.wdgen.GWDFWIN_Settings;
import com.veltalor.wms.wdgen.GWDPMultiApp;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPIStorage;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.toast.WDToast;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.dialogue.DialogManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** WIN_Settings: the password check, the connection plane, language, label printer, debug log, configuration service. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest
{
	/** Opens the settings from the login window's Options button. */
	private static GWDFWIN_Settings instellingen() throws Exception
	{
		// Rewrites the configuration before every start, so no setting carries over from another
		// test.
		Appli.ini();
		Appli.start();
		Appli.klik("BtnOptions");
		assertEquals("WIN_Settings", WDFenetre.getFenetreEnCours().getNom());
		return GWDPMultiApp.getInstance().mWD_WIN_Settings;
	}

	/** The connection plane, set up the way BtnOk does once the service accepts the password. */
	private static GWDFWIN_Settings verbindingsvlak() throws Exception
	{
		GWDFWIN_Settings s = instellingen();
		s.fWD_laadInstellingen();
		// Plane 2 holds the connection fields; plane 1 is the password plane, where a refused
		// password leaves the window.
		s.setProp(EWDPropriete.PROP_PLAN, 2);
		Appli.idle();
		return s;
	}
	private static String ini(String sectie, String sleutel)
	{
		// Reads from the INI file named in vWD_GsINI and returns "?" for a missing key, so a "?"
		// in an assert means the key was never written.
		return WDAPIReg.iniLit(sectie, sleutel, "?", GWDPMultiApp.vWD_GsINI.getString()).getString();
	}

	private static String berichten()
	{
		// All collected dialog texts are joined, so one contains or startsWith checks the whole
		// sequence.
		return String.join("\n", DialogManager.getMessages());
	}

	@Test
	public void zonderConfiguratieEerstInstellingenEnSluitenStoptDeApp() throws Exception
	{
		Appli.ini();
		File f = new File(WDAPIStorage.sysRepStockageExterne(1, 1).getString(), "MultiPDA.ini");
		// Only changes the file if it holds the text "NO_CONF=0" exactly; otherwise replace leaves
		// it as it was.
		Files.writeString(f.toPath(), Files.readString(f.toPath()).replace("NO_CONF=0", "NO_CONF=1"));
		Appli.start();
		WDFenetre w = WDFenetre.getFenetreEnCours();
		assertEquals("WIN_Settings", w.getNom());
		w.demanderFermeture();
		Appli.idle();
		// With NO_CONF=1, closing the settings ends the app instead of going on to the login.
		assertTrue(WDFenetre.getFenetresOuvertes().isEmpty());
	}

	@Test
	public void paswoordControleToontDeWeigeringVanDeDienst() throws Exception
	{
		GWDFWIN_Settings s = instellingen();
		Appli.typ("EDT_Paswoord", "geheim");
		Appli.klik("BtnOk");
		// A refused password keeps the window on plane 1.
		assertEquals(1, s.getProp(EWDPropriete.PROP_PLAN).getInt());
		String m = berichten();
		assertTrue(m, m.startsWith("Foutcode BLOCK") && m.contains("supportdienst"));
	}

	@Test
	public void verbindingTestenEnBewaren() throws Exception
	{
		GWDFWIN_Settings s = verbindingsvlak();
		assertEquals("127.0.0.1", s.get("EdServer").getString());
		assertEquals("easyfak1", s.get("ComboDatab").getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString());

		// Three tries of BtnZoekDB in order: an empty server, then a wrong password, then root
		// with no password; berichten() later checks the message each one gives.
		Appli.typ("EdServer", "");
		Appli.klik("BtnZoekDB");
		Appli.typ("EdServer", "127.0.0.1");
		Appli.typ("EdPasw", "fout");
		Appli.klik("BtnZoekDB");
		// root may connect from this host without a password; the server holds a second database
		try (Connection c = DriverManager.getConnection("jdbc:mariadb://127.0.0.1:" + Appli.POORT + "/", "root", ""))
		{
			// A second database on the server makes the combo list more than the placeholder and
			// easyfak1.
			c.createStatement().execute("CREATE DATABASE IF NOT EXISTS archief");
		}
		Appli.typ("EdUser", "root");
		Appli.typ("EdPasw", "");
		Appli.klik("BtnZoekDB");
		String m = berichten();
		assertTrue(m, m.contains("Gelieve een server op te geven.") && m.contains("Fout bij het maken van de connectie : ") && m.endsWith("Verbinding met server OK"));
		Spinner db = (Spinner) Appli.vue("ComboDatab");
		// "<>" is the first entry and stands for no choice, which BTN_Opslaan rejects.
		assertEquals("<>", db.getItemAtPosition(0));
		assertTrue(db.getCount() > 1);
		Appli.kies("ComboDatab", "archief");

		Appli.kies("ComboDatab", "<>");
		Appli.klik("BTN_Opslaan");
		assertTrue(berichten().contains("Gelieve een database te selecteren"));
		Appli.kies("ComboDatab", "easyfak1");
		// The flag is reset first, so the check after saving shows that BTN_Opslaan set it.
		GWDPMultiApp.vWD_GbConnectieOk.setValeur(false);
		Appli.klik("BTN_Opslaan");
		assertEquals("root", ini("Connectie", "User"));
		// The empty password is stored as an empty value and not left out, which ini() would show
		// as "?".
		assertEquals("", ini("Connectie", "Paswoord"));
		assertEquals("easyfak1", ini("Connectie", "Database"));
		assertEquals("0", ini("Config", "NO_CONF"));
		assertTrue(GWDPMultiApp.vWD_GbConnectieOk.getBoolean());
	}

	@Test
	public void taalEnEtiketprinter() throws Exception
	{
		instellingen();
		Appli.kies("COMBO_Etiket_printer", "Etiket 3");
		// Choosing the printer saves at once, with no save button, both in the INI file and in the
		// global.
		assertEquals("3", ini("Config", "EtikPrinter"));
		assertEquals(3, GWDPMultiApp.vWD_GiEtikPrinter.getInt());
		Appli.kies("CbSimpel_Taal", "Francais");
		// "Francais" is stored as Taal 2, and the app's nation switches to 5.
		assertEquals("2", ini("Config", "Taal"));
		assertEquals(5, WDAPIVM.nation().getInt());
	}

	@Test
	public void debugModusMetLogEnKolombreedtes() throws Exception
	{
		// Clears stored column widths so that the setting read later comes from this test only.
		Appli.sql("DELETE FROM winset WHERE SCHERM = ?", "WMS_APP_WIN_DEBUGLOG");
		GWDFWIN_Settings s = verbindingsvlak();
		Appli.klik("BTN_DEBUGMODE");
		assertEquals("DEBUG MODE: AAN", s.get("BTN_DEBUGMODE").getString());
		// an error is logged and its toast offers the log
		Appli.kies("ComboDatab", "<>");
		Appli.klik("BTN_Opslaan");
		// In debug mode the error also goes to a toast with the prefix "Error: ".
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Error: Gelieve een database te selecteren"));
		// Toast button 1 opens WIN_DebugLog.
		WDToast.getDernier().cliquerBouton(1);
		Appli.idle();
		WDFenetre log = WDFenetre.getFenetreEnCours();
		assertEquals("WIN_DebugLog", log.getNom());
		WDObjet tabel = log.get("TableTrace");
		assertEquals(1, tabel.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		assertTrue(tabel.get(1).get("COL_Oms").getString().contains("Gelieve een database te selecteren"));
		String tijd = ((TextView) ((ViewGroup) Appli.vue("TableTrace[1]")).getChildAt(0)).getText().toString();
		// The first cell of the trace row holds a time of four two-digit groups joined by colons.
		assertTrue(tijd, tijd.matches("\\d\\d:\\d\\d:\\d\\d:\\d\\d"));

		// the user widens a column; the width is kept in WINSET for this device
		WDChamp.chercherChamp("WIN_DebugLog.TableTrace.COL_Oms").setProp(EWDPropriete.PROP_LARGEUR, 321);
		log.demanderFermeture();
		Appli.idle();
		String set = (String) Appli.sql("SELECT SETTINGS FROM winset WHERE SCHERM = ?", "WMS_APP_WIN_DEBUGLOG");
		// The stored value starts with the table name and the separator "@#@", and holds the
		// column name and width separated by ";".
		assertTrue(set, set.startsWith("TableTrace@#@") && set.contains("@#@COL_Oms;321"));
		WDToast.getDernier().cliquerBouton(1);
		Appli.idle();
		// Reopening the log from the toast applies the stored width of 321.
		assertEquals(321, WDChamp.chercherChamp("WIN_DebugLog.TableTrace.COL_Oms").getProp(EWDPropriete.PROP_LARGEUR).getInt());
	}

	/** The service refused the licence: both errors show, NO_CONF is stored and the program ends. */
	private static void geblokkeerd()
	{
		String m = berichten();
		assertTrue(m, m.contains("De licentie van het toestel is niet meer geldig") && m.contains("Applicatie wordt geblokkeerd"));
		// The success message must not appear after a refusal.
		assertFalse(m, m.contains("De configuratie is voltooid"));
		assertEquals("1", ini("Config", "NO_CONF"));
		// The program has ended, so no window is open.
		assertTrue(WDFenetre.getFenetresOuvertes().isEmpty());
	}

	@Test
	public void configuratieOphalenVersturenEnRegistrerenGeweigerd() throws Exception
	{
		verbindingsvlak();
		// The second tab holds the configuration-service buttons.
		Appli.klik("TAB_NoName1[2]");
		// Each queued answer serves the next question: first an empty code, then button 1, which
		// cancels.
		DialogManager.repondre(0, "");
		Appli.klik("BtnGetConfiguration");
		DialogManager.repondre(1);
		Appli.klik("BtnGetConfiguration");
		assertEquals("Geannuleerd", ShadowToast.getTextOfLatestToast());
		assertTrue(berichten().contains("De code kan niet leeg zijn"));
		DialogManager.repondre(0, "C17");
		Appli.klik("BtnGetConfiguration");
		// The code C17 reaches the service, which refuses it, so ConfNr is never written.
		assertEquals("?", ini("Config", "ConfNr"));
		geblokkeerd();

		// send: password (dialog 0) and configuration number (dialog 1), then the service
		verbindingsvlak();
		Appli.klik("TAB_NoName1[2]");
		// Two answers are queued for the two prompts, in order: the password, then the
		// configuration number.
		DialogManager.repondre(0, "pw");
		DialogManager.repondre(0, "C17");
		Appli.klik("BtnSendConfiguration");
		assertTrue(berichten().contains("Gelieve het passwoord op te geven voor upload conf") && berichten().contains("Gelieve de ConfNr op te geven voor uploaden config"));
		geblokkeerd();

		// register this device: no password, then one
		verbindingsvlak();
		Appli.klik("TAB_NoName1[2]");
		DialogManager.repondre(0, "");
		Appli.klik("BtnRegistreerVrijToestel");
		// An empty password stops registration before the service is called.
		assertTrue(berichten().contains("Geen paswoord"));
		DialogManager.repondre(0, "pw");
		Appli.klik("BtnRegistreerVrijToestel");
		geblokkeerd();
	}

	@Test
	public void configVensterBewaartTaalEnPrinter() throws Exception
	{
		Appli.ini();
		Appli.start();
		// nothing in the app opens this older settings window; it is opened here as a child of the login window
		WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_Config);
		Appli.idle();
		assertEquals("Config", WDFenetre.getFenetreEnCours().getNom());
		Appli.kies("CbSimpel_Taal", "Francais");
		Appli.kies("COMBO_Etiket_printer", "Etiket 5");
		Appli.klik("BtnSave");
		assertEquals("2", ini("Config", "Taal"));
		assertEquals("5", ini("Config", "EtikPrinter"));
		assertEquals(5, GWDPMultiApp.vWD_GiEtikPrinter.getInt());
		assertEquals(5, WDAPIVM.nation().getInt());
		// After saving, this window goes on to KiesVert.
		assertEquals("KiesVert", WDFenetre.getFenetreEnCours().getNom());
	}
}
