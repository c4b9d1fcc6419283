// Stand-in for the WinDev runtime's progress bar: a numeric value between 0 and ..BorneMax, shown as a
// horizontal ProgressBar.
package fr.pcsoft.wdjava.ui.champs.jauge;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDJauge extends WDChamp
{
	private int borneMin, borneMax = 100;

	public WDJauge()
	{
		typeSaisie = 1;
		valeur = new WDEntier4(0);
	}

	public void setParamJauge(int min, int max, int pas, boolean a, boolean b)
	{
		borneMin = min;
		borneMax = max;
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		// Only ..BorneMax is handled here. ..BorneMin, which the WinDev gauge also has, goes to
		// WDChamp rather than to borneMin.
		if (p == EWDPropriete.PROP_BORNEMAX)
			return new WDEntier4(borneMax);
		return super.getProp(p);
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v)
	{
		if (p == EWDPropriete.PROP_BORNEMAX)
		{
			borneMax = v.getInt();
			majVue();
		}
		else
			super.setProp(p, v);
	}

	@Override
	protected View creerVueChamp(Context c)
	{
		return new ProgressBar(c, null, android.R.attr.progressBarStyleHorizontal);
	}

	@Override
	protected void majContenuVue()
	{
		ProgressBar pb = (ProgressBar) vueChamp;
		pb.setMax(Math.max(1, borneMax - borneMin));
		pb.setProgress(getValeur().getInt() - borneMin);
	}

	// ---------------------------------------------------------------- cosmetic settings (not drawn here)

	public void setStyleJauge(int a, int b, int c, int d, boolean e)
	{
	}
}
