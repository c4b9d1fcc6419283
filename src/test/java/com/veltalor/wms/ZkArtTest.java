/*
 * Runs the article search ZkArt and the article card DetailArt under Robolectric, reached from the
 * menu or from windows that use the search to pick an article. gegevens rebuilds fixed rows in ids
 * 13000-13999 (maker, groups, two warehouses, three articles with barcodes, stock per warehouse
 * and per location), and start logs in after forcing the multi-warehouse module on and the
 * location module off. Small helpers type, search and read controls of the current or a given
 * window. Mediaopslag and camera play the media store and the camera app so a photo can be taken.
 * Messages are cleared before each test.
 */
package com.veltalor.wms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.veltalor.wms.wdgen.GWDPMultiApp;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.activite.ActivityTracker;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.dialogue.DialogManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.time.LocalDate;
import java.util.Base64;

/** ZkArt (article search) and DetailArt (article card), opened from the menu as the user does. */
@RunWith(RobolectricTestRunner.class)
public class ZkArtTest
{
	/** A small PNG, as the article pictures are stored (base64). */
	static final String PNG = "iVBORw0KGgoAAAANSUhEUgAAAAIAAAACCAIAAAD91JpzAAAAEElEQVR4nGP4z8AARAwQCgAf7gP9i18U1AAAAABJRU5ErkJggg==";

	/** The main warehouse (WERK type MAG flagged standard): the first one there is, else one of ours. */
	static long hoofdmagazijn() throws Exception
	{
		// Takes the lowest standard MAG warehouse other than 13010; only when there is none is
		// 13010 inserted as standard, gegevens having deleted it with the rest of 13000-13999.
		Object id = Appli.sql("SELECT WECLEUNIK FROM werk WHERE TYPE=? AND STANDAARD=? AND WECLEUNIK<>? ORDER BY WECLEUNIK LIMIT 1", "MAG", 1, 13010);
		if (id != null)
			return ((Number) id).longValue();
		Appli.sql("INSERT INTO werk (WECLEUNIK, TYPE, CODE, OMSCHR1, OMSCHR2, OMSCHR3, OMSCHR4, STANDAARD) VALUES (?,?,?,?,?,?,?,?)", 13010, "MAG", "ARTSHOOFD", "Arts hoofdmagazijn", "Arts main store", "Arts Hauptlager", "Arts magasin", 1);
		return 13010;
	}

