package com.veltalor.wms;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The README's start command: the app from its launcher, its first window saved as target/start.png and printed. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp
{
	@Test
	public void start() throws Exception
	{
		Appli.ini();
		WDFenetre f = Appli.start();
		Appli.foto("target/start.png");
		System.out.println("Window " + f.getNom() + " (" + f.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TITRE).getString() + ")");
		// top to bottom as on the screen: name, caption (when it is not the shown text) and value
		java.util.List<String> regels = Appli.zichtbaar(f);
		regels.sort(java.util.Comparator.comparingInt((String r) -> plaats(r, 1)).thenComparingInt(r -> plaats(r, 0)));
		for (String r : regels)
		{
			int i = r.indexOf(": ");
			String nom = i < 0 ? r : r.substring(0, i), waarde = i < 0 ? "" : r.substring(i + 2);
			String libelle = f.get(nom).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE).getString().trim();
			String tekst = libelle.isEmpty() || libelle.equals(waarde.trim()) ? waarde : libelle + " " + waarde;
			if (tekst.trim().isEmpty() && f.get(nom) instanceof fr.pcsoft.wdjava.ui.champs.bouton.WDBouton)
				tekst = "(image button)";
			System.out.println(String.format("  %-14s %s", nom, tekst));
		}
	}

	/** x (0) or y (1) of a control's view on the screen. */
	private static int plaats(String regel, int as)
	{
		int[] xy = new int[2];
		Appli.vue(regel.split(": ")[0]).getLocationOnScreen(xy);
		return xy[as];
	}
}
