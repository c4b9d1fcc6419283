/*
 * Tests of the VanNaarMag stock-movement window, one per kind of booking, all run as user "arts".
 * The setup resets the shared test data, writes the document types and their options, seeds three
 * articles, a purchase history and a project, then logs in. Each test opens the window from the
 * menu and calls artikels to switch to the article tab. It then adds lines with voegToe and reads
 * the results back from the database. The vrrd and lijn helpers always look at the newest header
 * of "arts", so each test relies on the setup having deleted that user's earlier documents.
 */
package com.veltalor.wms;

import static com.veltalor.wms.ZkArtTest.app;
import static com.veltalor.wms.ZkArtTest.kol;
import static com.veltalor.wms.ZkArtTest.tekst;
import static com.veltalor.wms.ZkArtTest.veld;
import static com.veltalor.wms.ZkArtTest.venster;
import static com.veltalor.wms.ZkArtTest.vul;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.Spinner;

import com.veltalor.wms.wdgen.GWDPMultiApp;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.dialogue.DialogManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.math.BigDecimal;

/** VanNaarMag: the stock-movement document of each type (200 inventory, 290 transfer, 291 out, 292 in). */
@RunWith(RobolectricTestRunner.class)
public class VanNaarMagTest
{
	/**
	 * Main warehouse id, read once per test in the setup. The transfer test expects it as the
	 * default source warehouse and as the stored MAG1.
	 */
	static long hoofd;

