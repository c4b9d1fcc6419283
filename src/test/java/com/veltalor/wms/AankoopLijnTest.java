/*
 * Seeds the database, starts the app, then drives W_MaakLBONTMP through its controls and checks
 * both the screen and the saved lbonltmp row. Answers to the window's questions are queued with
 * DialogManager.repondre before the step that asks them, and the recorded messages are checked
 * afterwards.
 */
package com.veltalor.wms;

import com.veltalor.wms.wdgen.GWDPMultiApp;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.dialogue.DialogManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.veltalor.wms.BonsHulp.*;
import static org.junit.Assert.*;

/** W_MaakLBONTMP: a temporary purchase line, its supplier, the supplier's reference from the price agreements, saved. */
@RunWith(RobolectricTestRunner.class)
public class AankoopLijnTest
{
	@Before
	public void setUp() throws Exception
	{
		BonsHulp.basis("VKBONNEN;BONL2");
		Appli.sql("UPDATE artikel SET ALVCLEUNIK=?, ARefDistr=? WHERE ARCLEUNIK=?", 12001, "REF-DEF", 12001);
		Appli.sql("DELETE FROM LEV WHERE LVCLEUNIK IN (?, ?) OR KODE LIKE ?", 12001, 12002, "BN-%");
		Appli.sql("INSERT INTO LEV (LVCLEUNIK, KODE, NAAM, TEL, MAIL) VALUES (?, ?, ?, ?, ?), (?, ?, ?, ?, ?)", 12001, "BN-L1", "Leverancier", "0123", "l@bn.example", 12002, "BN-L2", "Tweede", "", "");
		Appli.sql("DELETE FROM paf WHERE ARCLEUNIK=?", 12001);
		// Supplier 12001 has one agreement from quantity 1 (R-1) and one from quantity 10 (R-10);
		// supplier 12002's agreement is in currency 12001, which the next statement removes.
		Appli.sql("INSERT INTO paf (ARCLEUNIK, LVCLEUNIK, ATL, EHPR, IDMUNT, REFREL) VALUES (?, ?, ?, ?, ?, ?), (?, ?, ?, ?, ?, ?), (?, ?, ?, ?, ?, ?)", 12001, 12001, 1, 5, 1, "R-1", 12001, 12001, 10, 4, 1, "R-10", 12001, 12002, 1, 8, 12001, "L2-1");
		Appli.sql("DELETE FROM munt WHERE IDMUNT=?", 12001);
		Appli.sql("DELETE FROM lbonltmp WHERE ARCLEUNIK=?", 12001);
		BonsHulp.start();
		DialogManager.effacerMessages();
	}

