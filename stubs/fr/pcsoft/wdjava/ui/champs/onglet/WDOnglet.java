// Stand-in for the WinDev runtime's tab control: panes of controls, the value is the shown pane;
// shown as a row of pane buttons over the shown pane's controls (placed relative to the tab).
package fr.pcsoft.wdjava.ui.champs.onglet;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDOnglet extends WDChamp
{
	private int voletCourant = 1;

	public WDOnglet getWDOngletThis()
	{
		return this;
	}

	public void ajouterVolet(WDVoletOnglet volet)
	{
		ajouter(null, volet);
	}

	int getVoletCourant()
	{
		return voletCourant;
	}

	@Override
	public void setValeurInitiale(String v)
	{
		voletCourant = v == null || v.trim().isEmpty() ? 1 : Integer.parseInt(v.trim());
	}

	public void setValeurInitiale(int v)
	{
		voletCourant = v;
	}

	@Override
	public WDObjet getValeur()
	{
		return new WDEntier4(voletCourant);
	}

	@Override
	public void setValeur(WDObjet o)
	{
		voletCourant = o.getInt();
		majVue();
	}

	@Override
	public WDObjet get(int indice)
	{
		return indice >= 1 && indice <= fils.size() ? fils.get(indice - 1) : super.get(indice);
	}

	@Override
	protected View creerVueChamp(Context c)
	{
		FrameLayout fl = new FrameLayout(c);
		for (WDChamp v : fils)
			fl.addView(v.creerVue(c), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		LinearLayout entete = new LinearLayout(c);
		for (int i = 0; i < fils.size(); i++)
		{
			final int n = i + 1;
			Button b = new Button(c);
			b.setAllCaps(false);
			b.setText(fils.get(i).getLibelle());
			b.setTag(nom + "[" + n + "]");
			b.setOnClickListener(v -> {
				if (etat == ETAT_ACTIF)
					setValeur(new WDEntier4(n));
			});
			entete.addView(b, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
		}
		fl.addView(entete, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		return fl;
	}

	@Override
	protected void majContenuVue()
	{
	}

	// ---------------------------------------------------------------- cosmetic settings (not drawn here)

	public void setParamTabs(int a, int b, int c)
	{
	}

	public void setScrollAuDoigt(boolean a)
	{
	}

	public void setStyleVoletActif(int a, int b, Object c, int d, int e, int f)
	{
	}

	public void setStyleVoletInactif(int a, int b, Object c, int d, int e, int f)
	{
	}
}