	@Before
	public void ervoor() throws Exception
	{
		DialogManager.effacerMessages();
		// Loads the shared warehouse and article data for the named document codes before anything
		// below writes on top of it.
		ZkArtTest.gegevens("290A;200;291;292");
		hoofd = ZkArtTest.hoofdmagazijn();
		// The type row is upserted, so a row that already exists only gets its option columns
		// replaced. The last two of the fifteen parameters fill IDMAGAZIJN and TYPED, and they are
		// used only in the update branch.
		String soorten = "INSERT INTO bsrt (BSRTCD, DOC, OMSCHR1, OMSCHR2, OMSCHR3, OMSCHR4, Ingave, STOCK, PRIJSKEUZE, PROJECTKEUZE, ProjectMagazijnen, ProjectSoort, SERIETMP) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?) "
				+ "ON DUPLICATE KEY UPDATE DOC=VALUES(DOC), IDMAGAZIJN=?, TYPED=?, STOCK=VALUES(STOCK), PRIJSKEUZE=VALUES(PRIJSKEUZE), PROJECTKEUZE=VALUES(PROJECTKEUZE), "
				+ "ProjectMagazijnen=VALUES(ProjectMagazijnen), ProjectSoort=VALUES(ProjectSoort), SERIETMP=VALUES(SERIETMP)";
		Appli.sql(soorten, 200, "VRRD", "Inventaris", "Inventory", "Inventur", "Inventaire", 1, 1, 2, 3, 0, 0, 0, 0, 0);
		Appli.sql(soorten, 290, "VRRD", "Verplaatsing", "Transfer", "Umlagerung", "Transfert", 1, 0, 2, 1, 0, 0, 0, 0, 0);
		// The out-booking has SERIETMP 1, which is what makes afboekingMetSerienummer write the
		// serial into serieltmp and seriehtmp. erna sets it back to 0.
		Appli.sql(soorten, 291, "VRRD", "Afboeking", "Stock out", "Abbuchung", "Sortie de stock", 1, -1, 2, 1, 0, 0, 1, 0, 0);
		Appli.sql(soorten, 292, "VRRD", "Inboeking", "Stock in", "Zubuchung", "Entrée en stock", 1, 1, 6, 2, 1, 0, 0, 0, 0);
		// The project type 1313 is the BSRTCD of project 13001 inserted below, and it has
		// ProjectMagazijnen 1.
		Appli.sql(soorten, 1313, "PROJ", "Project Arts", "Project Arts", "Project Arts", "Project Arts", 1, 0, 0, 0, 1, 3, 0, 0, 0);
		// The label setting of each type is inserted only when no row for that screen and
		// reference exists yet, so a label that is already set is kept.
		for (String code : new String[] { "200", "291", "292" })
			Appli.sql("INSERT INTO winset (SCHERM, REF, SETTINGS) SELECT ?, ?, ? FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM winset WHERE SCHERM=? AND REF=?)", "WMSAPP", code + "Label", "Boeking " + code, "WMSAPP", code + "Label");
		// ARTSSERIE has AserieOut 1 and ARTSLOT has Lotbeheer 1; the serial and inventory-lot
		// tests depend on these flags.
		for (Object[] r : new Object[][] {
				{ 13004, "ARTSSERIE", "Artsboor", "met serienummer", 2, 50, 1, 0, 80, 75 },
				{ 13005, "ARTSLOT", "Artslijm", "per lot", 4, 3, 0, 1, 6, 5 },
				{ 13006, "ARTSHIST", "Artsverf", "emmer", 10, 3, 0, 0, 9, 8 } })
			Appli.sql("INSERT INTO artikel (ARCLEUNIK, AKODE, AOMS1, AOMS2, ASTOCK, AVKPRM, AserieOut, Lotbeheer, AVKPR1, AVKPR2) VALUES (?,?,?,?,?,?,?,?,?,?)", r);
		Appli.sql("DELETE FROM ARTHIST WHERE ARCLEUNIK BETWEEN ? AND ?", 13000, 13999);
		// Two earlier in-bookings of ARTSHIST at unit prices 2 and 4, with the 2 row dated first.
		// These feed the cost price expected in inboekingOpProjectMetHistorischeKostprijs.
		Appli.sql("INSERT INTO ARTHIST (ARCLEUNIK, BSRTCD, Bonnr, Lijnnr, AtlStock, EhPr, Akprijs, CDATUM) VALUES (?,?,?,?,?,?,?,?),(?,?,?,?,?,?,?,?)", 13006, 292, 1, 10, 8, 2, 0, "2024-01-10", 13006, 292, 2, 10, 6, 4, 0, "2024-03-10");
		Appli.sql("DELETE FROM Proj WHERE IDProj=?", 13001);
		Appli.sql("INSERT INTO Proj (IDProj, PROJNR, Naam, BSRTCD, PRIJSCALC, REGIE) VALUES (?,?,?,?,?,?)", 13001, "1313013", "Project Arts", 1313, 2, 1);
		Appli.sql("DELETE FROM serieltmp WHERE ARCLEUNIK BETWEEN ? AND ?", 13000, 13999);
		Appli.sql("DELETE FROM seriehtmp WHERE LOGIN=?", "arts");
		// Lines are deleted before their headers, because the subselect finds the lines through
		// the headers of "arts".
		Appli.sql("DELETE FROM VRRDL WHERE VRRDCLEUNIK IN (SELECT VRRDCLEUNIK FROM vrrd WHERE LOGIN=?)", "arts");
		Appli.sql("DELETE FROM vrrd WHERE LOGIN=?", "arts");
		Appli.ini();
		Appli.start();
		// Module flags are set after start, so that the windows opened in the tests read them; the
		// locations test switches MagLocaties on again for itself.
		GWDPMultiApp.vWD_Gb_Module_MultiMag.setValeur(true);
		GWDPMultiApp.vWD_Gb_Module_MagLocaties.setValeur(false);
		// log in with "Arts mag 1" as the user's warehouse
		Spinner sp = (Spinner) Appli.vue("CbLogin");
		for (int i = 0; i < sp.getCount(); i++)
			if ("arts".equals(sp.getItemAtPosition(i)))
				sp.setSelection(i);
		// Idle lets the login selection's handlers run before the warehouse combo is set.
		Appli.idle();
		Appli.kies("CbMag", "Arts mag 1");
		Appli.typ("EdPwd", "arts");
		Appli.klik("BtnStart");
	}

