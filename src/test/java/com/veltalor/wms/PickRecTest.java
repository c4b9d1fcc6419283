package com.veltalor.wms;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.Spinner;

import com.veltalor.wms.wdgen.GWDFPickRec;
import com.veltalor.wms.wdgen.GWDPMultiApp;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.dialogue.DialogManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.*;

/** PickRec: picking, control and reception of bons, as a user runs them from the login's menu. */
@RunWith(RobolectricTestRunner.class)
public class PickRecTest
{
	static final int BON = 9110, LBON = 9130;
	Object confOud;
	/** winset rows changed by a test: scherm, ref, old settings (null = none), restored afterwards. */
	final java.util.List<Object[]> winsetOud = new java.util.ArrayList<>();
	/** Rows of this class carry ids 91100-91999 (other classes clean their own ranges). */
	static int id = 91100;

	@Before
	public void setUp() throws Exception
	{
		Appli.sql("INSERT IGNORE INTO fir (FirNr, Versie) VALUES (?, ?)", 1, "1");
		Appli.sql("INSERT INTO usrconf (Login, PWD, NIVEAU, MenuInstWMS) SELECT ?, ?, ?, ? FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM usrconf WHERE Login = ?)", "pickt", "pickt", 10, "PICKREC;ARTIKELS", "pickt");
		Appli.sql("UPDATE usrconf SET PWD = ?, KLCLEUNIK = ?, MenuInstWMS = ? WHERE Login = ?", "pickt", 0, "PICKREC;ARTIKELS", "pickt");
		Appli.sql("INSERT INTO bsrt (BSRTCD, DOC, OMSCHR1, Ingave) VALUES (?, ?, ?, ?), (?, ?, ?, ?) ON DUPLICATE KEY UPDATE DOC = VALUES(DOC), SERIETMP = ?", BON, "BON", "PK order", 1, LBON, "LBON", "PK inkoop", 1, 0);
		Appli.sql("INSERT IGNORE INTO bsrt (BSRTCD, DOC, OMSCHR1) VALUES (?, ?, ?), (?, ?, ?)", 1000, "TELLER", "Etiketjob", 1032, "TELLER", "Zending doos");
		for (String t : new String[] { "klant WHERE KLCLEUNIK", "lev WHERE LVCLEUNIK", "artikel WHERE ARCLEUNIK" })
			Appli.sql("DELETE FROM " + t + " BETWEEN ? AND ?", 91100, 91999);
		Appli.sql("DELETE l FROM pickltmp l JOIN picktmp p ON p.IDPICKTMP = l.IDPICKTMP WHERE p.BSRTCD IN (?, ?)", BON, LBON);
		Appli.sql("DELETE FROM picktmp WHERE BSRTCD IN (?, ?)", BON, LBON);
		Appli.sql("DELETE FROM bonl WHERE BSRTCD = ?", BON);
		Appli.sql("DELETE FROM bon WHERE BSRTCD = ?", BON);
		Appli.sql("DELETE FROM lbonl WHERE BSRTCD = ?", LBON);
		Appli.sql("DELETE FROM etiktmp WHERE BATCHREPORT IN (?, ?, ?) AND BATCHPARAMS IN (SELECT BOCLEUNIK FROM bon WHERE BSRTCD = ? UNION SELECT LBCLEUNIK FROM lbon WHERE BSRTCD = ?)", "R_PICKINGLIST", "R_ARTIKEL_EAN", "R_BON_ETIK", BON, LBON);
		Appli.sql("DELETE FROM etiktmp WHERE BARCODE LIKE ?", "PK%");
		Appli.sql("DELETE FROM lbon WHERE BSRTCD = ?", LBON);
		Appli.sql("DELETE l FROM serieltmp l JOIN seriehtmp h ON h.IDSERIEHTMP = l.IDSERIEHTMP WHERE h.BSRTCD IN (?, ?)", BON, LBON);
		Appli.sql("DELETE FROM seriehtmp WHERE BSRTCD IN (?, ?)", BON, LBON);
		Appli.sql("DELETE FROM lottmp WHERE BSRTCD IN (?, ?)", BON, LBON);
		Appli.sql("DELETE FROM pickltmp WHERE ARCLEUNIK BETWEEN ? AND ?", 91100, 91999);
		Appli.sql("DELETE FROM lot WHERE ARCLEUNIK BETWEEN ? AND ?", 91100, 91999);
		Appli.sql("DELETE FROM magazijnlocatie_tmp WHERE ARCLEUNIK BETWEEN ? AND ?", 91100, 91999);
		Appli.sql("DELETE FROM artikel_magazijnlocatie WHERE ARCLEUNIK BETWEEN ? AND ?", 91100, 91999);
		Appli.sql("DELETE FROM magazijnlocatie WHERE IDMAGAZIJNLOCATIE BETWEEN ? AND ?", 91100, 91999);
		Appli.sql("DELETE FROM werk WHERE WECLEUNIK BETWEEN ? AND ?", 91100, 91999);
		Appli.sql("DELETE FROM zendingl WHERE IDZENDING IN (SELECT IDZENDING FROM zending WHERE KLCLEUNIK BETWEEN ? AND ?)", 91100, 91999);
		Appli.sql("DELETE FROM zending WHERE KLCLEUNIK BETWEEN ? AND ?", 91100, 91999);
		Appli.sql("DELETE FROM winset WHERE SCHERM = ? AND REF NOT IN (?, ?)", "WMSAPP_PICKREC", "CROSSDOCKDAGEN", "CROSSDOCKARTMOBILE");
		Appli.sql("DELETE FROM rectmp WHERE LVCLEUNIK BETWEEN ? AND ?", 91100, 91999);
		Appli.sql("INSERT INTO werk (WECLEUNIK, TYPE, CODE, OMSCHR1, OMSCHR2, OMSCHR3, OMSCHR4) VALUES (?, ?, ?, ?, ?, ?, ?)", 91999, "MAG", "PKMAG", "PK magazijn", "PK", "PK", "PK");
		Appli.sql("UPDATE usrconf SET MAGAZIJNEN = ? WHERE Login = ?", "91999", "pickt");
		Appli.sql("INSERT INTO conf (Field, Value) SELECT ?, ? FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM conf WHERE Field = ?)", "etikartikel", "1", "etikartikel");
		confOud = Appli.sql("SELECT GROUP_CONCAT(CONCAT_WS(CHAR(1), IDCONF, Value, COMMENT) SEPARATOR '\\n') FROM conf WHERE Field = ?", "PickRec");
		zetConf(BON + "," + LBON);
		Appli.ini();
		DialogManager.effacerMessages();
		DialogManager.effacerReponses();
	}

	@After
	public void tearDown() throws Exception
	{
		for (int i = winsetOud.size() - 1; i >= 0; i--)
		{
			Object[] w = winsetOud.get(i);
			Appli.sql("DELETE FROM winset WHERE SCHERM = ? AND REF = ?", w[0], w[1]);
			if (w[2] != null)
				Appli.sql("INSERT INTO winset (SCHERM, REF, SETTINGS) VALUES (?, ?, ?)", w);
		}
		Appli.sql("DELETE FROM conf WHERE Field = ?", "PickRec");
		if (confOud != null)
			for (String r : confOud.toString().split("\n"))
			{
				String[] v = r.split("\u0001", -1);
				Appli.sql("INSERT INTO conf (IDCONF, Field, Value, COMMENT) VALUES (?, ?, ?, ?)", v[0], "PickRec", v[1], v[2]);
			}
	}

