/*
 * Drives the extra bon lines screen (DetBONL2) and the line-planning window, WzLijnPlanning, under
 * Robolectric against the database. setUp relies on BonsHulp's base user, customer and article,
 * and adds order type 9121, bon 7001 with one extra line, three werk codes and a resource, then
 * logs in. WzLijnPlanning waits as a modal window, so the tests queue the steps taken inside it
 * with daarna before the call that opens it. The last test calls the global procedure itself
 * through planning and reads back the values passed out.
 */
package com.veltalor.wms;

import android.os.Handler;
import android.os.Looper;

import com.veltalor.wms.wdgen.GWDCPGlobalProcedures_MF;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.dialogue.DialogManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.veltalor.wms.BonsHulp.*;
import static org.junit.Assert.*;

/** Extra bon lines: DetBONL2 with ZkBon, the line-planning rules and WzLijnPlanning. */
@RunWith(RobolectricTestRunner.class)
public class BonLijn2Test
{
	@Before
	public void setUp() throws Exception
	{
		BonsHulp.basis("VKBONNEN;BONL2");
		// The upsert also resets DOC, Ingave, PLANNING and PLA_BPL on a row left behind by another
		// run.
		Appli.sql("INSERT INTO bsrt (BSRTCD, DOC, Ingave, OMSCHR1, OMSCHR2, OMSCHR3, OMSCHR4, PLANNING, PLA_BPL) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)"
			+ " ON DUPLICATE KEY UPDATE DOC=?, Ingave=?, PLANNING=?, PLA_BPL=?", 9121, "BON", 1, "BN order", "BN order", "BN order", "BN order", 1, 0, "BON", 1, 1, 0);
		Appli.sql("DELETE FROM werk WHERE WECLEUNIK IN (?, ?, ?)", 12002, 12003, 12004);
		// 12002 and 12003 are line statuses of type BPL, with VAL 2 and 0. 12004 is of type MAG
		// and is picked as both warehouses; all four descriptions are the same.
		for (Object[] r : new Object[][] { { 12002, "BPL", "BN1", "BN klaar", 2 }, { 12003, "BPL", "BN2", "BN later", 0 }, { 12004, "MAG", "BNM", "BN magazijn", 0 } })
			Appli.sql("INSERT INTO werk (WECLEUNIK, TYPE, CODE, OMSCHR1, OMSCHR2, OMSCHR3, OMSCHR4, VAL) VALUES (?, ?, ?, ?, ?, ?, ?, ?)", r[0], r[1], r[2], r[3], r[3], r[3], r[3], r[4]);
		Appli.sql("DELETE FROM resource WHERE IDRESOURCE=?", 12001);
		Appli.sql("INSERT INTO resource (IDRESOURCE, RESCODE, OMSCHR) VALUES (?, ?, ?)", 12001, "BNR", "BN ploeg");
		Appli.sql("DELETE FROM bonl2 WHERE BOCLEUNIK=?", 12001);
		// The bon lines were removed just before, and every bon of type 9121 goes so that the
		// search finds one bon only.
		Appli.sql("DELETE FROM bon WHERE BOCLEUNIK=? OR BSRTCD=?", 12001, 9121);
		// Delivery 2030-01-10 (a Thursday) is the date planning counts back from. Status 12002's
		// VAL 2 gives 2030-01-08, which crosses no weekend.
		Appli.sql("INSERT INTO bon (BOCLEUNIK, BSRTCD, BONNR, KLCLEUNIK, AFDATUM, REF) VALUES (?, ?, ?, ?, ?, ?)", 12001, 9121, 7001, 12001, "2030-01-10", "BN-REF");
		Appli.sql("INSERT INTO bonl2 (IDBONL2, BOCLEUNIK, ARCLEUNIK, ARTCD, OMS, ATLBEST, PLA_BPL) VALUES (?, ?, ?, ?, ?, ?, ?)", 12001, 12001, 12001, "BN-A1", "Schroef M6", 1, 12003);
		BonsHulp.start();
	}

	/**
	 * Queues r on the main looper, so it runs only when the next call drains the looper, for
	 * example inside a modal window that call opens and waits on.
	 */
	static void daarna(Runnable r)
	{
		new Handler(Looper.getMainLooper()).post(r);
	}