	/** Base rows of the article tests (ids 13000-13999, codes "ARTS..."), made afresh; user "arts". */
	static void gegevens(String menu) throws Exception
	{
		Appli.sql("INSERT IGNORE INTO fir (FirNr) VALUES (?)", 1);
		Appli.sql("INSERT IGNORE INTO bsrt (BSRTCD, DOC) VALUES (?,?),(?,?)", 1000, "TELLER", 1003, "TELLER");
		Appli.sql("DELETE FROM werk WHERE WECLEUNIK BETWEEN ? AND ?", 13000, 13999);
		long hoofd = hoofdmagazijn();
		Appli.sql("DELETE FROM usrconf WHERE Login=?", "arts");
		// The user sees the main and both test warehouses; menu decides which buttons exist, e.g.
		// 290A for VanNaarMag.
		Appli.sql("INSERT INTO usrconf (Login, PWD, NIVEAU, MenuInstWMS, MAGAZIJNEN) VALUES (?,?,?,?,?)", "arts", "arts", 99, menu, hoofd + ";13011;13012");
		// Maker, main group and subgroup feed the Fab, Hgr and Sgr columns; 13011 and 13012 are
		// titled "Arts mag 1" and "Arts mag 2".
		for (Object[] r : new Object[][] {
				{ 13001, "FAB", "ARTSF", "Maker Arts", "Maker Arts", "Maker Arts", "Maker Arts", 0 },
				{ 13002, "HGR", "ARTSH", "Groep Arts", "Group Arts", "Groep Arts", "Groep Arts", 0 },
				{ 13003, "SGR", "ARTSS", "Sub Arts", "Sub Arts", "Sub Arts", "Sub Arts", 0 },
				{ 13011, "MAG", "ARTSM1", "Arts mag 1", "Arts store 1", "Arts mag 1", "Arts mag 1", 0 },
				{ 13012, "MAG", "ARTSM2", "Arts mag 2", "Arts store 2", "Arts mag 2", "Arts mag 2", 0 } })
			Appli.sql("INSERT INTO werk (WECLEUNIK, TYPE, CODE, OMSCHR1, OMSCHR2, OMSCHR3, OMSCHR4, STANDAARD) VALUES (?,?,?,?,?,?,?,?)", r);
		Appli.sql("DELETE FROM artikel WHERE ARCLEUNIK BETWEEN ? AND ?", 13000, 13999);
		Appli.sql("DELETE FROM artikel_barcode WHERE ARCLEUNIK BETWEEN ? AND ?", 13000, 13999);
		Appli.sql("DELETE FROM artmag WHERE ARCLEUNIK BETWEEN ? AND ?", 13000, 13999);
		// ARTSHAMER has stock 7, max 9, location Z-13-01, promo and a picture; ARTSZAAG has promo
		// 0, ARTSZAAGBLAD promo 1; AOMS2 is joined to AOMS1 in list and card.
		for (Object[] r : new Object[][] {
				{ 13001, "ARTSHAMER", "8713000000011", "Artshamer", "zwaar", 13001, 13002, 13003, 7, 9, "Z-13-01", 12.5, 11, 1, PNG },
				{ 13002, "ARTSZAAG", "8713000000028", "Artszaag", "fijn", 13001, 13002, 13003, 3, 4, "Z-13-02", 20, 18, 0, "" },
				{ 13003, "ARTSZAAGBLAD", "8713000000035", "Artszaagblad", "hout", 13001, 13002, 13003, 1, 0, "Z-13-03", 5, 5, 1, "" } })
			Appli.sql("INSERT INTO artikel (ARCLEUNIK, AKODE, AEAN, AOMS1, AOMS2, AFAB, AHFDGRP, ASUBGRP, ASTOCK, AMAXVRRD, AMAGLOC, AVKPR1, AVKPR2, APromo, AIMG_BASE64) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)", r);
		// Alternative barcode of ARTSZAAG: searching it gives a single hit and the card, and it is
		// the duplicate refused when adding a barcode.
		Appli.sql("INSERT INTO artikel_barcode (ARCLEUNIK, Barcode, ATL) VALUES (?,?,?)", 13002, "ARTSBC13002", 1);
		// Only ARTSHAMER has stock in 13011 (5, and 2 in 13012), which is why the from-warehouse
		// filter finds that one article with 5 and 2.
		Appli.sql("INSERT INTO artmag (ARCLEUNIK, MAG, IDProj, Stock, LOCATIE) VALUES (?,?,?,?,?),(?,?,?,?,?),(?,?,?,?,?)", 13001, 13011, 0, 5, "K1", 13001, 13012, 0, 2, "K2", 13002, 13012, 0, 3, "K3");
		// warehouse locations, for the location module
		Appli.sql("DELETE FROM magazijnlocatie WHERE IDMAGAZIJNLOCATIE BETWEEN ? AND ?", 13000, 13999);
		// ARTS-ONBEKEND is not among these locations, so it is refused once the location module is
		// on.
		Appli.sql("INSERT INTO magazijnlocatie (IDMAGAZIJNLOCATIE, LOCATIE, MAG) VALUES (?,?,?),(?,?,?)", 13021, "ARTS-L1", 13011, 13022, "ARTS-L2", 13012);
		Appli.sql("DELETE FROM artikel_magazijnlocatie WHERE ARCLEUNIK BETWEEN ? AND ?", 13000, 13999);
		Appli.sql("INSERT INTO artikel_magazijnlocatie (ARCLEUNIK, IDMAGAZIJNLOCATIE, Stock) VALUES (?,?,?),(?,?,?),(?,?,?)", 13001, 13021, 8, 13001, 13022, 1, 13002, 13022, 4);
	}

