/*
 * Drives KoelInUit for a refrigerant article with lots. Scanned lots are validated either as taken
 * along to a chosen warehouse, which writes one XML file per lot to a local FTP server and marks
 * it exported, or as brought back to the standard warehouse without upload. ervoor seeds four
 * lots, starts the FTP server in a temp directory, points the conf FTP fields and the winset
 * password at it, then opens KoelInUit. erna stops the server, restores the conf values recorded
 * by conf(), and deletes the winset rows. Helpers from ZkArtTest start the app and fill fields.
 */
package com.veltalor.wms;

import static com.veltalor.wms.ZkArtTest.app;
import static com.veltalor.wms.ZkArtTest.veld;
import static com.veltalor.wms.ZkArtTest.venster;
import static com.veltalor.wms.ZkArtTest.vul;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIHash;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.dialogue.DialogManager;

import hosts.ServeurFtpLocal;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.Map;

/** KoelInUit: refrigerant lots taken along (uploaded as XML over FTP) or brought back to the main warehouse. */
@RunWith(RobolectricTestRunner.class)
public class KoelInUitTest
{
	/**
	 * Server of the current test; assertions look for uploaded files under its root.
	 */
	private ServeurFtpLocal ftp;
	/**
	 * Field name to its value before the test, or null when the field was absent; filled by conf()
	 * and replayed by erna.
	 */
	private final Map<String, Object> confWas = new LinkedHashMap<>();

	/** A CONF value for this test; the one there was comes back afterwards. */
	private void conf(String veld, String waarde) throws Exception
	{
		// A null result means no row exists. The new row is then tagged COMMENT "arts" so that
		// erna deletes only that row.
		Object was = Appli.sql("SELECT Value FROM conf WHERE Field=? ORDER BY IDCONF LIMIT 1", veld);
		confWas.put(veld, was);
		if (was == null)
			Appli.sql("INSERT INTO conf (Field, Value, COMMENT) VALUES (?,?,?)", veld, waarde, "arts");
		else
			Appli.sql("UPDATE conf SET Value=? WHERE Field=?", waarde, veld);
	}

	@Before
	public void ervoor() throws Exception
	{
		DialogManager.effacerMessages();
		ZkArtTest.start("KOELM;ETIK");
		Appli.sql("INSERT INTO artikel (ARCLEUNIK, AKODE, AOMS1, Lotbeheer) VALUES (?,?,?,?)", 13007, "ARTSKOEL", "Artskoelmiddel R32", 1);
		Appli.sql("DELETE FROM lot WHERE LOTNR LIKE ?", "ARTSLOT13-%");
		// ARTSLOT13-1 is open with ATL 12.5. ARTSLOT13-2 has one closed row (AF=1) and one open
		// row. ARTSLOT13-3 is only closed, so scanning it gives the "Afgewerkt" message.
		// IDMAGAZIJN 0 and GEEXPORTEERD 0 give each test the same start.
		for (Object[] r : new Object[][] {
				{ 13007, "ARTSLOT13-1", 0, 12.5, 1.2, 0, 0 },
				{ 13007, "ARTSLOT13-2", 1, 3, 1, 0, 0 },
				{ 13007, "ARTSLOT13-2", 0, 7, 1.1, 0, 0 },
				{ 13007, "ARTSLOT13-3", 1, 9, 1, 0, 0 } })
			Appli.sql("INSERT INTO lot (ARCLEUNIK, LOTNR, AF, ATL, TARRA, IDMAGAZIJN, GEEXPORTEERD) VALUES (?,?,?,?,?,?,?)", r);
		// A new temp root per test, with the lot folder matching ftpdir /lot, so the file counts
		// see only this test's uploads.
		File root = Files.createTempDirectory("ftp13").toFile();
		new File(root, "lot").mkdirs();
		// The server accepts user wms13 with password geheim13; its port is then written to conf.
		ftp = new ServeurFtpLocal(root, "wms13", "geheim13");
		conf("wzsendtopocket.ftpserver", "127.0.0.1");
		conf("wzsendtopocket.ftppoort", String.valueOf(ftp.getPort()));
		conf("wzsendtopocket.ftpuser", "wms13");
		conf("wzsendtopocket.ftpdir", "/lot");
		// the FTP password as the code reads it: encrypted with the key text it passes, in hexadecimal
		WDChaineA sleutel = new WDChaineA("DECRYPT_KEY_PLACEHOLDER");
		// The key's UTF-8 bytes go to hashChaine as both data arguments, and that hash is the key
		// crypteStandard uses on the UTF-8 password.
		byte[] code = WDAPICrypt.crypteStandard(WDAPIChaine.chaineVersUTF8(new WDChaineA("geheim13")),
				WDAPIHash.hashChaine(0, WDAPIChaine.chaineVersUTF8(sleutel), WDAPIChaine.chaineVersUTF8(sleutel)), 1).getDonneeBinaire();
		// Clears both rows, so the insert below is the only pftp row and no ImportLoten row
		// remains unless a test adds one.
		Appli.sql("DELETE FROM winset WHERE (SCHERM=? AND REF=?) OR (SCHERM=? AND REF=?)", "WMSAPP", "pftp", "VeltalorWebService", "ImportLoten");
		// The encrypted bytes are stored as upper-case hexadecimal.
		Appli.sql("INSERT INTO winset (SCHERM, REF, SETTINGS, USR) VALUES (?,?,?,?)", "WMSAPP", "pftp", HexFormat.of().withUpperCase().formatHex(code), "arts");
		Appli.klik("BtnKoel");
		assertEquals("KoelInUit", venster());
	}