	/** DetBONL2: ZkBon finds the bon by "type.number", its extra lines show; a new line goes through WzLijnPlanning (modal) and is saved with the status and date chosen there; a line is deleted. */
	@Test
	public void extraLijnen() throws Exception
	{
		Appli.klik("BtnBONL2");
		assertEquals("ZkBon", venster().getNom());
		// The search takes "order type.bon number".
		Appli.typ("EdZoek", "9121.7001");
		Appli.klik("BtnZoekArt");
		assertEquals(1, rijen("TabBonnen"));
		assertEquals("BN-K1 - Garage", cel("TabBonnen", 1, "KolKlant"));
		tik("TabBonnen[1]");
		Appli.klik("BtnKiesBon");
		assertEquals("DetBONL2", venster().getNom());
		assertEquals("Tijdelijke lijst: BN order 7001", venster().getProp(EWDPropriete.PROP_TITRE).getString());
		assertEquals(1, rijen("Table_BONL2"));
		assertEquals("BN later", cel("Table_BONL2", 1, "Status"));

		vul("ED_ARTCD", "BN-A1");
		assertEquals("Schroef M6", Appli.tekst("LblArt"));
		vul("EdAantal", "3");
		// Queued before BtnAfw, because that tap opens WzLijnPlanning and waits on it. Choosing
		// "BN klaar" and confirming there lets the save finish.
		daarna(() -> {
			assertEquals("WzLijnPlanning", venster().getNom());
			Appli.kies("CB_STATUS", "BN klaar");
			Appli.klik("BtnAfw");
		});
		Appli.klik("BtnAfw");
		assertEquals("DetBONL2", venster().getNom());
		assertEquals(2, rijen("Table_BONL2"));
		assertEquals("BN klaar", cel("Table_BONL2", 2, "Status"));
		// The new line stores status 12002 and the date two days before delivery; the quantity
		// comes back with four decimals.
		assertEquals("12002 2030-01-08 3.0000 Schroef M6 BN-A1",
			Appli.sql("SELECT CONCAT(PLA_BPL, ' ', PLA_DATUM, ' ', ATLBEST, ' ', OMS, ' ', ARTCD) FROM bonl2 WHERE BOCLEUNIK=? AND IDBONL2<>?", 12001, 12001));

		tik("Table_BONL2[1]");
		// The delete asks for confirmation, so answer 0 is set before the tap.
		DialogManager.repondre(0);
		Appli.klik("BtnDeleteLijn");
		assertEquals(1, rijen("Table_BONL2"));
		assertEquals("BN klaar", cel("Table_BONL2", 1, "Status"));
		assertNull(Appli.sql("SELECT IDBONL2 FROM bonl2 WHERE IDBONL2=?", 12001));
	}

	/** WzLijnPlanning as MF_SetBonLijnPlanning opens it: the status sets the date (delivery date less its working days), and OK hands date, status, resource and both warehouses back; Cancel hands nothing back. */
	@Test
	public void lijnPlanning() throws Exception
	{
		WDObjet[] v = planning(() -> {
			assertEquals("Artikel : BN-A1 : Schroef M6", Appli.tekst("STC_ArtOms"));
			Appli.kies("CB_STATUS", "BN klaar");
			assertEquals("20300108", champ("ED_DATUM").getString());
			Appli.kies("CB_RESOURCE", "BN ploeg");
			Appli.kies("CB_PLA_MAG", "BN magazijn");
			Appli.kies("CB_BonlMag", "BN magazijn");
			Appli.klik("BtnAfw");
		});
		// The values passed out are the date 20300108, status 12002, resource 12001, and 12004 for
		// both warehouses.
		assertEquals("20300108 12002 12001 12004 12004", v[0] + " " + v[1] + " " + v[2] + " " + v[3] + " " + v[4]);

		v = planning(() -> {
			Appli.kies("CB_STATUS", "BN klaar");
			// Cancelling leaves every value at its start, "" and four zeros; the caller's window,
			// KiesVert, stays current.
			Appli.klik("BtnDeleteLijn");
		});
		assertEquals(" 0 0 0 0", v[0] + " " + v[1] + " " + v[2] + " " + v[3] + " " + v[4]);
		assertEquals("KiesVert", venster().getNom());
	}