	/** Starts the app (several warehouses, no warehouse locations) and logs in as "arts". */
	static void start(String menu) throws Exception
	{
		gegevens(menu);
		// No ini values: the login goes through Appli.login below.
		Appli.ini();
		Appli.start();
		// The module flags are global variables set after start and before login.
		GWDPMultiApp.vWD_Gb_Module_MultiMag.setValeur(true);
		GWDPMultiApp.vWD_Gb_Module_MagLocaties.setValeur(false);
		Appli.login("arts", "arts");
	}

	/** Types in the search field and presses the keyboard's action key. */
	static void zoek(String tekst)
	{
		Appli.typ("EdZoek", tekst);
		((EditText) Appli.vue("EdZoek")).onEditorAction(EditorInfo.IME_ACTION_DONE);
		Appli.idle();
	}

	/** Types in a field and leaves it. */
	static void vul(WDChamp champ, String tekst)
	{
		Appli.typ(champ.getNom(), tekst);
		// Treatment 16 runs what leaving the field does.
		champ.executerTraitement(16);
		Appli.idle();
	}
	/** A control of a window, by name. */
	static WDChamp veld(WDFenetre f, String naam)
	{
		return (WDChamp) f.get(naam);
	}

	static String tekst(WDFenetre f, String naam)
	{
		return f.get(naam).getString();
	}

	static String kol(WDTable t, int i, String kol)
	{
		return t.get(i).get(kol).getString();
	}

	static GWDPMultiApp app()
	{
		return GWDPMultiApp.getInstance();
	}

	static String venster()
	{
		return WDFenetre.getFenetreEnCours().getNom();
	}

	/** The device's media store: the capture app's photo is found there by the uri it was given. */
	public static class Mediaopslag extends ContentProvider
	{
		/**
		 * File the provider reports; camera sets it before registering the provider.
		 */
		static File foto;

		@Override
		public boolean onCreate()
		{
			return true;
		}

		@Override
		public Uri insert(Uri uri, ContentValues v)
		{
			// Every insert answers the given uri with "/1" appended.
			return Uri.withAppendedPath(uri, "1");
		}

		@Override
		public Cursor query(Uri uri, String[] kolommen, String s, String[] a, String o)
		{
			// Every query, whatever its uri or selection, gets one row with foto's path as DATA
			// and _ID 1, which is how the card's image control ends up with that path.
			MatrixCursor c = new MatrixCursor(new String[] { MediaStore.MediaColumns.DATA, MediaStore.MediaColumns._ID });
			c.addRow(new Object[] { foto.getPath(), 1 });
			return c;
		}

		@Override
		public int delete(Uri uri, String s, String[] a)
		{
			return 0;
		}

		@Override
		public int update(Uri uri, ContentValues v, String s, String[] a)
		{
			return 0;
		}

		@Override
		public String getType(Uri uri)
		{
			return null;
		}
	}

