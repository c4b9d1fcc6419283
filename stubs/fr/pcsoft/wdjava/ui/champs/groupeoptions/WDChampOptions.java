// Stand-in for the WinDev runtime's option groups (radio selector, check-box switch): options with a
// caption; the numeric value says which is selected/checked; a user choice runs the modification code.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDChampOptions extends WDChamp
{
	protected final List<WDChamp> options = new ArrayList<>();

	protected WDChampOptions()
	{
		typeSaisie = 1;
		valeur = new WDEntier4(0);
	}

	public void ajouterOption(WDChamp option)
	{
		options.add(option);
		option.initialiserObjet();
	}

	public void positionnerOptions()
	{
	}

	@Override
	public WDObjet get(int indice)
	{
		return indice >= 1 && indice <= options.size() ? options.get(indice - 1) : super.get(indice);
	}

	/** Is option i (1-based) selected/checked. */
	protected abstract boolean isCoche(int i);

	/** The user (un)checks option i. */
	protected abstract void cocher(int i, boolean coche);

	@Override
	protected View creerVueChamp(Context c)
	{
		LinearLayout ll = new LinearLayout(c);
		ll.setOrientation(LinearLayout.VERTICAL);
		for (int i = 0; i < options.size(); i++)
		{
			final int n = i + 1;
			CompoundButton b = this instanceof WDSelecteur ? new RadioButton(c) : new CheckBox(c);
			b.setText(options.get(i).getLibelle());
			b.setTag(nom + "[" + n + "]");
			b.setOnCheckedChangeListener((v, coche) -> {
				if (!majVueEnCours && coche != isCoche(n))
				{
					cocher(n, coche);
					modifie = true;
					executerTraitement(17);
					majVue();
				}
			});
			ll.addView(b);
		}
		return ll;
	}

	@Override
	protected void majContenuVue()
	{
		LinearLayout ll = (LinearLayout) vueChamp;
		for (int i = 0; i < ll.getChildCount(); i++)
			((CompoundButton) ll.getChildAt(i)).setChecked(isCoche(i + 1));
	}

	// ---------------------------------------------------------------- cosmetic settings (not drawn here)

	public void setParamOptions(boolean a, int b, boolean c, boolean d, int e)
	{
	}

	public void setStyleChampErreurSaisieObligatoire(Object a, int b, int c)
	{
	}
}
