// Stand-in for the WinDev runtime's layout control: cells stacked one under the other, hidden cells
// taking no room; [i] is the i-th cell.
package fr.pcsoft.wdjava.ui.champs.layout;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampDisposition extends WDChamp
{
	private int celluleAncree;

	public void ajouterCellule(WDCellule cellule)
	{
		ajouter(null, cellule);
	}

	@Override
	public WDObjet get(int indice)
	{
		if (indice < 1 || indice > fils.size())
			return super.get(indice);
		return fils.get(indice - 1);
	}

	@Override
	public WDObjet get(String nom)
	{
		WDChamp c = getChamp(nom);
		return c != null ? c : super.get(nom);
	}

	@Override
	protected View creerVueChamp(Context c)
	{
		ScrollView sv = new ScrollView(c);
		LinearLayout ll = new LinearLayout(c);
		ll.setOrientation(LinearLayout.VERTICAL);
		float d = c.getResources().getDisplayMetrics().density;
		for (WDChamp f : fils)
			ll.addView(f.creerVue(c), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
				Math.round(f.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR).getInt() * d)));
		sv.addView(ll);
		return sv;
	}

	/** Its cells take its change in width, the anchored cell also its change in height. */
	@Override
	public void ancrer(int dl, int dh, int dlEdition, int dhEdition)
	{
		for (int i = 0; i < fils.size(); i++)
			fils.get(i).setAncrageInitial(i + 1 == celluleAncree ? 10 : 8, 1000, 1000, 0, 0, 0, false);
		super.ancrer(dl, dh, dlEdition, dhEdition);
	}

	@Override
	protected void majContenuVue()
	{
	}

	public void setIndiceCelluleAncree(int a)
	{
		celluleAncree = a;
	}

	// ---------------------------------------------------------------- cosmetic settings (not drawn here)

	public void setParamDisposition(int a, int b, int c, int d, boolean e)
	{
	}
}