	static void zetConf(String waarde) throws Exception
	{
		if (Appli.sql("SELECT IDCONF FROM conf WHERE Field = ? LIMIT 1", "PickRec") == null)
			Appli.sql("INSERT INTO conf (Field, Value) VALUES (?, ?)", "PickRec", waarde);
		else
			Appli.sql("UPDATE conf SET Value = ? WHERE Field = ?", waarde, "PickRec");
	}

	/** Sets a window setting for this test; the old one comes back afterwards. */
	void winset(String scherm, String ref, String waarde) throws Exception
	{
		winsetOud.add(new Object[] { scherm, ref, Appli.sql("SELECT SETTINGS FROM winset WHERE SCHERM = ? AND REF = ? LIMIT 1", scherm, ref) });
		Appli.sql("DELETE FROM winset WHERE SCHERM = ? AND REF = ?", scherm, ref);
		Appli.sql("INSERT INTO winset (SCHERM, REF, SETTINGS) VALUES (?, ?, ?)", scherm, ref, waarde);
	}

	static long werk(String type, String code, String oms) throws Exception
	{
		Appli.sql("INSERT INTO werk (WECLEUNIK, TYPE, CODE, OMSCHR1, OMSCHR2, OMSCHR3, OMSCHR4) VALUES (?, ?, ?, ?, ?, ?, ?)", ++id, type, code, oms, oms, oms, oms);
		return id;
	}

	/** Runs on the main looper while the window waits (a modal loop or dialog started by the next action). */
	static void straks(Runnable r)
	{
		new android.os.Handler(android.os.Looper.getMainLooper()).post(r);
	}

	static double atl(long artikel) throws Exception
	{
		return ((Number) Appli.sql("SELECT SUM(ATL) FROM pickltmp l JOIN picktmp p ON p.IDPICKTMP = l.IDPICKTMP WHERE p.BSRTCD IN (?, ?) AND l.ARCLEUNIK = ?", BON, LBON, artikel)).doubleValue();
	}

	static long klant(String code, String naam) throws Exception
	{
		Appli.sql("INSERT INTO klant (KLCLEUNIK, KKODE, KNAAM) VALUES (?, ?, ?)", ++id, code, naam);
		return id;
	}

	static long artikel(String code, String ean, double stock) throws Exception
	{
		Appli.sql("INSERT INTO artikel (ARCLEUNIK, AKODE, AEAN, AOMS1, ASTOCK) VALUES (?, ?, ?, ?, ?)", ++id, code, ean, "Art " + code, stock);
		return id;
	}

	static long bon(int nr, long klant) throws Exception
	{
		return ((Number) Appli.sql("INSERT INTO bon (BSRTCD, BONNR, KLCLEUNIK, REF, CDATUM) VALUES (?, ?, ?, ?, CURDATE())", BON, nr, klant, "ref PK")).longValue();
	}

	static long bonl(long bon, int nr, int lijn, long art, double best) throws Exception
	{
		return ((Number) Appli.sql("INSERT INTO bonl (BOCLEUNIK, BSRTCD, BONNR, LIJNNR, ARCLEUNIK, ARTCD, ATLBEST, TYPETR, OMS) SELECT ?, ?, ?, ?, ?, AKODE, ?, ?, ? FROM artikel WHERE ARCLEUNIK = ?", bon, BON, nr, lijn, art, best, 1, "lijn", art)).longValue();
	}

	static long lev(String code, String naam) throws Exception
	{
		Appli.sql("INSERT INTO lev (LVCLEUNIK, KODE, NAAM) VALUES (?, ?, ?)", ++id, code, naam);
		return id;
	}

	static long lbon(int nr, long lev) throws Exception
	{
		return ((Number) Appli.sql("INSERT INTO lbon (BSRTCD, LBONNR, LVCLEUNIK, REF, CDATUM) VALUES (?, ?, ?, ?, CURDATE())", LBON, nr, lev, "inkoop PK")).longValue();
	}

	/** A purchase line; with a mother bon line (bonnr, lijnnr &gt; 0) it is a crossdock line. */
	static long lbonl(long lbon, int nr, int lijn, long art, double best, int bonnr2, int lijnnr2) throws Exception
	{
		return ((Number) Appli.sql("INSERT INTO lbonl (LBCLEUNIK, BSRTCD, LBONNR, LIJNNR, ARCLEUNIK, AtlBest, TYPETR, OMS, BSRTCD2, LBONNR2, LIJNNR2) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
			lbon, LBON, nr, lijn, art, best, 1, "inkooplijn", bonnr2 > 0 ? BON : 0, bonnr2, lijnnr2)).longValue();
	}

	static int statusRec(int nr) throws Exception
	{
		return ((Number) Appli.sql("SELECT STATUS FROM picktmp WHERE BSRTCD = ? AND BONNR = ?", LBON, nr)).intValue();
	}

	/** From the menu: reception, the purchase bon typed as "bsrt.nr", "create reception?" answered yes. */
	static void bonOntvangen(int nr)
	{
		Appli.klik("BtnBonnen");
		Appli.typ("EdBonnr", LBON + "." + nr);
		DialogManager.repondre(0);
		actie("EdBonnr");
	}

	/** Logs in from KiesVert and opens Picking/Reception from the user's menu. */
	static GWDFPickRec open() throws Exception
	{
		inloggen();
		Appli.klik("BtnPickRec");
		return GWDPMultiApp.getInstance().mWD_PickRec;
	}

	/** Starts the app and logs in as the test picker (menu: Picking/Reception, Articles). */
	static void inloggen() throws Exception
	{
		Appli.start();
		Spinner s = (Spinner) Appli.vue("CbLogin");
		for (int i = 0; i < s.getCount(); i++)
			if ("pickt".equals(String.valueOf(s.getItemAtPosition(i))))
				s.setSelection(i);
		Appli.idle();
		Appli.typ("EdPwd", "pickt");
		Appli.klik("BtnStart");
	}

	static void scan(String tekst)
	{
		Appli.typ("EdScanAKode", tekst);
		actie("EdScanAKode");
	}

	static WDChamp tabel(GWDFPickRec f)
	{
		return f.getChamp("TablePicRec");
	}

	static String cel(WDChamp t, int rij, String kol)
	{
		return t.get(rij).get(kol).getString();
	}

	static int plan(WDFenetre f)
	{
		return f.getProp(EWDPropriete.PROP_PLAN).getInt();
	}

	static void actie(String veld)
	{
		((EditText) Appli.vue(veld)).onEditorAction(EditorInfo.IME_ACTION_DONE);
		Appli.idle();
	}

	/** From the menu: picking, the bon typed as "bsrt.nr", "create picking?" answered yes. */
	static void bonPicken(int nr)
	{
		Appli.klik("BtnPick");
		Appli.typ("EdBonnr", BON + "." + nr);
		DialogManager.repondre(0);
		actie("EdBonnr");
	}

	static int status(int nr) throws Exception
	{
		return ((Number) Appli.sql("SELECT STATUS FROM picktmp WHERE BSRTCD = ? AND BONNR = ?", BON, nr)).intValue();
	}