	/**
	 * Writes the 291 and 292 option values given below back into bsrt after each test.
	 */
	@After
	public void erna() throws Exception
	{
		// the document types back as they were for the other windows
		Appli.sql("UPDATE bsrt SET SERIETMP=? WHERE BSRTCD=?", 0, 291);
		Appli.sql("UPDATE bsrt SET PRIJSKEUZE=?, PROJECTKEUZE=?, ProjectMagazijnen=? WHERE BSRTCD=?", 2, 1, 0, 292);
	}

	static WDFenetre vnm()
	{
		return app().mWD_VanNaarMag;
	}

	/**
	 * Selects the second tab and runs the tab's handler directly, as a user switch would. When a
	 * check refuses, the window stays on plan 1, as the project test asserts.
	 */
	static void artikels()
	{
		veld(vnm(), "TAB_VRRD").setValeur(new WDEntier4(2));
		veld(vnm(), "TAB_VRRD").executerTraitement(17);
		Appli.idle();
	}

	/**
	 * Fills the article code through vul, types the quantity, then presses Toevoegen. On the first
	 * line this also creates the header.
	 */
	static void voegToe(String code, String aantal)
	{
		vul(veld(vnm(), "EdArt"), code);
		Appli.typ("EdAantal", aantal);
		Appli.klik("BtnToevoegen");
	}

	/**
	 * Column of the newest vrrd header of "arts", or null when the user has none. The column name
	 * is pasted into the SQL unescaped.
	 */
	static Object vrrd(String kolom) throws Exception
	{
		return Appli.sql("SELECT " + kolom + " FROM vrrd WHERE LOGIN=? ORDER BY VRRDCLEUNIK DESC LIMIT 1", "arts");
	}

	/**
	 * Column of the line with that article code in the newest header of "arts", or null when the
	 * article has no line there.
	 */
	static Object lijn(String kolom, String artcd) throws Exception
	{
		return Appli.sql("SELECT " + kolom + " FROM VRRDL WHERE ARTCD=? AND VRRDCLEUNIK=(SELECT MAX(VRRDCLEUNIK) FROM vrrd WHERE LOGIN=?)", artcd, "arts");
	}

	/**
	 * A null value throws NullPointerException here, so callers use assertNull for rows that may
	 * be missing.
	 */
	static int geheel(Object o)
	{
		return ((Number) o).intValue();
	}

