/*
 * Drives the picking window end to end against a real database, through the Appli and
 * DialogManager test helpers. Each run seeds one pick list with two lines, finds it by carrier and
 * reference, and opens it. The first line is scanned, checked and picked short. The second line is
 * skipped with a reason. Window plans and database rows are asserted after each step.
 */
package com.veltalor.wms;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.veltalor.wms.wdgen.GWDFPicking;
import com.veltalor.wms.wdgen.GWDPMultiApp;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.dialogue.DialogManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.*;

/** Picking: the older single-line pick flow (find a pick list, each line: scan check, quantity or skip with a reason). */
@RunWith(RobolectricTestRunner.class)
public class PickingTest
{
	@Before
	public void setUp() throws Exception
	{
		// setUp removes rows with the PKREF prefix and keys 92100–92199, so reruns start from the
		// same state before Appli.ini starts the app.
		Appli.sql("INSERT IGNORE INTO fir (FirNr, Versie) VALUES (?, ?)", 1, "1");
		// Inserts the user only if absent, and the UPDATE below resets an existing one, so the
		// login and menu rights match either way.
		Appli.sql("INSERT INTO usrconf (Login, PWD, NIVEAU, MenuInstWMS) SELECT ?, ?, ?, ? FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM usrconf WHERE Login = ?)", "pickt", "pickt", 10, "PICKREC;ARTIKELS", "pickt");
		Appli.sql("UPDATE usrconf SET PWD = ?, KLCLEUNIK = ?, MenuInstWMS = ? WHERE Login = ?", "pickt", 0, "PICKREC;ARTIKELS", "pickt");
		// Lines are deleted through a join on their header before the headers go, because once
		// picktmp rows are gone the lines can no longer be found by REF.
		Appli.sql("DELETE l FROM pickltmp l JOIN picktmp p ON p.IDPICKTMP = l.IDPICKTMP WHERE p.REF LIKE ?", "PKREF%");
		Appli.sql("DELETE FROM picktmp WHERE REF LIKE ?", "PKREF%");
		Appli.sql("DELETE FROM artikel WHERE ARCLEUNIK BETWEEN ? AND ?", 92100, 92199);
		Appli.sql("DELETE FROM werk WHERE WECLEUNIK BETWEEN ? AND ?", 92100, 92199);
		Appli.ini();
		DialogManager.effacerMessages();
		DialogManager.effacerReponses();
	}

	/**
	 * Sends IME Done to the field, as pressing Enter would, then lets queued UI work run so
	 * handlers finish before the asserts.
	 */
	static void actie(String veld)
	{
		((EditText) Appli.vue(veld)).onEditorAction(EditorInfo.IME_ACTION_DONE);
		Appli.idle();
	}
	@Test
	public void lijnPerLijnPickenEnOverslaan() throws Exception
	{
		// The TRA row fills the carrier combo; the PCS row is the skip reason later written to the
		// line.
		Appli.sql("INSERT INTO werk (WECLEUNIK, TYPE, CODE, OMSCHR1) VALUES (?, ?, ?, ?), (?, ?, ?, ?)", 92101, "TRA", "PKTRA", "PK koerier", 92102, "PCS", "PKNV", "PK niet voorradig");
		Appli.sql("INSERT INTO artikel (ARCLEUNIK, AKODE, AEAN, AOMS1, AMAGLOC) VALUES (?, ?, ?, ?, ?), (?, ?, ?, ?, ?)", 92111, "PKP1", "5499990000189", "Eerste", "A-1", 92112, "PKP2", "5499990000196", "Tweede", "B-1");
		// The insert returns the generated header key, which links the lines below.
		long p = ((Number) Appli.sql("INSERT INTO picktmp (DATUM, TRA, REF, TYPE) VALUES (CURDATE(), ?, ?, ?)", 92101, "PKREF1 werf", 1)).longValue();
		// The first line has an empty OMS, so the label shows the article text "Eerste"; the
		// second shows its own OMS instead.
		Appli.sql("INSERT INTO pickltmp (IDPICKTMP, ARCLEUNIK, ATLBEST, OMS) VALUES (?, ?, ?, ?), (?, ?, ?, ?)", p, 92111, 5, "", p, 92112, 2, "tweede lijn");
		PickRecTest.inloggen();
		WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_Picking);
		Appli.idle();
		GWDFPicking f = GWDPMultiApp.getInstance().mWD_Picking;
		Appli.kies("CbTra", "PK koerier");
		Appli.typ("EdRef", "PKREF1");
		Appli.klik("BtnZoekLevAR");
		assertEquals(2, f.getProp(EWDPropriete.PROP_PLAN).getInt());
		assertEquals(1, f.getChamp("TabPick").getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		assertEquals("PK koerier", f.getChamp("TabPick").get(1).get("KolTransporteur").getString());
		Appli.klik("TabPick[1]");
		Appli.klik("BtnOKTab");
		// Plan 3 is line entry, with the quantity prefilled from the ordered 5.
		assertEquals(3, f.getProp(EWDPropriete.PROP_PLAN).getInt());
		assertEquals("Artikel : PKP1 Eerste\r\nLocatie : A-1", f.getChamp("LblArt").getString());
		assertEquals(5.0, f.getChamp("EdAantal").getDouble(), 0);
		assertEquals("quantity locked until the scan matches", 4, f.getChamp("BtnOKLijn").getEtat());
		Appli.typ("EdScanArt", "5499990000196");
		// Queues an answer for the error dialog raised by the wrong EAN.
		DialogManager.repondre(0);
		actie("EdScanArt");
		assertTrue(DialogManager.getMessages().toString().contains("Verkeerde barcode ingescand."));
		assertEquals(4, f.getChamp("BtnOKLijn").getEtat());
		Appli.typ("EdScanArt", "5499990000189");
		actie("EdScanArt");
		assertEquals(0, f.getChamp("BtnOKLijn").getEtat());
		Appli.typ("EdAantal", "4");
		Appli.klik("BtnOKLijn");
		// Confirming 4 of 5 stores 4 as picked and marks the line done, then moves on to the
		// second line.
		assertEquals(4.0, ((Number) Appli.sql("SELECT ATL FROM pickltmp WHERE IDPICKTMP = ? AND ARCLEUNIK = ?", p, 92111)).doubleValue(), 0);
		assertEquals(Boolean.TRUE, Appli.sql("SELECT AF FROM pickltmp WHERE IDPICKTMP = ? AND ARCLEUNIK = ?", p, 92111));
		assertEquals("Artikel : PKP2 tweede lijn\r\nLocatie : B-1", f.getChamp("LblArt").getString());
		Appli.klik("BtnSkip");
		assertEquals(4, f.getProp(EWDPropriete.PROP_PLAN).getInt());
		Appli.kies("CbReden", "PK niet voorradig");
		DialogManager.effacerMessages();
		DialogManager.repondre(0);
		// The reason is stored as its code PKNV with picked 0, and the last line returns the
		// window to plan 1.
		Appli.klik("BtnOKLijn1");
		assertEquals("[Picking afgewerkt.]", DialogManager.getMessages().toString().trim());
		assertEquals("PKNV", Appli.sql("SELECT PCS FROM pickltmp WHERE IDPICKTMP = ? AND ARCLEUNIK = ?", p, 92112).toString());
		assertEquals(0.0, ((Number) Appli.sql("SELECT ATL FROM pickltmp WHERE IDPICKTMP = ? AND ARCLEUNIK = ?", p, 92112)).doubleValue(), 0);
		assertEquals(1, f.getProp(EWDPropriete.PROP_PLAN).getInt());
	}
}
