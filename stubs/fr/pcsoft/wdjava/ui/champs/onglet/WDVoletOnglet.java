// Stand-in for the WinDev runtime's tab pane: its controls show only while it is the tab's current pane.
package fr.pcsoft.wdjava.ui.champs.onglet;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDVoletOnglet extends WDChamp
{
	private WDOnglet onglet;

	public void setOnglet(WDOnglet onglet)
	{
		this.onglet = onglet;
	}

	public void ajouterFils(String nom, WDChamp champ)
	{
		ajouter(nom, champ);
	}

	@Override
	public boolean isAffiche()
	{
		WDChamp o = onglet != null ? onglet : parent;
		return super.isAffiche() && (!(o instanceof WDOnglet) || ((WDOnglet) o).getFils().indexOf(this) + 1 == ((WDOnglet) o).getVoletCourant());
	}

	@Override
	protected View creerVueChamp(Context c)
	{
		return fils.isEmpty() ? new FrameLayout(c) : super.creerVueChamp(c);
	}

	@Override
	protected void majContenuVue()
	{
	}
}