	/**
	 * A transfer (type 290) from the main warehouse toward the user's van: the checks on the
	 * warehouses, then lines added, merged, edited and deleted, then validated.
	 */
	@Test
	public void verplaatsingNaarDeWagen() throws Exception
	{
		Appli.klik("BtnNrWagen");
		assertEquals("VanNaarMag", venster());
		assertEquals(String.valueOf(hoofd), veld(vnm(), "CB_MAG1").getProp(EWDPropriete.PROP_VALEURMEMORISEE).getString());
		assertEquals("13011", veld(vnm(), "CB_MAG2").getProp(EWDPropriete.PROP_VALEURMEMORISEE).getString());
		Appli.typ("EDT_Ref", "ARTS-REF");
		// from and to must differ
		Appli.kies("CB_MAG2", (String) ((Spinner) Appli.vue("CB_MAG1")).getSelectedItem());
		// With both warehouses the same, the first add is refused with the message below and no
		// header is created.
		artikels();
		voegToe("ARTSHAMER", "3");
		assertTrue(DialogManager.getMessages().get(0).startsWith("Magazijn van mag niet hetzelfde zijn als magazijn naar."));
		assertNull(vrrd("VRRDCLEUNIK"));
		Appli.kies("CB_MAG2", "Arts mag 2");
		voegToe("ARTSHAMER", "3");
		assertEquals(290, geheel(vrrd("BSRTCD")));
		// The document number stored on the header must equal the type's COUNTER value after the
		// add.
		assertEquals(geheel(Appli.sql("SELECT COUNTER FROM bsrt WHERE BSRTCD=?", 290)), geheel(vrrd("VRRDNR")));
		assertEquals(hoofd, ((Number) vrrd("MAG1")).longValue());
		assertEquals(13012, geheel(vrrd("MAG2")));
		assertEquals("ARTS-REF", vrrd("REF"));
		assertEquals(1, geheel(vrrd("PRIJS_AK")));
		// Lines are numbered in steps of 10: the first gets 10 and the next new article 20.
		assertEquals(10, geheel(lijn("LIJNNR", "ARTSHAMER")));
		assertEquals(3, geheel(lijn("Atl", "ARTSHAMER")));
		assertEquals(0, new BigDecimal("12.5").compareTo((BigDecimal) lijn("PRIJS", "ARTSHAMER")));
		// the same article again adds to its line; another article gets the next line number
		voegToe("ARTSHAMER", "2");
		voegToe("ARTSZAAG", "1");
		// an unknown code, then Toevoegen: nothing is added
		vul(veld(vnm(), "EdArt"), "ARTSONBEKEND");
		// The label reports the unknown code; the Toevoegen that follows must leave both lines as
		// they were, 5 ARTSHAMER (3 + 2) and 1 ARTSZAAG.
		assertEquals("Artikel ARTSONBEKEND niet gevonden!", tekst(vnm(), "LblArt"));
		Appli.klik("BtnToevoegen");
		assertEquals(1, geheel(lijn("Atl", "ARTSZAAG")));
		assertEquals(5, geheel(lijn("Atl", "ARTSHAMER")));
		assertEquals(20, geheel(lijn("LIJNNR", "ARTSZAAG")));
		WDTable t = (WDTable) veld(vnm(), "TabBonlijnen");
		assertEquals(2, t.getOccurrence());
		assertEquals(5, t.get(1).get("KolAantal").getInt());
		// a new quantity by a double tap on the line
		DialogManager.repondre(0, "7");
		// The answer "7" was queued first and fills the quantity prompt that the double tap opens.
		// The line then holds 7, not 5 + 7.
		Appli.klik("TabBonlijnen[1]");
		Appli.klik("TabBonlijnen[1]");
		assertEquals(7, geheel(lijn("Atl", "ARTSHAMER")));
		assertEquals(7, t.get(1).get("KolAantal").getInt());
		// delete the second line
		Appli.klik("TabBonlijnen[2]");
		DialogManager.repondre(0);
		Appli.klik("BtnDelete");
		assertNull(lijn("Atl", "ARTSZAAG"));
		assertEquals(1, t.getOccurrence());
		// Validating sets WMS_Status to 1 and returns to KiesVert.
		Appli.klik("BtnValidate");
		assertEquals(1, geheel(vrrd("WMS_Status")));
		assertEquals("KiesVert", venster());
	}