	/** The system camera app, as the host: it stores a JPEG where it was told to and answers OK. */
	static void camera(File foto)
	{
		Mediaopslag.foto = foto;
		// Registering under the media store authority makes resolver calls on MediaStore uris
		// reach Mediaopslag.
		Robolectric.setupContentProvider(Mediaopslag.class, MediaStore.AUTHORITY);
		// Runs once the looper is idle after the capture click: takes the capture intent, writes a
		// 40 x 30 JPEG at quality 90 to foto and answers RESULT_OK with the output uri as data.
		new Handler(Looper.getMainLooper()).post(() -> {
			try
			{
				Activity a = ActivityTracker.getCurrentActivity();
				ShadowActivity.IntentForResult i = shadowOf(a).getNextStartedActivityForResult();
				assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, i.intent.getAction());
				Uri uri = i.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
				Bitmap b = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
				try (FileOutputStream out = new FileOutputStream(foto))
				{
					b.compress(Bitmap.CompressFormat.JPEG, 90, out);
				}
				shadowOf(a).receiveResult(i.intent, Activity.RESULT_OK, new Intent().setData(uri));
			}
			catch (java.io.IOException e)
			{
				// Wrapped as unchecked since a Runnable cannot throw IOException.
				throw new IllegalStateException(e);
			}
		});
	}

	@Before
	public void ervoor()
	{
		// So the getMessages indexes in each test count only that test's messages.
		DialogManager.effacerMessages();
	}

	@Test
	public void zoektOpTekstEnOpBarcode() throws Exception
	{
		start("ARTIKELS;CONTSTOCK");
		Appli.klik("BtnArtikels");
		assertEquals("ZkArt", venster());
		zoek("ARTS");
		WDTable t = (WDTable) veld(app().mWD_ZkArt, "Table_QArt");
		// "ARTS" matches all three articles; row 1 is ARTSHAMER with AOMS1 and AOMS2 joined by a
		// space.
		assertEquals(3, t.getOccurrence());
		assertEquals("ARTSHAMER", kol(t, 1, "KolAKODE"));
		assertEquals("Artshamer zwaar", kol(t, 1, "KolAOMS"));
		assertEquals("Z-13-01", kol(t, 1, "KolMagLoc"));
		assertEquals("Maker Arts", kol(t, 1, "KolFab"));
		assertEquals("Groep Arts", kol(t, 1, "KolHgr"));
		assertEquals("Sub Arts", kol(t, 1, "KolSgr"));
		assertEquals(7, t.get(1).get("KolASTOCK").getInt());
		// one hit by its alternative barcode, from the menu: the card opens on it
		zoek("ARTSBC13002");
		assertEquals("DetailArt", venster());
		assertEquals("ARTSZAAG - Artszaag fijn", tekst(app().mWD_DetailArt, "LblArt"));
		Appli.klik("BtnOk");
		assertEquals("ZkArt", venster());
		zoek("ARTSNIETS");
		// Index 0 is the no-results message; the empty search adds its prompt at index 1.
		assertTrue(DialogManager.getMessages().get(0).startsWith("Geen resultaten"));
		zoek("");
		assertEquals("Gelieve een zoekterm op te geven.", DialogManager.getMessages().get(1));
	}

	@Test
	public void filtertOpOmschrijvingLocatieEnPromo() throws Exception
	{
		start("ARTIKELS;CONTSTOCK");
		Appli.klik("BtnArtikels");
		WDFenetre zk = app().mWD_ZkArt;
		WDTable t = (WDTable) veld(zk, "Table_QArt");
		Appli.klik("BtnFilter");
		// The filter panel is plane 2; applying returns to plane 1.
		assertEquals(2, zk.getProp(EWDPropriete.PROP_PLAN).getInt());
		Appli.typ("EdOmsFilt", "zaag");
		Appli.klik("BTN_Filter");
		assertEquals(1, zk.getProp(EWDPropriete.PROP_PLAN).getInt());
		// "zaag" matches ARTSZAAG and ARTSZAAGBLAD.
		assertEquals(2, t.getOccurrence());
		assertEquals("ARTSZAAG", kol(t, 1, "KolAKODE"));
		assertEquals("ARTSZAAGBLAD", kol(t, 2, "KolAKODE"));
		// while a filter is on, the search text is not used
		zoek("ARTSHAMER");
		assertEquals(2, t.getOccurrence());
		assertEquals("ARTSZAAG", kol(t, 1, "KolAKODE"));
		Appli.klik("BtnFilter");
		Appli.typ("EdOmsFilt", "");
		Appli.typ("EdLoc", "Z-13");
		Appli.kies("ComboPromo", "Ja");
		Appli.klik("BTN_Filter");
		// "Z-13" fits all three; promo Yes keeps the two with APromo 1.
		assertEquals(2, t.getOccurrence());
		assertEquals("ARTSHAMER", kol(t, 1, "KolAKODE"));
		assertEquals("ARTSZAAGBLAD", kol(t, 2, "KolAKODE"));
		// one hit from the menu opens its card
		Appli.klik("BtnFilter");
		// With promo No only ARTSZAAG remains, and the single hit opens its card.
		Appli.kies("ComboPromo", "Neen");
		Appli.klik("BTN_Filter");
		assertEquals("ARTSZAAG - Artszaag fijn", tekst(app().mWD_DetailArt, "LblArt"));
		Appli.klik("BtnOk");
		Appli.klik("BtnFilter");
		// Cancelling clears the filter fields, so the next text search finds all three again.
		Appli.klik("BTN_Annuleer_filter");
		assertEquals(1, zk.getProp(EWDPropriete.PROP_PLAN).getInt());
		assertEquals("", tekst(zk, "EdLoc"));
		zoek("ARTS");
		assertEquals(3, t.getOccurrence());
	}

	@Test
	public void dubbeltikOpentDeKaartEnBladertDoorDeLijst() throws Exception
	{
		start("ARTIKELS;CONTSTOCK");
		Appli.klik("BtnArtikels");
		zoek("ARTS");
		// Two clicks on the same row act as the double tap that opens the card.
		Appli.klik("Table_QArt[1]");
		Appli.klik("Table_QArt[1]");
		assertEquals("DetailArt", venster());
		WDFenetre d = app().mWD_DetailArt;
		assertEquals("ARTSHAMER - Artshamer zwaar", tekst(d, "LblArt"));
		assertEquals("Fab.: Maker Arts", tekst(d, "LblFab"));
		assertEquals("S: 7", tekst(d, "LblStock"));
		assertEquals("MS: 9", tekst(d, "LblMaxStock"));
		assertEquals("Z-13-01", tekst(d, "Ed_Locatie"));
		// Position 1 of 3 in the search result, which next, previous and last move through.
		assertEquals("1/3", tekst(d, "LblNrAant"));
		Appli.klik("BtnNext");
		assertEquals("ARTSZAAG - Artszaag fijn", tekst(d, "LblArt"));
		assertEquals("2/3", tekst(d, "LblNrAant"));
		Appli.klik("BtnPrev");
		assertEquals("1/3", tekst(d, "LblNrAant"));
		Appli.klik("BtnLast");
		assertEquals("ARTSZAAGBLAD - Artszaagblad hout", tekst(d, "LblArt"));
	}

	@Test
	public void vanNaarKolommenEnTeruggaveAanVanNaarMag() throws Exception
	{
		start("ARTIKELS;290A");
		Appli.klik("BtnNrWagen");
		assertEquals("VanNaarMag", venster());
		Appli.kies("CB_MAG1", "Arts mag 1");
		Appli.kies("CB_MAG2", "Arts mag 2");
		veld(app().mWD_VanNaarMag, "TAB_VRRD").setValeur(new fr.pcsoft.wdjava.core.types.WDEntier4(2));
		veld(app().mWD_VanNaarMag, "TAB_VRRD").executerTraitement(17);
		Appli.klik("BtnZoekArt");
		assertEquals("ZkArt", venster());
		// Keeps articles with stock in Arts mag 1: only ARTSHAMER, with 5 there and 2 in Arts mag
		// 2; column titles carry the warehouse names.
		Appli.klik("BtnFilterVanMag");
		WDTable t = (WDTable) veld(app().mWD_ZkArt, "Table_QArt");
		assertEquals(1, t.getOccurrence());
		assertEquals("ARTSHAMER", kol(t, 1, "KolAKODE"));
		assertEquals(5, t.get(1).get("KolStock1").getInt());
		assertEquals(2, t.get(1).get("KolStock2").getInt());
		assertEquals("Arts mag 1", t.get("KolStock1").getProp(EWDPropriete.PROP_TITRE).getString());
		// Back hands the chosen article to VanNaarMag, which shows its code and description.
		Appli.klik("BtnBack2");
		assertEquals("VanNaarMag", venster());
		assertEquals("ARTSHAMER", tekst(app().mWD_VanNaarMag, "EdArt"));
		assertEquals("Artshamer zwaar", tekst(app().mWD_VanNaarMag, "LblArt"));
	}

	@Test
	public void geeftDeGekozenCodeTerugAanStockCheckEnEtiketten() throws Exception
	{
		start("ARTIKELS;CONTSTOCK;ETIK");
		Appli.klik("BtnStockCheck");
		// The search returns its choice to the window that opened it: StockCheck first, then label
		// printing.
		Appli.klik("BtnZoekArt");
		zoek("ARTSZAAG");
		Appli.klik("BtnBack2");
		assertEquals("StockCheck", venster());
		assertEquals("ARTSZAAG Artszaag fijn", tekst(app().mWD_StockCheck, "LblArt"));
		Appli.klik("BtnTerug1");
		Appli.klik("BtnEtik");
		Appli.klik("BtnZoekArt");
		zoek("ARTSHAMER");
		Appli.klik("BtnBack2");
		assertEquals("PrintEtikketten", venster());
		assertEquals("Artshamer zwaar", tekst(app().mWD_PrintEtikketten, "LblArt"));
	}

	/** Opens the card of one article from the menu's search. */
	static WDFenetre kaart(String code) throws Exception
	{
		Appli.klik("BtnArtikels");
		zoek(code);
		assertEquals("DetailArt", venster());
		return app().mWD_DetailArt;
	}

	@Test
	public void wijzigtDeLocatie() throws Exception
	{
		start("ARTIKELS;CONTSTOCK");
		WDFenetre d = kaart("ARTSHAMER");
		// Queued yes for the confirmation the location change asks.
		DialogManager.repondre(0);
		vul(veld(d, "Ed_Locatie"), "Z-13-09");
		assertEquals("Z-13-09", Appli.sql("SELECT AMAGLOC FROM artikel WHERE ARCLEUNIK=?", 13001));
		assertTrue(DialogManager.getMessages().get(0).contains("Van: Z-13-01"));
		// cancelled: the field goes back, nothing is written
		DialogManager.repondre(1);
		vul(veld(d, "Ed_Locatie"), "Z-13-10");
		assertEquals("Z-13-09", tekst(d, "Ed_Locatie"));
		assertEquals("Z-13-09", Appli.sql("SELECT AMAGLOC FROM artikel WHERE ARCLEUNIK=?", 13001));
		// with the location module on, the location must exist
		GWDPMultiApp.vWD_Gb_Module_MagLocaties.setValeur(true);
		// The unknown location is refused with the third message, and the field keeps its value.
		vul(veld(d, "Ed_Locatie"), "ARTS-ONBEKEND");
		assertEquals("Deze locatie is onbekend.\nARTS-ONBEKEND", DialogManager.getMessages().get(2));
		assertEquals("Z-13-09", tekst(d, "Ed_Locatie"));
	}

	@Test
	public void vervangtDeEanVanHetArtikel() throws Exception
	{
		start("ARTIKELS;CONTSTOCK");
		WDFenetre d = kaart("ARTSHAMER");
		// The barcode panel is plane 2.
		Appli.klik("BtnToevBarcode");
		assertEquals(2, d.getProp(EWDPropriete.PROP_PLAN).getInt());
		Appli.klik("BTN_Alternatief_Ean");
		assertEquals("8713000000011", tekst(d, "EdEANBarcode"));
		vul(veld(d, "EdEANBarcode"), "8713000000998");
		Appli.klik("BtnOpslaanBarcode");
		// Saving replaces AEAN and stamps the editing login and today's date.
		assertEquals("8713000000998", Appli.sql("SELECT AEAN FROM artikel WHERE ARCLEUNIK=?", 13001));
		assertEquals("arts", Appli.sql("SELECT ALoginLap FROM artikel WHERE ARCLEUNIK=?", 13001));
		assertEquals(java.sql.Date.valueOf(LocalDate.now()), Appli.sql("SELECT ADatLap FROM artikel WHERE ARCLEUNIK=?", 13001));
		assertEquals(1, d.getProp(EWDPropriete.PROP_PLAN).getInt());
	}

	@Test
	public void voegtEenBarcodeMetFotoToe() throws Exception
	{
		start("ARTIKELS;CONTSTOCK");
		// Opens ARTSZAAG by its EAN.
		WDFenetre d = kaart("8713000000028");
		Appli.klik("BtnToevBarcode");
		Appli.klik("BTN_AddEanBarcode");
		String ean = tekst(d, "EdEANBarcode");
		assertFalse(ean.isEmpty());
		Appli.typ("EdAtlBarcode", "6");
		Appli.typ("EdMemoBarcode", "doos van 6");
		// a generated code needs a photo
		Appli.klik("BtnOpslaanBarcode");
		assertEquals("Gelieve een foto te nemen", DialogManager.getMessages().get(0));
		// camera must be set up before the click so its posted answer is waiting.
		File foto = File.createTempFile("camera", ".jpg");
		camera(foto);
		Appli.klik("BTN_Neem_foto");
		assertEquals(foto.getPath(), tekst(d, "IMG_FotoBarcode"));
		Appli.klik("BtnOpslaanBarcode");
		assertEquals(1, d.getProp(EWDPropriete.PROP_PLAN).getInt());
		assertEquals(6, ((Number) Appli.sql("SELECT ATL FROM artikel_barcode WHERE ARCLEUNIK=? AND Barcode=?", 13002, ean)).intValue());
		assertEquals("doos van 6", Appli.sql("SELECT MEMO FROM artikel_barcode WHERE ARCLEUNIK=? AND Barcode=?", 13002, ean));
		assertEquals("arts", Appli.sql("SELECT USRCRE FROM artikel_barcode WHERE ARCLEUNIK=? AND Barcode=?", 13002, ean));
		assertNotNull(Appli.sql("SELECT FOTO FROM artikel_barcode WHERE ARCLEUNIK=? AND Barcode=?", 13002, ean));
		// After saving, the photo is in FOTO and the file no longer exists.
		assertFalse(foto.exists());
		// the same code twice for one article is refused
		Appli.klik("BtnToevBarcode");
		// The field is left and the action key pressed; saving is then refused as ARTSZAAG already
		// has ARTSBC13002.
		vul(veld(d, "EdEANBarcode"), "ARTSBC13002");
		((EditText) Appli.vue("EdEANBarcode")).onEditorAction(EditorInfo.IME_ACTION_DONE);
		Appli.typ("EdAtlBarcode", "1");
		Appli.klik("BtnOpslaanBarcode");
		assertTrue(DialogManager.getMessages().get(1).startsWith("Deze Ean-code bestaat al voor dit artikel"));
	}

	@Test
	public void opentStockCheckEtikettenLocatiesEnDeGroteFoto() throws Exception
	{
		start("ARTIKELS;CONTSTOCK");
		WDFenetre d = kaart("ARTSHAMER");
		Appli.klik("BtnStock");
		assertEquals("StockCheck", venster());
		assertEquals("ARTSHAMER", tekst(app().mWD_StockCheck, "EdArt"));
		Appli.klik("BtnTerug1");
		Appli.klik("BtnEtik");
		assertEquals("PrintEtikketten", venster());
		assertEquals("ARTSHAMER", tekst(app().mWD_PrintEtikketten, "EdArt"));
		// demanderFermeture asks the window to close; idle lets it close and return to the card.
		WDFenetre.getFenetreEnCours().demanderFermeture();
		Appli.idle();
		Appli.klik("BtnOvLoc");
		assertEquals("OvStockLocatie", venster());
		assertTrue(tekst(app().mWD_OvStockLocatie, "STC_Omschrijving").startsWith("ARTSHAMER Artshamer zwaar"));
		WDFenetre.getFenetreEnCours().demanderFermeture();
		Appli.idle();
		assertEquals("DetailArt", venster());
		Appli.klik("Img");
		assertEquals("Fotogroot", venster());
		// the photo takes the screen (600 px wide) but the 2 px edges, as its image control is anchored to the window
		assertEquals(596, Appli.vue("Img").getWidth());
		Appli.klik("Img");
		assertEquals("DetailArt", venster());
	}
}
