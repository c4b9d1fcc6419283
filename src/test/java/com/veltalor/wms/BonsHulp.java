package com.veltalor.wms;

import android.os.Looper;
import android.widget.Spinner;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.dialogue.DialogManager;

import java.time.Duration;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static org.robolectric.Shadows.shadowOf;

/** Shared steps of the bon, basket and unpacking tests: base rows (ids 12001...), login, typing, tables. */
final class BonsHulp
{
	private BonsHulp()
	{
	}

	/** Base rows: user bnverk/bn (rep VBN) with the menus given, customer BN-K1 of price group 2, article BN-A1. */
	static void basis(String menu) throws Exception
	{
		Appli.sql("INSERT IGNORE INTO fir (FirNr) VALUES (?)", 1);
		Appli.sql("DELETE FROM usrconf WHERE Login=?", "bnverk");
		Appli.sql("INSERT INTO usrconf (Login, PWD, NIVEAU, MenuInstWMS, VVTWDG) VALUES (?, ?, ?, ?, ?)", "bnverk", "bn", 10, menu, "VBN");
		Appli.sql("INSERT INTO vert (VVTWDG, VNAAM) SELECT ?, ? FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM vert WHERE VVTWDG=?)", "VBN", "Verkoper BN", "VBN");
		Appli.sql("DELETE FROM werk WHERE WECLEUNIK=?", 12001);
		Appli.sql("INSERT INTO werk (WECLEUNIK, TYPE, CODE, VAL) VALUES (?, ?, ?, ?)", 12001, "BNKG", "G2", 2);
		Appli.sql("DELETE FROM KLANT WHERE KLCLEUNIK=? OR KKODE LIKE ?", 12001, "BN-%");
		Appli.sql("INSERT INTO KLANT (KLCLEUNIK, KKODE, KNAAM, KNAAM2, KGROEP) VALUES (?, ?, ?, ?, ?)", 12001, "BN-K1", "Garage", "Noord", 12001);
		artikel(12001, "BN-A1", "Schroef", "AVKPR1, AVKPR2", 10, 12.5);
	}

	/** An article with extra columns (an SQL list, written by the test itself) and their values. */
	static void artikel(long id, String code, String oms, String kolommen, Object... waarden) throws Exception
	{
		Appli.sql("DELETE FROM artikel WHERE ARCLEUNIK=? OR AKODE=?", id, code);
		Appli.sql("INSERT INTO artikel (ARCLEUNIK, AKODE, AOMS1, AOMS2" + (kolommen.isEmpty() ? "" : ", " + kolommen) + ") VALUES (?, ?, ?, ?"
			+ ", ?".repeat(waarden.length) + ")", Stream.concat(Stream.of(id, code, oms, "M6"), Stream.of(waarden)).toArray());
	}

	/** Starts the app and logs in as bnverk. */
	static void start() throws Exception
	{
		Appli.ini();
		Appli.start();
		Spinner s = (Spinner) Appli.vue("CbLogin");
		for (int i = 0; i < s.getCount(); i++)
			if ("bnverk".equals(String.valueOf(s.getItemAtPosition(i))))
				s.setSelection(i);
		Appli.idle();
		Appli.typ("EdPwd", "bn");
		Appli.klik("BtnStart");
	}

	static WDFenetre venster()
	{
		return WDFenetre.getFenetreEnCours();
	}

	static WDChamp champ(String naam)
	{
		return venster().getChamp(naam);
	}
	static double getal(String naam)
	{
		return champ(naam).getDouble();
	}

	/** Types into a field and leaves it. */
	static void vul(String tag, String tekst)
	{
		Appli.typ(tag, tekst);
		champ(tag).executerTraitement(16);
		Appli.idle();
	}

	static int rijen(String tabel)
	{
		return champ(tabel).getProp(EWDPropriete.PROP_OCCURRENCE).getInt();
	}

	static String cel(String tabel, int rij, String kol)
	{
		return ((WDChampLignes) champ(tabel)).get(rij).get(kol).getString();
	}

	/** Moves the clock on, so that the next tap is not taken for the second half of a double tap. */
	static void wacht()
	{
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
	}

	static void tik(String rij)
	{
		wacht();
		Appli.klik(rij);
	}

	static void dubbel(String rij)
	{
		tik(rij);
		Appli.klik(rij);
	}
	/** The dialogs shown so far, each by its first line. */
	static String meldingen()
	{
		return DialogManager.getMessages().stream().map(m -> m.split("\n")[0]).collect(Collectors.toList()).toString();
	}

	static double dec(String sql, Object... p) throws Exception
	{
		return ((Number) Appli.sql(sql, p)).doubleValue();
	}
}