	/**
	 * With MagLocaties on, the source and target are locations instead of warehouses, and the
	 * article search shows the stock at both.
	 */
	@Test
	public void verplaatsingTussenLocatiesMetVoorraadVanEnNaar() throws Exception
	{
		GWDPMultiApp.vWD_Gb_Module_MagLocaties.setValeur(true);
		Appli.klik("BtnNrWagen");
		assertFalse(veld(vnm(), "CB_MAG1").getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
		vul(veld(vnm(), "ED_LocatieVan"), "ARTS-L1");
		vul(veld(vnm(), "ED_LocatieNaar"), "ARTS-L2");
		artikels();
		// the search shows the stock at both locations and only what lies at the first one
		Appli.klik("BtnZoekArt");
		Appli.klik("BtnFilterVanMag");
		WDTable t = (WDTable) veld(app().mWD_ZkArt, "Table_QArt");
		// The filter on the source location leaves only ARTSHAMER. Its column headers carry the
		// location names, as the title check of KolStock2 shows.
		assertEquals(1, t.getOccurrence());
		assertEquals("ARTSHAMER", kol(t, 1, "KolAKODE"));
		assertEquals(8, t.get(1).get("KolStock1").getInt());
		assertEquals(1, t.get(1).get("KolStock2").getInt());
		assertEquals("ARTS-L2", t.get("KolStock2").getProp(EWDPropriete.PROP_TITRE).getString());
		Appli.klik("BtnBack2");
		assertEquals("ARTSHAMER", tekst(vnm(), "EdArt"));
		// EdArt's exit ends in RepriseSaisie (focus to the quantity), which also ends ZkArt's click before it
		// closes itself: the user goes back
		app().mWD_ZkArt.demanderFermeture();
		Appli.idle();
		Appli.typ("EdAantal", "2");
		Appli.klik("BtnToevoegen");
		// The line stores the ids of the two locations entered, 13021 for ARTS-L1 and 13022 for
		// ARTS-L2.
		assertEquals(13021, geheel(lijn("IDMAGAZIJNLOCATIE1", "ARTSHAMER")));
		assertEquals(13022, geheel(lijn("IDMAGAZIJNLOCATIE2", "ARTSHAMER")));
		assertEquals(1, veld(vnm(), "ED_LocatieVan").getProp(EWDPropriete.PROP_ETAT).getInt());
	}

	/**
	 * An inventory (type 200) shows no project and no target warehouse, accepts a count of 0, and
	 * refuses a lot article. Cancelling then deletes the document and records its number.
	 */
	@Test
	public void inventarisAanvaardtNulEnWeigertEenLotartikelEnWordtGeannuleerd() throws Exception
	{
		Appli.klik("BtnVrrd1");
		assertEquals("VanNaarMag", venster());
		assertFalse(veld(vnm(), "EdProj").getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
		assertFalse(veld(vnm(), "CB_MAG2").getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
		assertEquals("13011", veld(vnm(), "CB_MAG1").getProp(EWDPropriete.PROP_VALEURMEMORISEE).getString());
		artikels();
		// Zero is a valid inventory count, so a line with Atl 0 is stored.
		voegToe("ARTSHAMER", "0");
		assertEquals(0, geheel(lijn("Atl", "ARTSHAMER")));
		voegToe("ARTSLOT", "2");
		assertEquals("Je kan geen lot artikel toevoegen aan een inventaris.", DialogManager.getMessages().get(0));
		assertNull(lijn("Atl", "ARTSLOT"));
		int nr = geheel(vrrd("VRRDNR"));
		long id = ((Number) vrrd("VRRDCLEUNIK")).longValue();
		// Cancelling is confirmed with the first answer. The header and its lines are deleted, and
		// the number is kept in the type's CANCELED value, on its own or after a ";".
		DialogManager.repondre(0);
		Appli.klik("BtnCancel");
		assertNull(vrrd("VRRDCLEUNIK"));
		assertNull(Appli.sql("SELECT VRRDLCLEUNIK FROM VRRDL WHERE VRRDCLEUNIK=?", id));
		assertTrue(((String) Appli.sql("SELECT CANCELED FROM bsrt WHERE BSRTCD=?", 200)).matches("(.*;)?" + nr));
		assertEquals("KiesVert", venster());
	}

	/**
	 * The whole number 100 typed as a quantity must be stored as 100.
	 */
	@Test
	public void aantalZonderKommaBlijftHeel() throws Exception
	{
		Appli.klik("BtnVrrd1");
		artikels();
		voegToe("ARTSHAMER", "100");
		assertEquals(100, geheel(lijn("Atl", "ARTSHAMER")));
	}

	/**
	 * An out-booking (type 291) of a serial article: the serial field appears with quantity 1, and
	 * the serial is written to the temporary serial tables under the document.
	 */
	@Test
	public void afboekingMetSerienummer() throws Exception
	{
		Appli.klik("BtnVrrd2");
		assertTrue(veld(vnm(), "CB_MAG1").getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
		assertFalse(veld(vnm(), "CB_MAG2").getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
		artikels();
		vul(veld(vnm(), "EdArt"), "ARTSSERIE");
		assertTrue(veld(vnm(), "EDT_SerieNr").getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
		assertEquals("1", tekst(vnm(), "EdAantal"));
		Appli.typ("EDT_SerieNr", "SN-13-001");
		Appli.klik("BtnToevoegen");
		assertEquals(1, geheel(lijn("Atl", "ARTSSERIE")));
		// The serial's header row carries type 291 and, as REFHOOFDING, the document number as
		// text.
		assertEquals(291, geheel(Appli.sql("SELECT h.BSRTCD FROM serieltmp l JOIN seriehtmp h ON h.IDSERIEHTMP=l.IDSERIEHTMP WHERE l.SERIENR=? AND l.ARCLEUNIK=?", "SN-13-001", 13004)));
		assertEquals(String.valueOf(geheel(vrrd("VRRDNR"))), Appli.sql("SELECT h.REFHOOFDING FROM serieltmp l JOIN seriehtmp h ON h.IDSERIEHTMP=l.IDSERIEHTMP WHERE l.SERIENR=?", "SN-13-001"));
	}

	/**
	 * An in-booking (type 292) on a project, with project warehouses on: the project fixes the
	 * target warehouse, and the cost price is averaged over the history seeded in the setup.
	 */
	@Test
	public void inboekingOpProjectMetHistorischeKostprijs() throws Exception
	{
		// Marked with COMMENT "arts" so that the finally block can delete it again.
		Appli.sql("INSERT INTO conf (Field, Value, COMMENT) VALUES (?,?,?)", "projectmagazijnen", "13012", "arts");
		// the project-warehouse option on for this test only
		Object was = Appli.sql("SELECT Value FROM conf WHERE Field=? ORDER BY IDCONF LIMIT 1", "projectmagazijn");
		// A value that already existed is remembered and written back in finally. A row inserted
		// here is removed by the COMMENT delete.
		if (was == null)
			Appli.sql("INSERT INTO conf (Field, Value, COMMENT) VALUES (?,?,?)", "projectmagazijn", "yes", "arts");
		else
			Appli.sql("UPDATE conf SET Value=? WHERE Field=?", "yes", "projectmagazijn");
		try
		{
			Appli.klik("BtnVrrd3");
			assertFalse(veld(vnm(), "CB_MAG1").getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
			// a project is required before the articles
			artikels();
			// Without a project the tab switch is refused with this message, and the window stays
			// on plan 1.
			assertEquals("Gelieve een project aan te duiden.", DialogManager.getMessages().get(0).trim());
			assertEquals(1, vnm().getProp(EWDPropriete.PROP_PLAN).getInt());
			vul(veld(vnm(), "EdProj"), "1313013");
			assertEquals("Project Arts", tekst(vnm(), "LblProj"));
			// Entering project 1313013 sets the target warehouse to 13012, the value put in
			// projectmagazijnen above.
			assertEquals("13012", veld(vnm(), "CB_MAG2").getProp(EWDPropriete.PROP_VALEURMEMORISEE).getString());
			artikels();
			assertEquals(2, vnm().getProp(EWDPropriete.PROP_PLAN).getInt());
			voegToe("ARTSHIST", "5");
			assertEquals(13001, geheel(vrrd("IDPROJ")));
			// The header stores PRIJS_AK 5 and PRIJS_VK 2; the line's sale price 8 matches
			// ARTSHIST's AVKPR2 in the seeded row.
			assertEquals(5, geheel(vrrd("PRIJS_AK")));
			assertEquals(2, geheel(vrrd("PRIJS_VK")));
			// 4 of the oldest purchase at 2.00 and 1 of the next at 4.00: 12.00 / 5
			assertEquals(0, new BigDecimal("2.4").compareTo((BigDecimal) lijn("PRIJS", "ARTSHIST")));
			assertEquals(0, new BigDecimal("8").compareTo((BigDecimal) lijn("VKPRIJS", "ARTSHIST")));
		}
		finally
		{
			if (was != null)
				Appli.sql("UPDATE conf SET Value=? WHERE Field=?", was, "projectmagazijn");
			// Deletes only the rows this test inserted, both recognised by COMMENT "arts",
			// whatever happened in the try block.
			Appli.sql("DELETE FROM conf WHERE COMMENT=? AND Field IN (?,?)", "arts", "projectmagazijn", "projectmagazijnen");
		}
	}
}