	/** The planning rules before the window: WINSET AUTOMATICSTATUS gives the status by available stock (CONF beschikbarestock), else the order type's status; both date the line today. */
	@Test
	public void planningRegels() throws Exception
	{
		Appli.sql("UPDATE artikel SET ASTOCK=?, ABESTKL=? WHERE ARCLEUNIK=?", 5, 1, 12001);
		Appli.sql("DELETE FROM conf WHERE Field=?", "beschikbarestock");
		Appli.sql("INSERT INTO conf (Field, Value) VALUES (?, ?)", "beschikbarestock", "S-K");
		Appli.sql("DELETE FROM winset WHERE SCHERM=? AND REF=?", "WZLIJNPLANNING", "AUTOMATICSTATUS");
		// Nothing is queued for WzLijnPlanning here: the rules give status and date, and DetBONL2
		// must still be current after the saves. With ASTOCK 5 and ABESTKL 1, quantity 4 gets the
		// first status 12002 and quantity 5 the second, 12003.
		Appli.sql("INSERT INTO winset (SCHERM, REF, SETTINGS) VALUES (?, ?, ?)", "WZLIJNPLANNING", "AUTOMATICSTATUS", "9121@12002@12003");
		try
		{
			Appli.klik("BtnBONL2");
			Appli.typ("EdZoek", "9121.7001");
			Appli.klik("BtnZoekArt");
			tik("TabBonnen[1]");
			Appli.klik("BtnKiesBon");
			for (String atl : new String[] { "4", "5" })
			{
				vul("ED_ARTCD", "BN-A1");
				vul("EdAantal", atl);
				Appli.klik("BtnAfw");
			}
			Appli.sql("DELETE FROM winset WHERE SCHERM=? AND REF=?", "WZLIJNPLANNING", "AUTOMATICSTATUS");
			// Without the winset row, the line takes the order type's own status, set here to
			// 12002.
			Appli.sql("UPDATE bsrt SET PLA_BPL=? WHERE BSRTCD=?", 12002, 9121);
			vul("ED_ARTCD", "BN-A1");
			vul("EdAantal", "6");
			Appli.klik("BtnAfw");
			assertEquals("DetBONL2", venster().getNom());
			// Each line gives quantity, status and 1 when PLA_DATUM is today, and the Java "|"
			// closes the last group. The three new lines come next to the original line, so the
			// table shows 4 rows.
			assertEquals("4 12002 1|5 12003 1|6 12002 1|", Appli.sql("SELECT GROUP_CONCAT(CONCAT(ROUND(ATLBEST), ' ', PLA_BPL, ' ', PLA_DATUM = CURDATE()) ORDER BY IDBONL2 SEPARATOR '|')"
				+ " FROM bonl2 WHERE BOCLEUNIK=? AND IDBONL2<>?", 12001, 12001) + "|");
			assertEquals(4, rijen("Table_BONL2"));
		}
		finally
		{
			// The settings are removed even when an assertion fails, so later tests do not see
			// them.
			Appli.sql("DELETE FROM conf WHERE Field=?", "beschikbarestock");
			Appli.sql("DELETE FROM winset WHERE SCHERM=? AND REF=?", "WZLIJNPLANNING", "AUTOMATICSTATUS");
		}
	}

	/** Runs MF_SetBonLijnPlanning for order type 9121 and article BN-A1 (delivery 10/01/2030); gives back date, status, resource, from and to warehouse. */
	static WDObjet[] planning(Runnable inWzLijnPlanning)
	{
		// Out values start empty or 0, so a cancel that hands nothing back leaves them unchanged.
		WDObjet datum = new WDChaineA(""), status = new WDEntier4(0), res = new WDEntier4(0), van = new WDEntier4(0), naar = new WDEntier4(0);
		daarna(() -> {
			assertEquals("WzLijnPlanning", venster().getNom());
			inWzLijnPlanning.run();
		});
		GWDCPGlobalProcedures_MF.fWD_mF_SetBonLijnPlanning(new WDEntier4(9121), new WDEntier4(1), datum, status, res, new WDEntier4(12001), new WDChaineA("20300110"),
			new WDEntier4(0), van, naar, new WDEntier4(0), new WDEntier4(3));
		Appli.idle();
		return new WDObjet[] { datum, status, res, van, naar };
	}
}