	@After
	public void erna() throws Exception
	{
		ftp.close();
		// Fields that existed get their old value back; fields that were added are deleted by
		// their "arts" comment.
		for (Map.Entry<String, Object> e : confWas.entrySet())
			if (e.getValue() == null)
				Appli.sql("DELETE FROM conf WHERE Field=? AND COMMENT=?", e.getKey(), "arts");
			else
				Appli.sql("UPDATE conf SET Value=? WHERE Field=?", e.getValue(), e.getKey());
		Appli.sql("DELETE FROM winset WHERE (SCHERM=? AND REF=?) OR (SCHERM=? AND REF=?)", "WMSAPP", "pftp", "VeltalorWebService", "ImportLoten");
	}

	static WDFenetre koel()
	{
		return app().mWD_KoelInUit;
	}

	/** Scans a lot and confirms its quantity. */
	static void lot(String lotnr)
	{
		// The answer is queued before vul because the confirmation dialog comes up during the
		// scan.
		DialogManager.repondre(0);
		vul(veld(koel(), "EdLot"), lotnr);
	}

	static Object lotveld(String kolom, String lotnr) throws Exception
	{
		// kolom is pasted into the SQL. AF=0 selects the open row, which for ARTSLOT13-2 is the
		// one with ATL 7.
		return Appli.sql("SELECT " + kolom + " FROM lot WHERE LOTNR=? AND AF=?", lotnr, 0);
	}

