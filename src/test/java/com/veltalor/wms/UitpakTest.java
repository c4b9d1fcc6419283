package com.veltalor.wms;

import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.EditText;

import fr.pcsoft.wdjava.ui.dialogue.DialogManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.veltalor.wms.BonsHulp.*;
import static org.junit.Assert.*;

/** Uitpaklijst: unpacking lists, their scanned lines, and the check that books each line on a location. */
@RunWith(RobolectricTestRunner.class)
public class UitpakTest
{
	@Before
	public void setUp() throws Exception
	{
		BonsHulp.basis("UITPAK;VKBONNEN");
		Appli.sql("UPDATE artikel SET AMAGLOC=? WHERE ARCLEUNIK=?", "A-01", 12001);
		artikel(12002, "BN-A2", "Moer", "AMAGLOC", "A-02");
		Appli.sql("DELETE FROM uitpakl WHERE IDUITPAK IN (SELECT IDUITPAK FROM uitpak WHERE LOGIN=?)", "bnverk");
		Appli.sql("DELETE FROM uitpak WHERE LOGIN=? OR IDUITPAK=?", "bnverk", 12001);
		Appli.sql("DELETE FROM artloc WHERE ARCLEUNIK IN (?, ?)", 12001, 12002);
		Appli.sql("INSERT INTO uitpak (IDUITPAK, LOGIN, CDATUM, TIJD) VALUES (?, ?, ?, ?)", 12001, "bnverk", "2030-01-10", "09:00:00");
		Appli.sql("INSERT INTO uitpakl (IDUITPAKL, IDUITPAK, ARCLEUNIK, ATL) VALUES (?, ?, ?, ?), (?, ?, ?, ?)", 12001, 12001, 12001, 10, 12002, 12001, 12002, 3);
		BonsHulp.start();
		Appli.klik("BtnUitpak");
		assertEquals("Uitpaklijst", venster().getNom());
	}

	/** The row of list 12001 in the list of lists. */
	static String lijst12001()
	{
		for (int i = 1; i <= rijen("Table_Uitpak"); i++)
			if ("12001".equals(cel("Table_Uitpak", i, "KolID")))
				return "Table_Uitpak[" + i + "]";
		throw new AssertionError("list 12001 not shown");
	}

	static void actie(String veld, String tekst)
	{
		Appli.typ(veld, tekst);
		((EditText) Appli.vue(veld)).onEditorAction(EditorInfo.IME_ACTION_DONE);
		Appli.idle();
	}

	/** A new list: scanned articles with their quantities become rows with their location, a row is deleted; closing asks and keeps the list. */
	@Test
	public void nieuweLijst() throws Exception
	{
		assertEquals("10/01/30 09:00", cel("Table_Uitpak", Integer.parseInt(lijst12001().replaceAll("\\D", "")), "KolDatumUur"));
		Appli.klik("BtnNieuw");
		assertEquals(2, venster().getPlan());
		long id = champ("LblId").getLong();
		assertEquals("bnverk", Appli.sql("SELECT LOGIN FROM uitpak WHERE IDUITPAK=? AND CDATUM=CURDATE()", id));

		vul("EdArt", "BN-A1");
		assertEquals("Schroef M6", Appli.tekst("LblArt"));
		assertEquals("1", Appli.tekst("EdAantal"));
		Appli.typ("EdAantal", "4");
		Appli.klik("BtnAfw");
		vul("EdArt", "BN-A2");
		Appli.klik("BtnAfw");
		assertEquals(2, rijen("TableUitpakLijnen"));
		assertEquals("BN-A1 A-01 4", cel("TableUitpakLijnen", 1, "KolAKODE") + " " + cel("TableUitpakLijnen", 1, "KolMagLoc") + " " + cel("TableUitpakLijnen", 1, "KolAtl"));
		assertEquals("", Appli.tekst("EdArt"));

		tik("TableUitpakLijnen[2]");
		Appli.klik("BtnDeleteLijn");
		assertEquals(1, rijen("TableUitpakLijnen"));

		DialogManager.effacerMessages();
		DialogManager.repondre(1);
		Appli.klik("BtnSluit");
		assertEquals("[Wilt u deze uitpaklijst wissen?]", DialogManager.getMessages().toString());
		assertEquals("KiesVert", venster().getNom());
		assertEquals("12001 4", Appli.sql("SELECT GROUP_CONCAT(CONCAT(ARCLEUNIK, ' ', ROUND(ATL))) FROM uitpakl WHERE IDUITPAK=?", id));
	}