	/** A bon picked earlier (picktmp status 90) with the given picked quantity per line. */
	static long gepickt(int nr, long[] lijnen, double[] atl) throws Exception
	{
		long p = ((Number) Appli.sql("INSERT INTO picktmp (BSRTCD, BONNR, TYPE, STATUS, LOGIN, DATUM) VALUES (?, ?, ?, ?, ?, CURDATE())", BON, nr, 1, 90, "pickt")).longValue();
		for (int i = 0; i < lijnen.length; i++)
			Appli.sql("INSERT INTO pickltmp (IDPICKTMP, IDLIJN, ARCLEUNIK, ATL) SELECT ?, BLCLEUNIK, ARCLEUNIK, ? FROM bonl WHERE BLCLEUNIK = ?", p, atl[i], lijnen[i]);
		return p;
	}

	/** Chooses a visible option of the window's menu by its caption, as the action bar's menu does. */
	static void menu(String optie)
	{
		android.app.Activity a = fr.pcsoft.wdjava.ui.activite.ActivityTracker.getCurrentActivity();
		org.robolectric.fakes.RoboMenu m = new org.robolectric.fakes.RoboMenu(a);
		a.onPrepareOptionsMenu(m);
		for (int i = 0; i < m.size(); i++)
			if (optie.equals(String.valueOf(m.getItem(i).getTitle())))
			{
				a.onOptionsItemSelected(m.getItem(i));
				Appli.idle();
				return;
			}
		fail("no menu option " + optie);
	}

