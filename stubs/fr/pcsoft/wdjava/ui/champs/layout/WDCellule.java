// Stand-in for the WinDev runtime's layout cell: controls placed relative to the cell.
package fr.pcsoft.wdjava.ui.champs.layout;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDCellule extends WDChamp
{
	public void ajouterChamp(WDChamp champ)
	{
		ajouter(champ.getNom(), champ);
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