	@Test
	public void meenemenStuurtDeLotenAlsXmlNaarDeFtp() throws Exception
	{
		Appli.klik("BtnMeenemen");
		// Taking lots along shows plan 2 of the window.
		assertEquals(2, koel().getProp(EWDPropriete.PROP_PLAN).getInt());
		Appli.kies("CbMag", "Arts mag 2");
		lot("ARTSLOT13-1");
		// Message 0 ends with the lot's quantity, 12.5, with either decimal separator depending on
		// locale.
		assertTrue(DialogManager.getMessages().get(0).endsWith("\n12.5") || DialogManager.getMessages().get(0).endsWith("\n12,5"));
		lot("ARTSLOT13-2");
		// No answer is queued here: the lot has only closed rows, so message 2 is the refusal and
		// not a confirmation.
		vul(veld(koel(), "EdLot"), "ARTSLOT13-3");
		assertEquals("Lot heeft status 'Afgewerkt'.", DialogManager.getMessages().get(2));
		WDTable t = (WDTable) veld(koel(), "TabLijnen");
		// The refused lot was not added, leaving two lines.
		assertEquals(2, t.getOccurrence());
		assertEquals("ARTSLOT13-2", ZkArtTest.kol(t, 2, "KolLotnr"));
		Appli.klik("BtnValidate");
		// Message 3 reports the upload after validation.
		assertEquals("2 loten werden verzonden.", DialogManager.getMessages().get(3));
		Object id1 = lotveld("IDLOT", "ARTSLOT13-1");
		// Each upload is named LOT + lot number + "_" + IDLOT + ".XML" in the lot folder.
		File xml = new File(ftp.getRacine(), "lot/LOTARTSLOT13-1_" + id1 + ".XML");
		String inhoud = Files.readString(xml.toPath());
		assertTrue(inhoud, inhoud.contains("<LotNr>ARTSLOT13-1</LotNr>"));
		assertTrue(inhoud, inhoud.contains("<ArtKode>ARTSKOEL</ArtKode>"));
		assertTrue(inhoud, inhoud.contains("<MagKode>ARTSM2</MagKode>"));
		assertTrue(inhoud, inhoud.contains("<Atl>12.5</Atl>") || inhoud.contains("<Atl>12,5</Atl>"));
		assertTrue(new File(ftp.getRacine(), "lot/LOTARTSLOT13-2_" + lotveld("IDLOT", "ARTSLOT13-2") + ".XML").exists());
		// The lot moved to the chosen warehouse 13012 and is marked exported.
		assertEquals(13012, ((Number) lotveld("IDMAGAZIJN", "ARTSLOT13-1")).intValue());
		assertEquals(true, lotveld("GEEXPORTEERD", "ARTSLOT13-1"));
		assertEquals(true, lotveld("GEEXPORTEERD", "ARTSLOT13-2"));
		assertEquals("KiesVert", venster());
	}

	@Test
	public void terugbrengenNaarHetHoofdmagazijnZonderUpload() throws Exception
	{
		Appli.klik("BtnTerugbrengen");
		String mag = veld(koel(), "CbMag").getProp(EWDPropriete.PROP_VALEURMEMORISEE).getString();
		// The warehouse preselected in CbMag is the standard one of type MAG.
		assertEquals(true, Appli.sql("SELECT STANDAARD FROM werk WHERE WECLEUNIK=? AND TYPE=?", mag, "MAG"));
		lot("ARTSLOT13-1");
		Appli.klik("BtnValidate");
		assertEquals(Long.parseLong(mag), ((Number) lotveld("IDMAGAZIJN", "ARTSLOT13-1")).longValue());
		assertEquals(false, lotveld("GEEXPORTEERD", "ARTSLOT13-1"));
		// Bringing lots back uploads nothing.
		assertEquals(0, new File(ftp.getRacine(), "lot").list().length);
		assertEquals("KiesVert", venster());
	}

	@Test
	public void importModusZetEenVerplaatstLotOpNietGeexporteerd() throws Exception
	{
		// All lots start as exported and located in warehouse 13011.
		Appli.sql("UPDATE lot SET GEEXPORTEERD=?, IDMAGAZIJN=? WHERE LOTNR LIKE ?", 1, 13011, "ARTSLOT13-%");
		// With ImportLoten set, the move still updates the warehouse but clears the exported flag
		// and uploads no file; erna deletes this row.
		Appli.sql("INSERT INTO winset (SCHERM, REF, SETTINGS, USR) VALUES (?,?,?,?)", "VeltalorWebService", "ImportLoten", "1", "arts");
		Appli.klik("BtnMeenemen");
		Appli.kies("CbMag", "Arts mag 2");
		lot("ARTSLOT13-1");
		Appli.klik("BtnValidate");
		assertEquals(13012, ((Number) lotveld("IDMAGAZIJN", "ARTSLOT13-1")).intValue());
		assertEquals(false, lotveld("GEEXPORTEERD", "ARTSLOT13-1"));
		assertEquals(0, new File(ftp.getRacine(), "lot").list().length);
	}
}
