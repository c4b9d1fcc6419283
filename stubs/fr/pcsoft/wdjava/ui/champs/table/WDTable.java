// Stand-in for the WinDev runtime's table control: columns, rows of cells, selection, sort, search;
// shown as a header of column titles over rows of text, scrolling sideways when wider than the table.
package fr.pcsoft.wdjava.ui.champs.table;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.ui.champs.WDChampColonne;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonne;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;

public class WDTable extends WDChampLignes
{
	public void ajouterColonne(String nom, WDColonne colonne)
	{
		if (colonne.getNom().isEmpty())
			colonne.setNom(nom);
		ajouterColonneLignes(colonne);
	}

	protected int getIdEnteteAt(int index, int position)
	{
		return 0;
	}

	protected String getLibelleEnteteFromId(int idEntete)
	{
		return null;
	}

	/** Columns wider than the table scroll sideways, their titles with them. */
	@Override
	protected View creerVueChamp(Context c)
	{
		HorizontalScrollView h = new HorizontalScrollView(c);
		h.setFillViewport(true);
		h.addView(super.creerVueChamp(c));
		return h;
	}

	/** The titles, each on one line within its column's width. */
	@Override
	protected View creerVueEntete(Context c)
	{
		LinearLayout lv = new LinearLayout(c);
		lv.setOrientation(LinearLayout.HORIZONTAL);
		float d = c.getResources().getDisplayMetrics().density;
		for (WDChampColonne col : colonnesAffichees())
		{
			TextView tv = new TextView(c);
			tv.setText(col.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TITRE).getString());
			tv.setTypeface(Typeface.DEFAULT_BOLD);
			tv.setSingleLine(true);
			tv.setEllipsize(TextUtils.TruncateAt.END);
			tv.setPadding(4, 2, 4, 2);
			lv.addView(tv, paramsCellule(col, d));
		}
		return lv;
	}

	// ---------------------------------------------------------------- cosmetic settings (not drawn here)

	/** The break bands belong to the table: their controls are reached by row (Table[i].Control). */
	public void declarerLiaisonRupture(WDRuptureZR a, WDRuptureZR b, String c)
	{
		ajouter(a.getNom(), a);
		ajouter(b.getNom(), b);
	}

	public void setCadreFondLigne(Object a)
	{
	}

	public void setCouleursLigne(int a, int b, int c, int d)
	{
	}

	public void setMargeInterneEnteteColonne(int a, int b, int c, int d)
	{
	}

	public void setNbMaxLignes(int a)
	{
	}

	public void setNumColonneAncree(int a)
	{
	}

	public void setPoliceColonne(Object a)
	{
	}

	public void setScrollRapideTable(boolean a, Object b)
	{
	}

	public void setStyleEnteteColonne(int a, int b, Object c, Object d, int e)
	{
	}

	public void setStyleIconeTri(boolean a, String b, int c, int d, int e, int f, int g, int h, int i)
	{
	}

	public void setSwipe(int a)
	{
	}

	public void setTailleCellule(int a, int b, int c, int d, int e, int f)
	{
	}
}