	/** The check of a list: a scan selects the first unchecked row of that article, the counted quantity is asked; at the row's own location the row is checked and the rest goes to a new row, at another location (confirmed) the quantity is also booked on that location. */
	@Test
	public void controle() throws Exception
	{
		tik(lijst12001());
		Appli.klik("BtnControle");
		assertEquals(3, venster().getPlan());
		assertEquals(2, rijen("TableUitpakLijnenCont"));
		// the check column shows check boxes; a tap checks a row by hand
		CheckBox vink = (CheckBox) ((ViewGroup) Appli.vue("TableUitpakLijnenCont[2]")).getChildAt(0);
		assertFalse(vink.isChecked());
		vink.performClick();
		Appli.idle();
		assertEquals(true, Appli.sql("SELECT CONTROLE FROM uitpakl WHERE IDUITPAKL=?", 12002));

		DialogManager.repondre(0, "4");
		actie("EdArtCont", "BN-A1");
		assertEquals("4", Appli.tekst("LblAantal"));
		vul("EdLocCont", "A-01");
		assertEquals("4 1|6 0|", Appli.sql("SELECT GROUP_CONCAT(CONCAT(ROUND(ATL), ' ', CONTROLE) ORDER BY IDUITPAKL SEPARATOR '|') FROM uitpakl WHERE IDUITPAK=? AND ARCLEUNIK=?", 12001, 12001) + "|");
		assertEquals(3, rijen("TableUitpakLijnenCont"));

		DialogManager.repondre(0, "6");
		DialogManager.repondre(0);
		actie("EdArtCont", "BN-A1");
		vul("EdLocCont", "B-07");
		assertEquals("4 1|6 1|", Appli.sql("SELECT GROUP_CONCAT(CONCAT(ROUND(ATL), ' ', CONTROLE) ORDER BY IDUITPAKL SEPARATOR '|') FROM uitpakl WHERE IDUITPAK=? AND ARCLEUNIK=?", 12001, 12001) + "|");
		assertEquals(6.0, dec("SELECT STOCK FROM artloc WHERE ARCLEUNIK=? AND LOCATIE=?", 12001, "B-07"), 0.001);
	}

	/** A scan of an article whose rows are all checked is refused; it never selects the row of an article whose id starts with the same digits. */
	@Test
	public void controleExactArtikel() throws Exception
	{
		artikel(120010, "UPK120010", "Bout", "AMAGLOC", "A-05");
		try
		{
			Appli.sql("UPDATE uitpakl SET CONTROLE=? WHERE IDUITPAKL=?", 1, 12001);
			Appli.sql("INSERT INTO uitpakl (IDUITPAKL, IDUITPAK, ARCLEUNIK, ATL) VALUES (?, ?, ?, ?)", 12003, 12001, 120010, 2);
			tik(lijst12001());
			Appli.klik("BtnControle");
			DialogManager.effacerMessages();
			DialogManager.repondre(0, "2");
			actie("EdArtCont", "BN-A1");
			assertEquals("[Dit artikel werd reeds gecontroleerd.]", DialogManager.getMessages().toString());
		}
		finally
		{
			Appli.sql("DELETE FROM artikel WHERE ARCLEUNIK=?", 120010);
		}
	}

	/** The check refuses an article not in the list, a count above the row, and an article whose rows are all checked; a list is deleted with its rows; a new list closed empty is dropped without asking. */
	@Test
	public void regels() throws Exception
	{
		tik(lijst12001());
		Appli.klik("BtnControle");
		DialogManager.effacerMessages();
		actie("EdArtCont", "BN-ZZ");
		DialogManager.repondre(0, "5");
		actie("EdArtCont", "BN-A2");
		DialogManager.repondre(0, "3");
		actie("EdArtCont", "BN-A2");
		vul("EdLocCont", "A-02");
		actie("EdArtCont", "BN-A2");
		assertEquals("[Dit artikel werd niet gevonden in de lijst., Gelieve het aantal artikelen op te geven., Opgegeven aantal is groter dan de artikel lijn., "
			+ "Gelieve het aantal artikelen op te geven., Dit artikel werd reeds gecontroleerd.]", DialogManager.getMessages().toString());
		assertEquals("3 1", Appli.sql("SELECT CONCAT(ROUND(ATL), ' ', CONTROLE) FROM uitpakl WHERE IDUITPAK=? AND ARCLEUNIK=?", 12001, 12002));

		Appli.klik("BtnTerug");
		assertEquals(1, venster().getPlan());
		tik(lijst12001());
		DialogManager.repondre(0);
		Appli.klik("BtnDelete");
		assertNull(Appli.sql("SELECT IDUITPAK FROM uitpak WHERE IDUITPAK=?", 12001));
		assertNull(Appli.sql("SELECT IDUITPAKL FROM uitpakl WHERE IDUITPAK=?", 12001));

		Appli.klik("BtnNieuw");
		long id = champ("LblId").getLong();
		DialogManager.effacerMessages();
		Appli.klik("BtnSluit");
		assertEquals("[]", DialogManager.getMessages().toString());
		assertNull(Appli.sql("SELECT IDUITPAK FROM uitpak WHERE IDUITPAK=?", id));
	}
}