	@Test
	public void pickenBonNummerScanEnAfsluiten() throws Exception
	{
		long a1 = artikel("PKART1", "5499990000011", 10);
		long b = bon(70001, klant("PK01", "Klant PK"));
		bonl(b, 70001, 10, a1, 2);
		GWDFPickRec f = open();
		bonPicken(70001);
		assertEquals(4, plan(f));
		WDChamp t = tabel(f);
		assertEquals(1, t.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		assertEquals("PKART1 lijn", cel(t, 1, "KolArtikel"));
		assertEquals("2", cel(t, 1, "KolAtlBest"));
		assertEquals(50, status(70001));
		scan("5499990000011");
		scan("PKART1");
		assertEquals("2", cel(t, 1, "KolAtlGel"));
		assertEquals(2.0, ((Number) Appli.sql("SELECT l.ATL FROM pickltmp l JOIN picktmp p ON p.IDPICKTMP = l.IDPICKTMP WHERE p.BSRTCD = ? AND p.BONNR = ?", BON, 70001)).doubleValue(), 0);
		DialogManager.effacerMessages();
		Appli.klik("BtnTerug4");
		assertEquals("no question when every line is picked", "[]", DialogManager.getMessages().toString());
		assertEquals(90, status(70001));
		assertEquals(2, plan(f));
	}

	@Test
	public void afsluitenStatusregelsPick() throws Exception
	{
		long a1 = artikel("PKART1", "5499990000011", 10);
		long kl = klant("PK01", "Klant PK");
		bonl(bon(70002, kl), 70002, 10, a1, 2);
		bonl(bon(70003, kl), 70003, 10, a1, 2);
		GWDFPickRec f = open();
		bonPicken(70002);
		scan("PKART1");
		DialogManager.repondre(1);
		Appli.klik("BtnTerug4");
		assertTrue(DialogManager.getMessages().toString().contains("Niet alle lijnen van deze bon werden gepickt."));
		assertEquals("short and answered no: back to open", 0, status(70002));
		Appli.klik("BtnTerug2");
		bonPicken(70003);
		assertEquals(50, status(70003));
		Object p = Appli.sql("SELECT IDPICKTMP FROM picktmp WHERE BSRTCD = ? AND BONNR = ?", BON, 70003);
		Appli.klik("BtnTerug4");
		assertNull("nothing picked: the pick list is removed", Appli.sql("SELECT IDPICKTMP FROM picktmp WHERE IDPICKTMP = ?", p));
		assertEquals(0L, ((Number) Appli.sql("SELECT COUNT(*) FROM pickltmp WHERE IDPICKTMP = ?", p)).longValue());
		Appli.klik("BtnTerug2");
		bonPicken(70002);
		assertTrue(DialogManager.getMessages().toString().contains("Pickingbon aanpassen?"));
		assertEquals("1", cel(tabel(f), 1, "KolAtlGel"));
	}

	@Test
	public void bonZoekenViaKlantEnKiezen() throws Exception
	{
		long a1 = artikel("PKART1", "5499990000011", 10);
		long a2 = artikel("PKART2", "5499990000028", 10);
		long kl = klant("PK02", "Zoekklant PK");
		bonl(bon(70011, kl), 70011, 10, a1, 1);
		bonl(bon(70012, kl), 70012, 10, a2, 3);
		GWDFPickRec f = open();
		Appli.klik("BtnPick");
		Appli.klik("BtnZoek");
		Appli.typ("EdCode", "PK02");
		Appli.klik("BtnZoek");
		Appli.klik("TabKlanten[1]");
		Appli.klik("BtnOK");
		assertEquals("PK02", f.getChamp("EdKlantCode").getString());
		assertEquals("Zoekklant PK", f.getChamp("LblKlaLev").getString());
		Appli.klik("BtnOkKlaLev");
		assertEquals(3, plan(f));
		WDChamp tb = f.getChamp("TabBonnen");
		assertEquals(2, tb.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		int rij = "70012".equals(cel(tb, 2, "KolBonNr")) ? 2 : 1;
		Appli.klik("TabBonnen[" + rij + "]");
		DialogManager.repondre(0);
		Appli.klik("BtnSelect");
		assertEquals(4, plan(f));
		assertEquals("PKART2 lijn", cel(tabel(f), 1, "KolArtikel"));
		assertEquals("3", cel(tabel(f), 1, "KolAtlBest"));
	}

	@Test
	public void eersteStartBonsoortenInstellen() throws Exception
	{
		Appli.sql("DELETE FROM conf WHERE Field = ?", "PickRec");
		GWDFPickRec f = open();
		assertEquals(10, plan(f));
		Appli.typ("EdBsrt", String.valueOf(BON));
		Appli.klik("BtnBsrtOK");
		assertEquals(String.valueOf(BON), Appli.sql("SELECT Value FROM conf WHERE Field = ?", "PickRec"));
		assertEquals(1, plan(f));
		assertTrue(f.getChamp("BtnPick").isVisible());
		assertTrue(f.getChamp("BtnControle").isVisible());
		assertFalse(f.getChamp("BtnBonnen").isVisible());
	}

	@Test
	public void menuMetEenKnopOpentReceptieMeteen() throws Exception
	{
		zetConf(LBON + ",9999");
		GWDFPickRec f = open();
		assertEquals("only reception is left, so it starts at once", 2, plan(f));
		assertTrue(f.getChamp("EdLevCode").isVisible());
		assertFalse(f.getChamp("EdKlantCode").isVisible());
		assertTrue(f.getChamp("BtnMultiBon").isVisible());
		Appli.klik("BtnTerug2");
		assertNotSame("back closes the window when there is no menu", f, WDFenetre.getFenetreEnCours());
	}

	@Test
	public void controleVanGepicktebon() throws Exception
	{
		long a1 = artikel("PKART1", "5499990000011", 10);
		long a2 = artikel("PKART2", "5499990000028", 10);
		long b = bon(70021, klant("PK01", "Klant PK"));
		long p = gepickt(70021, new long[] { bonl(b, 70021, 10, a1, 2), bonl(b, 70021, 20, a2, 1) }, new double[] { 2, 1 });
		GWDFPickRec f = open();
		Appli.klik("BtnControle");
		Appli.typ("EdBonnr", BON + ".70021");
		actie("EdBonnr");
		assertEquals(4, plan(f));
		WDChamp t = tabel(f);
		assertEquals(2, t.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		assertTrue(f.getChamp("BtnOnvol").isVisible());
		assertEquals("pickt", Appli.sql("SELECT LOGINCONTROLE FROM picktmp WHERE IDPICKTMP = ?", p));
		scan("PKART1");
		scan("PKART2");
		assertEquals(1.0, ((Number) Appli.sql("SELECT ATLCONTROLE FROM pickltmp WHERE IDPICKTMP = ? AND ARCLEUNIK = ?", p, a1)).doubleValue(), 0);
		DialogManager.repondre(1);
		DialogManager.repondre(1);
		Appli.klik("BtnTerug4");
		assertTrue(DialogManager.getMessages().toString().contains("Er zijn lijnen waarvan het gecontroleerde aantal verschilt van het gepickte."));
		assertEquals("declined twice: the bon stays in control", 90, status(70021));
		assertEquals(4, plan(f));
		scan("PKART1");
		assertEquals(1, ((Number) Appli.sql("SELECT MIN(CONTROLE) FROM pickltmp WHERE IDPICKTMP = ?", p)).intValue());
		Appli.klik("BtnTerug4");
		assertEquals(99, status(70021));
	}

	@Test
	public void onvolledigeLijnenTonenBijControle() throws Exception
	{
		long a1 = artikel("PKART1", "5499990000011", 10);
		long a2 = artikel("PKART2", "5499990000028", 10);
		long b = bon(70022, klant("PK01", "Klant PK"));
		gepickt(70022, new long[] { bonl(b, 70022, 10, a1, 2), bonl(b, 70022, 20, a2, 3) }, new double[] { 2, 1 });
		GWDFPickRec f = open();
		Appli.klik("BtnControle");
		Appli.typ("EdBonnr", BON + ".70022");
		actie("EdBonnr");
		WDChamp t = tabel(f);
		assertEquals(2, t.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		Appli.klik("BtnOnvol");
		assertEquals(1, t.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		assertEquals("PKART2 lijn", cel(t, 1, "KolArtikel"));
		Appli.klik("BtnOnvol");
		assertEquals(2, t.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
	}

	@Test
	public void lijnAfwerkenEnVolledigGepickt() throws Exception
	{
		long a1 = artikel("PKART1", "5499990000011", 10);
		long a2 = artikel("PKART2", "5499990000028", 10);
		long b = bon(70031, klant("PK01", "Klant PK"));
		bonl(b, 70031, 10, a1, 3);
		bonl(b, 70031, 20, a2, 2);
		GWDFPickRec f = open();
		bonPicken(70031);
		WDChamp t = tabel(f);
		int r1 = "PKART1 lijn".equals(cel(t, 1, "KolArtikel")) ? 1 : 2;
		Appli.klik("TablePicRec[" + r1 + "]");
		Appli.klik("BtnAfw");
		assertEquals(5, plan(f));
		assertEquals("PKART1 lijn", f.getChamp("SC_Afwerken").getChamp("LblAfwArt").getString());
		Appli.typ("EdAfwGelev", "1");
		Appli.typ("EdAfwMemo", "een te weinig");
		Appli.klik("BtnAfwOK");
		assertEquals(4, plan(f));
		assertEquals(1.0, ((Number) Appli.sql("SELECT ATL FROM pickltmp WHERE ARCLEUNIK = ?", a1)).doubleValue(), 0);
		assertEquals("een te weinig", Appli.sql("SELECT MEMO FROM pickltmp WHERE ARCLEUNIK = ?", a1));
		assertEquals(1.0, Double.parseDouble(cel(t, r1, "KolAtlGel")), 0);
		int r2 = 3 - r1;
		Appli.klik("TablePicRec[" + r2 + "]");
		Appli.klik("BtnPickAll");
		assertEquals(2.0, ((Number) Appli.sql("SELECT ATL FROM pickltmp WHERE ARCLEUNIK = ?", a2)).doubleValue(), 0);
		assertEquals("2", cel(t, r2, "KolAtlGel"));
		assertEquals("the selection stays within the table", r2 == 2 ? 2 : 2, t.getInt());
		assertFalse(DialogManager.getMessages().toString().contains("nvalid"));
	}

	@Test
	public void memoVanDePickbon() throws Exception
	{
		long b = bon(70041, klant("PK01", "Klant PK"));
		Appli.sql("UPDATE bon SET MEMO = ? WHERE BOCLEUNIK = ?", "bel klant", b);
		bonl(b, 70041, 10, artikel("PKART1", "5499990000011", 10), 1);
		GWDFPickRec f = open();
		bonPicken(70041);
		Appli.klik("BtnMemo");
		assertEquals(6, plan(f));
		assertEquals("bel klant", f.getChamp("EdMemo").getString());
		Appli.typ("EdMemo", "bel klant, achterdeur");
		Appli.klik("BtnOKMemo");
		assertEquals(4, plan(f));
		assertEquals("bel klant, achterdeur", Appli.sql("SELECT MEMO FROM picktmp WHERE BSRTCD = ? AND BONNR = ?", BON, 70041));
	}

	@Test
	public void menuScanLijnLijstEnArtikeldetail() throws Exception
	{
		long a1 = artikel("PKART1", "5499990000011", 10);
		long a2 = artikel("PKART2", "5499990000028", 10);
		long b = bon(70051, klant("PK01", "Klant PK"));
		bonl(b, 70051, 10, a1, 3);
		bonl(b, 70051, 20, a2, 2);
		GWDFPickRec f = open();
		bonPicken(70051);
		WDChamp t = tabel(f);
		int r2 = "PKART2 lijn".equals(cel(t, 1, "KolArtikel")) ? 1 : 2;
		Appli.klik("TablePicRec[" + r2 + "]");
		menu("Scan lijn");
		assertEquals("1", cel(t, r2, "KolAtlGel"));
		assertEquals(1.0, atl(a2), 0);
		Appli.sql("DELETE FROM etiktmp WHERE BATCHREPORT = ? AND BATCHPARAMS IN (?, ?)", "R_Lijst_ART", a1 + ";" + a2, a2 + ";" + a1);
		DialogManager.repondre(0);
		menu("Lijst");
		assertNotNull(Appli.sql("SELECT IDETIKTMP FROM etiktmp WHERE BATCHREPORT = ? AND BATCHPRINT = ? AND BATCHPARAMS IN (?, ?)", "R_Lijst_ART", 1, a1 + ";" + a2, a2 + ";" + a1));
		assertTrue(DialogManager.getMessages().toString().contains("Print gestart!"));
		Appli.klik("BtnAfw");
		menu("Artikel");
		assertEquals("DetailArt", WDFenetre.getFenetreEnCours().getNom());
	}

	@Test
	public void scanAantalOverLijnenVerdeeld() throws Exception
	{
		long a1 = artikel("PKART4", "05499990000042", 10);
		long b = bon(70061, klant("PK01", "Klant PK"));
		long l10 = bonl(b, 70061, 10, a1, 2);
		long l20 = bonl(b, 70061, 20, a1, 3);
		GWDFPickRec f = open();
		bonPicken(70061);
		scan("(01)05499990000042(37)4");
		assertEquals(2.0, ((Number) Appli.sql("SELECT ATL FROM pickltmp WHERE IDLIJN = ?", l10)).doubleValue(), 0);
		assertEquals(2.0, ((Number) Appli.sql("SELECT ATL FROM pickltmp WHERE IDLIJN = ?", l20)).doubleValue(), 0);
		DialogManager.effacerMessages();
		DialogManager.repondre(1);
		scan("(01)05499990000042(37)2");
		assertTrue(DialogManager.getMessages().toString().contains("De gepickte hoeveelheid wordt hierdoor groter dan de bestelde."));
		assertEquals("refused: nothing more booked", 4.0, atl(a1), 0);
		scan("PKART4");
		assertEquals(5.0, atl(a1), 0);
	}

	@Test
	public void scanMetLotUitGs1() throws Exception
	{
		long a1 = artikel("PKLOT", "05499990000059", 10);
		Appli.sql("UPDATE artikel SET Lotbeheer = ? WHERE ARCLEUNIK = ?", 1, a1);
		Appli.sql("INSERT INTO lot (IDLOT, ARCLEUNIK, LOTNR, ATL) VALUES (?, ?, ?, ?)", ++id, a1, "L-PK1", 10);
		long b = bon(70071, klant("PK01", "Klant PK"));
		bonl(b, 70071, 10, a1, 1);
		GWDFPickRec f = open();
		bonPicken(70071);
		Appli.typ("EdScanAKode", "(01)05499990000059(10)L-PK1");
		int[] lotplan = new int[1];
		String[] lot = new String[1];
		straks(() -> {
			lotplan[0] = plan(f);
			lot[0] = f.getChamp("EDT_LOTnummer").getString();
			Appli.klik("BtnOKLot");
		});
		actie("EdScanAKode");
		assertEquals(13, lotplan[0]);
		assertEquals("L-PK1", lot[0]);
		assertEquals(4, plan(f));
		assertEquals(1.0, atl(a1), 0);
		assertEquals(1.0, ((Number) Appli.sql("SELECT ATLINIT FROM lottmp WHERE BSRTCD = ? AND BONNR = ? AND LIJNNR = ? AND LOTNR = ?", BON, 70071, 10, "L-PK1")).doubleValue(), 0);
		DialogManager.effacerMessages();
		Appli.klik("BtnTerug4");
		assertEquals("[]", DialogManager.getMessages().toString());
		assertEquals(90, status(70071));
	}

	@Test
	public void scanMetSerienummer() throws Exception
	{
		Appli.sql("UPDATE bsrt SET SERIETMP = ? WHERE BSRTCD = ?", 1, BON);
		long a1 = artikel("PKSER", "5499990000066", 10);
		Appli.sql("UPDATE artikel SET ASerieOut = ? WHERE ARCLEUNIK = ?", 1, a1);
		long b = bon(70081, klant("PK01", "Klant PK"));
		bonl(b, 70081, 10, a1, 2);
		GWDFPickRec f = open();
		bonPicken(70081);
		DialogManager.repondre(0, "SN-0001");
		scan("PKSER");
		assertEquals(1.0, atl(a1), 0);
		Object p = Appli.sql("SELECT IDPICKTMP FROM picktmp WHERE BSRTCD = ? AND BONNR = ?", BON, 70081);
		assertEquals("70081", Appli.sql("SELECT REFHOOFDING FROM seriehtmp WHERE BSRTCD = ? AND PALLETNUMMER = ?", BON, "PICKING" + p));
		assertEquals(Appli.sql("SELECT IDPICKLTMP FROM pickltmp WHERE IDPICKTMP = ?", p), Appli.sql("SELECT l.IDPICKLTMP FROM serieltmp l JOIN seriehtmp h ON h.IDSERIEHTMP = l.IDSERIEHTMP WHERE h.BSRTCD = ? AND l.SERIENR = ?", BON, "SN-0001"));
	}

	@Test
	public void scanMetMagazijnlocatie() throws Exception
	{
		long a1 = artikel("PKLOC", "5499990000073", 10);
		Appli.sql("INSERT INTO magazijnlocatie (IDMAGAZIJNLOCATIE, LOCATIE, MAG) VALUES (?, ?, ?)", ++id, "PK-L1", 1);
		long loc = id;
		Appli.sql("INSERT INTO artikel_magazijnlocatie (ARCLEUNIK, IDMAGAZIJNLOCATIE, Stock) VALUES (?, ?, ?)", a1, loc, 5);
		long b = bon(70091, klant("PK01", "Klant PK"));
		bonl(b, 70091, 10, a1, 2);
		GWDFPickRec f = open();
		GWDPMultiApp.vWD_Gb_Module_MagLocaties.setValeur(true);
		bonPicken(70091);
		DialogManager.repondre(0, "PK-XX");
		DialogManager.repondre(0);
		DialogManager.repondre(0, "PK-L1");
		scan("PKLOC");
		assertTrue(DialogManager.getMessages().toString().contains("Deze locatie bestaat niet in het systeem"));
		assertEquals(1.0, atl(a1), 0);
		assertEquals(1.0, ((Number) Appli.sql("SELECT ATL FROM magazijnlocatie_tmp WHERE BESTAND = ? AND IDMAGAZIJNLOCATIE = ? AND ARCLEUNIK = ?", "PICKTMP", loc, a1)).doubleValue(), 0);
		DialogManager.repondre(0, "PK-L1");
		scan("PKLOC");
		assertEquals("the same location adds up", 2.0, ((Number) Appli.sql("SELECT ATL FROM magazijnlocatie_tmp WHERE BESTAND = ? AND IDMAGAZIJNLOCATIE = ? AND ARCLEUNIK = ?", "PICKTMP", loc, a1)).doubleValue(), 0);
	}

	@Test
	public void lijnfilterKiestEenGroep() throws Exception
	{
		winset("WMSAPP_PICKREC", "LIJNFILTER", "SGR");
		long g1 = werk("SGR", "PKG1", "PK groep A");
		long g2 = werk("SGR", "PKG2", "PK groep B");
		long a1 = artikel("PKART1", "5499990000011", 10);
		long a2 = artikel("PKART2", "5499990000028", 10);
		Appli.sql("UPDATE artikel SET ASUBGRP = ? WHERE ARCLEUNIK = ?", g1, a1);
		Appli.sql("UPDATE artikel SET ASUBGRP = ? WHERE ARCLEUNIK = ?", g2, a2);
		long b = bon(70101, klant("PK01", "Klant PK"));
		bonl(b, 70101, 10, a1, 1);
		bonl(b, 70101, 20, a2, 1);
		GWDFPickRec f = open();
		Appli.klik("BtnPick");
		Appli.typ("EdBonnr", BON + ".70101");
		java.util.List<String> keuzes = new java.util.ArrayList<>();
		straks(() -> {
			WDChamp lus = f.getChamp("LOOP_FilterPickRec");
			for (int i = 1; i <= lus.getProp(EWDPropriete.PROP_OCCURRENCE).getInt(); i++)
				keuzes.add(cel(lus, i, "ATT_Oms").trim());
			Appli.klik("LOOP_FilterPickRec[" + (keuzes.indexOf("PK groep B") + 1) + "]");
		});
		actie("EdBonnr");
		assertEquals("[VOLLEDIGE PICKING, PK groep A, PK groep B]", keuzes.toString());
		assertEquals(4, plan(f));
		WDChamp t = tabel(f);
		assertEquals(1, t.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		assertEquals("PKART2 lijn", cel(t, 1, "KolArtikel"));
		assertEquals(g2, ((Number) Appli.sql("SELECT LIJNFILTER FROM picktmp WHERE BSRTCD = ? AND BONNR = ?", BON, 70101)).longValue());
	}

	@Test
	public void terugknopOpElkPlan() throws Exception
	{
		long b = bon(70111, klant("PK03", "Terug PK"));
		bonl(b, 70111, 10, artikel("PKART1", "5499990000011", 10), 1);
		bonl(bon(70112, id - 1), 70112, 10, id, 1);
		GWDFPickRec f = open();
		android.app.Activity a = fr.pcsoft.wdjava.ui.activite.ActivityTracker.getCurrentActivity();
		Runnable terug = () -> {
			a.onBackPressed();
			Appli.idle();
		};
		Appli.klik("BtnPick");
		terug.run();
		assertEquals(1, plan(f));
		Appli.klik("BtnPick");
		Appli.typ("EdKlantCode", "PK03");
		Appli.klik("BtnOkKlaLev");
		assertEquals(3, plan(f));
		terug.run();
		assertEquals(2, plan(f));
		bonPicken(70111);
		Appli.klik("BtnAfw");
		assertEquals(5, plan(f));
		terug.run();
		assertEquals(4, plan(f));
		Appli.klik("BtnMemo");
		assertEquals(6, plan(f));
		terug.run();
		assertEquals(4, plan(f));
		terug.run();
		assertEquals("no back on the scan plane: the pick stays open", 4, plan(f));
		Appli.klik("BtnTerug4");
		terug.run();
		assertEquals(1, plan(f));
		terug.run();
		assertNotSame(f, WDFenetre.getFenetreEnCours());
	}

	@Test
	public void receptieMetCrossdockEnRapporten() throws Exception
	{
		long a1 = artikel("PKREC1", "5499990000080", 10);
		long a2 = artikel("PKREC2", "PKREC2", 0);
		long moeder = bon(70201, klant("PK01", "Klant PK"));
		long ml = bonl(moeder, 70201, 10, a1, 3);
		long l = lbon(80001, lev("PKL1", "Leverancier PK"));
		lbonl(l, 80001, 10, a1, 5, 70201, 10);
		lbonl(l, 80001, 20, a2, 2, 0, 0);
		GWDFPickRec f = open();
		DialogManager.repondre(0);
		DialogManager.repondre(0);
		bonOntvangen(80001);
		assertTrue(DialogManager.getMessages().toString().contains("Er zijn artikelen zonder Ean-code gevonden wilt u alternatieve barcode printen?"));
		assertEquals(4, plan(f));
		WDChamp t = tabel(f);
		assertEquals(2, t.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		assertEquals("10", cel(t, 1, "KolLijnNR"));
		assertTrue("crossdock line of mother bon 70201", t.get(1).get("KolDoorBestelling").getBoolean());
		assertEquals("70201", cel(t, 1, "KolBonNR2"));
		assertFalse(t.get(2).get("KolDoorBestelling").getBoolean());
		assertNotNull("picking list of the mother bon queued", Appli.sql("SELECT IDETIKTMP FROM etiktmp WHERE BATCHREPORT = ? AND BATCHPARAMS = ?", "R_PICKINGLIST", String.valueOf(moeder)));
		assertNotNull(Appli.sql("SELECT IDETIKTMP FROM etiktmp WHERE BATCHREPORT = ? AND BATCHPARAMS = ?", "R_ARTIKEL_EAN", String.valueOf(l)));
		assertEquals(50, statusRec(80001));
		Appli.typ("EdScanAKode", "5499990000080");
		straks(() -> {
			android.widget.TextView vraag = (android.widget.TextView) Appli.vue("STC_OMS");
			assertTrue("the whole crossdock question shows", vraag.getText().toString().endsWith("Hoeveel Artikelen scant u?") && vraag.getLineCount() > 0 && vraag.getLineCount() * vraag.getLineHeight() <= vraag.getHeight());
			Appli.typ("EDT_Nummer", "2");
			Appli.klik("BTN_Ok");
		});
		DialogManager.repondre(0, "1");
		actie("EdScanAKode");
		assertEquals(2.0, atl(a1), 0);
		assertEquals(1L, ((Number) Appli.sql("SELECT COUNT(*) FROM etiktmp WHERE BATCHREPORT = ? AND BATCHPARAMS = ?", "R_BON_ETIK", String.valueOf(moeder))).longValue());
		scan("PKREC2");
		assertEquals(1.0, atl(a2), 0);
		DialogManager.effacerMessages();
		Appli.klik("BtnTerug4");
		assertEquals("reception closes without asking", "[]", DialogManager.getMessages().toString());
		assertEquals(99, statusRec(80001));
		assertEquals(0, ((Number) Appli.sql("SELECT PLA_BPL FROM bonl WHERE BLCLEUNIK = ?", ml)).intValue());
	}

	@Test
	public void receptieAutoEtikettenEnAantalVragen() throws Exception
	{
		winset("WMSAPP_PICKREC", "AUTOARTPRINT", "1");
		winset("WMSAPP_PICKREC", "AANTALVRAGEN", "2");
		long a1 = artikel("PKREC3", "5499990000097", 10);
		long l = lbon(80002, lev("PKL1", "Leverancier PK"));
		lbonl(l, 80002, 10, a1, 5, 0, 0);
		GWDFPickRec f = open();
		bonOntvangen(80002);
		assertFalse("auto print: no print button", f.getChamp("BtnPrint").isVisible());
		DialogManager.repondre(0, "3");
		DialogManager.repondre(0, "2");
		scan("5499990000097");
		assertEquals(3.0, atl(a1), 0);
		assertEquals(2L, ((Number) Appli.sql("SELECT COUNT(*) FROM etiktmp WHERE BARCODE = ? AND BATCHPRINT = ?", "PKREC3", 1)).longValue());
		DialogManager.repondre(0, "9");
		DialogManager.repondre(0);
		DialogManager.effacerMessages();
		scan("5499990000097");
		assertTrue(DialogManager.getMessages().toString().contains("De geleverde hoeveelheid wordt hierdoor groter dan de bestelde."));
		assertEquals("more than ordered is refused", 3.0, atl(a1), 0);
	}

	@Test
	public void kardexPalletEnKar() throws Exception
	{
		winset("WMSAPP_PICKREC", "KARDEX", "1");
		long a1 = artikel("PKREC4", "5499990000103", 10);
		long l = lbon(80003, lev("PKL1", "Leverancier PK"));
		lbonl(l, 80003, 10, a1, 5, 0, 0);
		GWDFPickRec f = open();
		bonOntvangen(80003);
		scan("PKREC4");
		assertEquals("the pallet is asked first", 12, plan(f));
		assertEquals(0.0, atl(a1), 0);
		Appli.typ("EDT_Pallet", "X.12");
		actie("EDT_Pallet");
		assertEquals(12, plan(f));
		assertTrue(f.getChamp("EDT_Kar").isVisible());
		Appli.typ("EDT_Kar", "CH.1.2.3");
		actie("EDT_Kar");
		assertEquals(4, plan(f));
		assertEquals(1.0, atl(a1), 0);
		assertEquals("1\tX.12\tCH.1.2.3", Appli.sql("SELECT EXTRAINFO FROM pickltmp WHERE ARCLEUNIK = ?", a1));
		scan("PKREC4");
		Appli.typ("EDT_Pallet", "P.7");
		actie("EDT_Pallet");
		assertEquals(4, plan(f));
		assertEquals("a pallet books at once, once", 2.0, atl(a1), 0);
		assertEquals("1\tX.12\tCH.1.2.3\r\n1\tP.7\t", Appli.sql("SELECT EXTRAINFO FROM pickltmp WHERE ARCLEUNIK = ?", a1));
	}

	@Test
	public void meerdereBonnenOntvangen() throws Exception
	{
		long lv = lev("PKL1", "Leverancier PK");
		long a1 = artikel("PKREC5", "5499990000110", 10);
		long a2 = artikel("PKREC6", "5499990000127", 10);
		lbonl(lbon(80011, lv), 80011, 10, a1, 1, 0, 0);
		lbonl(lbon(80012, lv), 80012, 10, a2, 1, 0, 0);
		GWDFPickRec f = open();
		Appli.klik("BtnBonnen");
		Appli.klik("BtnMultiBon");
		assertEquals(11, plan(f));
		Appli.typ("EDT_Bonnummer", LBON + ".80011");
		actie("EDT_Bonnummer");
		Appli.typ("EDT_Bonnummer", LBON + ".80012");
		actie("EDT_Bonnummer");
		assertEquals(2, f.getChamp("LOOP_MultiBon").getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		Appli.klik("BtnOKMultiBon");
		assertEquals(4, plan(f));
		assertEquals(2, tabel(f).getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		assertEquals(50, statusRec(80011));
		assertEquals(50, statusRec(80012));
		scan("PKREC6");
		assertEquals(1.0, atl(a2), 0);
		Appli.klik("BtnTerug4");
		assertNull("nothing received on 80011: its reception is removed", Appli.sql("SELECT STATUS FROM picktmp WHERE BSRTCD = ? AND BONNR = ?", LBON, 80011));
		assertEquals("80012 is closed too", 99, statusRec(80012));
	}

	@Test
	public void autoReceptieNaarRectmp() throws Exception
	{
		winset("WMSAPP_PICKREC", "AUTORECEPTIE", "1");
		long lv = lev("PKL2", "Autolev PK");
		long a1 = artikel("PKAR1", "5499990000134", 0);
		long a2 = artikel("PKAR2", "5499990000141", 0);
		GWDFPickRec f = open();
		Appli.klik("BtnAutoRecept");
		assertEquals(7, plan(f));
		Appli.klik("BtnZoekLevAR");
		Appli.typ("EdCode", "PKL2");
		Appli.klik("BtnZoek");
		Appli.klik("TabLev[1]");
		Appli.klik("BtnOK");
		assertEquals("Autolev PK", f.getChamp("LblLevAR").getString());
		Appli.klik("BtnOKAR");
		assertEquals(8, plan(f));
		Appli.typ("Ed_AR_ScanAKode", "5499990000134");
		actie("Ed_AR_ScanAKode");
		Appli.typ("Ed_AR_ScanAKode", "PKAR1");
		actie("Ed_AR_ScanAKode");
		Appli.typ("Ed_AR_ScanAKode", "PKAR2");
		actie("Ed_AR_ScanAKode");
		WDChamp t = f.getChamp("Table_AR_Lijnen");
		assertEquals(2, t.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		assertEquals(2.0, t.get(1).get("KolAantal").getDouble(), 0);
		DialogManager.repondre(1);
		Appli.klik("BtnTerug8");
		assertEquals("leaving with scanned lines asks first", 8, plan(f));
		DialogManager.repondre(0);
		Appli.klik("BtnOKARLijnen");
		assertEquals(7, plan(f));
		assertEquals(2.0, ((Number) Appli.sql("SELECT ATL FROM rectmp WHERE LVCLEUNIK = ? AND ARCLEUNIK = ? AND MAG = ?", lv, a1, 91999)).doubleValue(), 0);
		assertEquals(1.0, ((Number) Appli.sql("SELECT ATL FROM rectmp WHERE LVCLEUNIK = ? AND ARCLEUNIK = ?", lv, a2)).doubleValue(), 0);
	}

	@Test
	public void wzLijnplanningVerplaatsen() throws Exception
	{
		long naar = werk("BPL", "PKNAAR", "Naar planning");
		long pre = werk("BPL", "PKPRE", "Prereceptie");
		winset("WZDOORBEST", "BPL_NAAR", String.valueOf(naar));
		winset("WMSAPP_PICKREC", "BPL_PRERECEPTIE", String.valueOf(pre));
		long a1 = artikel("PKWZ1", "5499990000158", 0);
		long moeder = bon(70301, klant("PK01", "Klant PK"));
		long ml = bonl(moeder, 70301, 10, a1, 2);
		Appli.sql("UPDATE bonl SET PLA_BPL = ? WHERE BLCLEUNIK = ?", naar, ml);
		lbonl(lbon(80021, lev("PKL1", "Leverancier PK")), 80021, 10, a1, 2, 70301, 10);
		GWDFPickRec f = open();
		assertTrue(f.getChamp("BtnWzUpdLijnplanning").isVisible());
		Appli.klik("BtnWzUpdLijnplanning");
		Appli.typ("EdBonnr", LBON + ".80021");
		actie("EdBonnr");
		assertEquals(14, plan(f));
		assertEquals("Prereceptie", f.getChamp("BTN_WZLIJNPlan_S1_S2").getLibelle());
		Appli.klik("BTN_WZLIJNPlan_S1_S2");
		assertEquals(pre, ((Number) Appli.sql("SELECT PLA_BPL FROM bonl WHERE BLCLEUNIK = ?", ml)).longValue());
		assertEquals(2, plan(f));
		actie("EdBonnr");
		Appli.klik("BTN_WZLIJNPlan_S2_S1");
		assertEquals(naar, ((Number) Appli.sql("SELECT PLA_BPL FROM bonl WHERE BLCLEUNIK = ?", ml)).longValue());
	}

	@Test
	public void bonZoekenViaLeverancier() throws Exception
	{
		long lv = lev("PKL3", "Zoeklev PK");
		long a1 = artikel("PKREC7", "5499990000165", 0);
		lbonl(lbon(80031, lv), 80031, 10, a1, 1, 0, 0);
		lbonl(lbon(80032, lv), 80032, 10, a1, 4, 0, 0);
		GWDFPickRec f = open();
		Appli.klik("BtnBonnen");
		Appli.klik("BtnZoek");
		Appli.typ("EdCode", "PKL3");
		Appli.klik("BtnZoek");
		Appli.klik("TabLev[1]");
		Appli.klik("BtnOK");
		assertEquals("PKL3", f.getChamp("EdLevCode").getString());
		assertEquals("Zoeklev PK", f.getChamp("LblKlaLev").getString());
		Appli.klik("BtnOkKlaLev");
		WDChamp tb = f.getChamp("TabBonnen");
		assertEquals(2, tb.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		Appli.klik("TabBonnen[" + ("80032".equals(cel(tb, 1, "KolBonNr")) ? 1 : 2) + "]");
		DialogManager.repondre(0);
		Appli.klik("BtnSelect");
		assertEquals(4, plan(f));
		assertEquals("4", cel(tabel(f), 1, "KolAtlBest"));
		assertEquals(50, statusRec(80032));
	}

	@Test
	public void zendingMetDozen() throws Exception
	{
		winset("WzAfwBON", "CH_PickZonderContr", "1");
		winset("WMSAPP_PICKREC", "ZENDING", "1");
		long doos = artikel("PKDOOS", "", 0);
		winset("OVZENDING", "DOZEN", String.valueOf(doos));
		long a1 = artikel("PKZEND", "5499990000172", 10);
		long kl = klant("PK04", "Zendklant PK");
		bonl(bon(70401, kl), 70401, 10, a1, 2);
		GWDFPickRec f = open();
		assertFalse("picking without control", f.getChamp("BtnControle").isVisible());
		bonPicken(70401);
		long z = ((Number) Appli.sql("SELECT IDZENDING FROM zending WHERE KLCLEUNIK = ? AND AF = ?", kl, 0)).longValue();
		assertTrue(f.getChamp("BTN_Zending").isVisible());
		DialogManager.repondre(1);
		scan("PKZEND");
		assertEquals("no box yet: the box plane", 16, plan(f));
		assertEquals(0.0, atl(a1), 0);
		DialogManager.repondre(0, "PKDOOS");
		Appli.klik("BtnAddDoos");
		String doos1 = f.getChamp("EDT_ZendingDoos").getString();
		assertEquals("PKDOOS", Appli.sql("SELECT ARTCODE FROM zendingl WHERE IDZENDING = ? AND CODE = ? AND ISARTIKEL = ?", z, doos1, 0));
		assertNotNull("box label queued", Appli.sql("SELECT IDETIKTMP FROM etiktmp WHERE BARCODE = ?", doos1));
		DialogManager.repondre(0, "PKDOOS");
		Appli.klik("BtnAddDoos");
		String doos2 = f.getChamp("EDT_ZendingDoos").getString();
		assertNotEquals(doos1, doos2);
		Appli.typ("EDT_ZendingDoos2", doos1);
		actie("EDT_ZendingDoos2");
		assertEquals(doos2, Appli.sql("SELECT CODE_PARENT FROM zendingl WHERE IDZENDING = ? AND CODE = ?", z, doos1));
		WDChamp lus = f.getChamp("LOOP_Dozen");
		assertEquals(1, lus.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		Appli.vue("LOOP_Dozen[1]").findViewWithTag("BtnVerwijderDoos").performClick();
		Appli.idle();
		assertEquals("", Appli.sql("SELECT CODE_PARENT FROM zendingl WHERE IDZENDING = ? AND CODE = ?", z, doos1));
		assertEquals(0, lus.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		Appli.klik("BtnOKLot1");
		assertEquals(4, plan(f));
		scan("PKZEND");
		assertEquals(1.0, ((Number) Appli.sql("SELECT ATL FROM zendingl WHERE IDZENDING = ? AND ISARTIKEL = ? AND CODE_PARENT = ?", z, 1, doos2)).doubleValue(), 0);
		DialogManager.repondre(0);
		Appli.klik("BtnTerug4");
		Appli.klik("BtnTerug2");
		Appli.klik("BTN_OpenZending");
		assertEquals("WIN_DtZending", WDFenetre.getFenetreEnCours().getNom());
	}

	@Test
	public void receptieLijnTerugzettenEnColliEtiketten() throws Exception
	{
		long a1 = artikel("PKREC8", "5499990000202", 0);
		Appli.sql("INSERT INTO magazijnlocatie (IDMAGAZIJNLOCATIE, LOCATIE, MAG) VALUES (?, ?, ?)", ++id, "PK-L2", 91999);
		lbonl(lbon(80041, lev("PKL1", "Leverancier PK")), 80041, 10, a1, 10, 0, 0);
		GWDFPickRec f = open();
		GWDPMultiApp.vWD_Gb_Module_MagLocaties.setValeur(true);
		bonOntvangen(80041);
		DialogManager.repondre(0, "PK-L2");
		scan("PKREC8");
		assertEquals(1.0, atl(a1), 0);
		assertEquals(1.0, ((Number) Appli.sql("SELECT ATL FROM magazijnlocatie_tmp WHERE ARCLEUNIK = ?", a1)).doubleValue(), 0);
		Appli.klik("BtnAfw");
		assertTrue(f.getChamp("BTN_ResetAtlRecep").isVisible());
		Appli.klik("BTN_ResetAtlRecep");
		Appli.klik("BtnAfwOK");
		assertEquals(0.0, atl(a1), 0);
		assertNull("the received locations are reset", Appli.sql("SELECT ATL FROM magazijnlocatie_tmp WHERE ARCLEUNIK = ?", a1));
		Appli.klik("BtnPrint");
		assertEquals(5, plan(f));
		assertEquals("PRINT", f.getChamp("BtnAfwOK").getLibelle());
		Appli.klik("BtnAddColli");
		f.getChamp("TabColli").get(1).get("KolColli").setValeur(3);
		DialogManager.repondre(0);
		Appli.klik("BtnAfwOK");
		assertTrue(DialogManager.getMessages().toString().contains("Wilt u de etiketten in de wachtrij voor afdrukken zetten?"));
		assertEquals(1L, ((Number) Appli.sql("SELECT COUNT(*) FROM etiktmp WHERE BARCODE = ?", "PKREC8(3)")).longValue());
		assertEquals(3.0, ((Number) Appli.sql("SELECT ATLETIKPRINT FROM pickltmp WHERE ARCLEUNIK = ?", a1)).doubleValue(), 0);
		assertEquals("the labelled colli count as received", 3.0, atl(a1), 0);
	}

	@Test
	public void bonGeweigerd() throws Exception
	{
		long a1 = artikel("PKART1", "5499990000011", 10);
		long kl = klant("PK01", "Klant PK");
		long af = bon(70501, kl);
		bonl(af, 70501, 10, a1, 1);
		Appli.sql("UPDATE bon SET AF = ? WHERE BOCLEUNIK = ?", 1, af);
		bon(70502, kl);
		bonl(bon(70503, kl), 70503, 10, a1, 1);
		Appli.sql("INSERT INTO picktmp (BSRTCD, BONNR, TYPE, STATUS, LOGIN) VALUES (?, ?, ?, ?, ?)", BON, 70503, 1, 50, "ander");
		GWDFPickRec f = open();
		Appli.klik("BtnPick");
		for (String nr : new String[] { "9999.70501", BON + ".70599", BON + ".70501", BON + ".70502", BON + ".70503" })
		{
			Appli.typ("EdBonnr", nr);
			DialogManager.repondre(0);
			actie("EdBonnr");
			assertEquals(nr, 2, plan(f));
		}
		String m = DialogManager.getMessages().toString();
		for (String t : new String[] { "Ongeldige bonsoortcode.", "Deze bon werd reeds afgewerkt.", "Deze bon bevat geen bonlijnen.", "Deze bon wordt momenteel reeds gepickt." })
			assertTrue(t, m.contains(t));
		assertEquals("the other picker's list is untouched", "ander", Appli.sql("SELECT LOGIN FROM picktmp WHERE BSRTCD = ? AND BONNR = ?", BON, 70503));
	}

	@Test
	public void controleMetLijnZonderAantal() throws Exception
	{
		long a1 = artikel("PKART1", "5499990000011", 10);
		long a2 = artikel("PKART2", "5499990000028", 10);
		long b = bon(70511, klant("PK01", "Klant PK"));
		gepickt(70511, new long[] { bonl(b, 70511, 10, a1, 2), bonl(b, 70511, 20, a2, 0) }, new double[] { 2, 0 });
		GWDFPickRec f = open();
		Appli.klik("BtnControle");
		Appli.typ("EdBonnr", BON + ".70511");
		actie("EdBonnr");
		assertEquals(4, plan(f));
		assertEquals(2, tabel(f).getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		Appli.klik("BtnOnvol");
		assertEquals("both lines complete", 0, tabel(f).getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		Appli.klik("BtnOnvol");
		assertEquals(2, tabel(f).getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		assertEquals("[]", DialogManager.getMessages().toString());
	}
}
