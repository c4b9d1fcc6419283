package com.veltalor.wms;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import fr.pcsoft.wdjava.toast.WDToast;
import fr.pcsoft.wdjava.ui.dialogue.DialogManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.veltalor.wms.BonsHulp.*;
import static org.junit.Assert.*;

/** WIN_ScanBontmp, the shopping basket: scanned articles, quantities, and the end scan that makes a bon of the journal. */
@RunWith(RobolectricTestRunner.class)
public class WinkelmandTest
{
	Object journaal;

	@Before
	public void setUp() throws Exception
	{
		BonsHulp.basis("WINKELMAND;VKBONNEN");
		artikel(12002, "BN-A2", "Moer", "");
		Appli.sql("DELETE FROM bonltmp WHERE IDBONTMP IN (SELECT IDBONTMP FROM bontmp WHERE BSRTCD=?)", 9123);
		Appli.sql("DELETE FROM bontmp WHERE BSRTCD=?", 9123);
		journaal = Appli.sql("SELECT SETTINGS FROM winset WHERE SCHERM=? AND REF=?", "WMSAPP_WINKELMAND", "BSRT");
		zetJournaal("9123");
		BonsHulp.start();
	}

	@After
	public void tearDown() throws Exception
	{
		if (journaal != null)
			zetJournaal(journaal.toString());
		else
			Appli.sql("DELETE FROM winset WHERE SCHERM=? AND REF=?", "WMSAPP_WINKELMAND", "BSRT");
	}

	static void zetJournaal(String bsrt) throws Exception
	{
		Appli.sql("DELETE FROM winset WHERE SCHERM=? AND REF=?", "WMSAPP_WINKELMAND", "BSRT");
		Appli.sql("INSERT INTO winset (SCHERM, REF, SETTINGS) VALUES (?, ?, ?)", "WMSAPP_WINKELMAND", "BSRT", bsrt);
	}

	/** A scan as the keyboard-wedge scanner types it: the code, then the action key. */
	static void scan(String code)
	{
		Appli.typ("EDT_Scan", code);
		((EditText) Appli.vue("EDT_Scan")).onEditorAction(EditorInfo.IME_ACTION_DONE);
		Appli.idle();
	}

	/** Scans fill the basket (a second scan adds one), the buttons change the selected quantity, the end scan saves the basket as a bon of the journal and empties it. */
	@Test
	public void winkelmand() throws Exception
	{
		Appli.klik("BtnWinkelMand");
		assertEquals("WIN_ScanBontmp", venster().getNom());
		Appli.klik("BTN_Start_Scan");
		assertEquals(2, venster().getPlan());
		scan("BN-A1");
		scan("BN-A1");
		scan("BN-A2");
		assertEquals(2, rijen("LOOP_Mand"));
		assertEquals("Schroef M6", cel("LOOP_Mand", 1, "ATT_Oms"));
		assertEquals("2", cel("LOOP_Mand", 1, "ATT_Aantal"));
		assertEquals("", Appli.tekst("EDT_Scan"));

		tik("LOOP_Mand[1]");
		DialogManager.repondre(0, "5");
		Appli.klik("BtnEdit");
		Appli.klik("BtnAdd");
		assertEquals("6", cel("LOOP_Mand", 1, "ATT_Aantal"));
		tik("LOOP_Mand[2]");
		Appli.klik("BtnDel");
		assertEquals(1, rijen("LOOP_Mand"));

		DialogManager.effacerMessages();
		scan("BN-ZZ");
		assertEquals("[Artikel met barcode niet gevonden]", meldingen());
		scan("EINDESCANWERF9");
		assertEquals("Document is aangemaakt", WDToast.getDernier().getString());
		assertEquals(0, rijen("LOOP_Mand"));
		assertEquals(1, venster().getPlan());
		assertEquals("WERF9 VBN 1", Appli.sql("SELECT CONCAT(Ref, ' ', VVTWDG, ' ', NIEUW) FROM bontmp WHERE BSRTCD=?", 9123));
		assertEquals("10 12001 6", Appli.sql("SELECT GROUP_CONCAT(CONCAT(l.LIJNNR, ' ', l.ARCLEUNIK, ' ', ROUND(l.ATLBEST))) FROM bonltmp l JOIN bontmp b ON b.IDBONTMP=l.IDBONTMP WHERE b.BSRTCD=?", 9123));
	}
}