	static void open(int id)
	{
		// Id 0 opens a new line; any other id opens that existing row.
		WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_W_MaakLBONTMP, new WDObjet[] { new WDEntier4(id) });
		Appli.idle();
		assertEquals("W_MaakLBONTMP", venster().getNom());
	}

	/** New line: the article brings its supplier, the agreement for the quantity brings the supplier's reference (asked), OK saves the line. */
	@Test
	public void nieuweLijn() throws Exception
	{
		open(0);
		// The answer is queued before the article is entered, because entering it asks the first
		// reference question.
		DialogManager.repondre(0);
		vul("EDT_Art", "BN-A1");
		assertEquals("BN-L1", Appli.tekst("EDT_LEV"));
		assertEquals("Leverancier 0123 l@bn.example", Appli.tekst("STC_LevOms"));
		assertEquals("R-1", Appli.tekst("EDT_RefLev"));
		// Quantity 12 is at least 10, so once the supplier is entered again the reference comes
		// from the R-10 agreement instead of R-1.
		vul("EDT_Atl", "12");
		DialogManager.repondre(0);
		vul("EDT_LEV", "BN-L1");
		assertEquals("R-10", Appli.tekst("EDT_RefLev"));
		Appli.typ("EDT_Memo", "dringend");
		Appli.klik("BtnOK");
		assertEquals("KiesVert", venster().getNom());
		assertEquals("[Wilt u de referentie van het artikel aanpassen naar 'R-1'?, Wilt u de referentie van het artikel aanpassen naar 'R-10'?]", DialogManager.getMessages().toString());
		// DATUM = CURDATE() yields 1 when the line is dated today, which is the last word of the
		// expected string.
		assertEquals("12001 12 R-10 dringend bnverk 1", Appli.sql("SELECT CONCAT(LVCLEUNIK, ' ', ROUND(ATL), ' ', REFLEV, ' ', MEMO, ' ', LOGIN, ' ', DATUM = CURDATE()) FROM lbonltmp WHERE ARCLEUNIK=?", 12001));
	}

	/** A new line opened with an article keeps the article's supplier, which OK saves. */
	@Test
	public void nieuweLijnMetArtikel() throws Exception
	{
		// Queued before opening, since the article passed as second parameter is handled while the
		// window opens.
		DialogManager.repondre(0);
		WDAPIFenetre.ouvreFille(GWDPMultiApp.getInstance().mWD_W_MaakLBONTMP, new WDObjet[] { new WDEntier4(0), new WDEntier4(12001) });
		Appli.idle();
		assertEquals("BN-L1", Appli.tekst("EDT_LEV"));
		Appli.klik("BtnOK");
		assertEquals("12001 1", Appli.sql("SELECT CONCAT(LVCLEUNIK, ' ', ROUND(ATL)) FROM lbonltmp WHERE ARCLEUNIK=?", 12001));
	}

	/** An existing line of a purchase bon opens filled and locked; an unknown supplier code clears the supplier; an agreement in a missing currency is reported; OK writes the line back. */
	@Test
	public void bestaandeLijn() throws Exception
	{
		// Appli.sql returns the generated key of the insert, which is the id the window is then
		// opened with.
		int id = ((Number) Appli.sql("INSERT INTO lbonltmp (ARCLEUNIK, LVCLEUNIK, ATL, REFLEV, MEMO, BSRTCD, BONNR) VALUES (?, ?, ?, ?, ?, ?, ?)", 12001, 12001, 3, "R-1", "oud", 9122, 55)).intValue();
		open(id);
		assertEquals("Detail tijdelijke aankooplijn", venster().getProp(EWDPropriete.PROP_TITRE).getString());
		assertEquals("BN-A1", Appli.tekst("EDT_Art"));
		assertEquals("3", Appli.tekst("EDT_Atl"));
		assertEquals("oud", Appli.tekst("EDT_Memo"));
		assertFalse(Appli.vue("EDT_Art").isEnabled());
		assertFalse(Appli.vue("EDT_Atl").isEnabled());

		// An unknown code clears the description and is reported, the first of the three messages
		// checked below.
		vul("EDT_LEV", "BN-ZZ");
		assertEquals("", Appli.tekst("STC_LevOms"));
		vul("EDT_LEV", "BN-L2");
		// The description joins name, phone and mail with spaces, so the empty phone and mail of
		// supplier 12002 leave two trailing spaces.
		assertEquals("Tweede  ", Appli.tekst("STC_LevOms"));
		// The reference stays R-1 because the agreement's currency 12001 does not exist yet, which
		// produces the second message.
		assertEquals("R-1", Appli.tekst("EDT_RefLev"));
		Appli.sql("INSERT INTO munt (IDMUNT, AKKOERS) VALUES (?, ?)", 12001, 2);
		DialogManager.repondre(0);
		vul("EDT_LEV", "BN-L2");
		assertEquals("L2-1", Appli.tekst("EDT_RefLev"));
		assertEquals("[Geen Leverancier met code 'BN-ZZ' gevonden., Munt niet gevonden., Wilt u de referentie van het artikel aanpassen naar 'L2-1'?]",
			meldingen());
		Appli.klik("BtnOK");
		assertEquals("12002 3 L2-1 oud 9122", Appli.sql("SELECT CONCAT(LVCLEUNIK, ' ', ROUND(ATL), ' ', REFLEV, ' ', MEMO, ' ', BSRTCD) FROM lbonltmp WHERE IDLBONLTMP=?", id));
		// A single row for the article shows that OK updated the existing line rather than adding
		// a new one.
		assertEquals(1L, ((Number) Appli.sql("SELECT COUNT(*) FROM lbonltmp WHERE ARCLEUNIK=?", 12001)).longValue());
	}
}
