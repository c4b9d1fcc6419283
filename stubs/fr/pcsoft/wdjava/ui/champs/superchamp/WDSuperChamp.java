// Stand-in for the WinDev runtime's supercontrol: a container of controls placed relative to it,
// scrolling when its useful height (..HauteurUtile) exceeds its height.
package fr.pcsoft.wdjava.ui.champs.superchamp;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDSuperChamp extends WDChamp
{
	private int hauteurUtile;
	private FrameLayout contenu;

	public void setTailleUtile(int largeur, int hauteur)
	{
		hauteurUtile = hauteur;
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_HAUTEURUTILE)
			return new WDEntier4(Math.max(hauteurUtile, hauteur));
		return super.getProp(p);
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v)
	{
		if (p == EWDPropriete.PROP_HAUTEURUTILE)
		{
			hauteurUtile = v.getInt();
			if (contenu != null)
				contenu.setMinimumHeight(Math.round(hauteurUtile * contenu.getResources().getDisplayMetrics().density));
		}
		else
			super.setProp(p, v);
	}

	/** Global declarations of the supercontrol (run before its controls' init). */
	public void declarerGlobale()
	{
	}

	@Override
	public void initialiserFils()
	{
		executerAvecContexte(this::declarerGlobale);
		super.initialiserFils();
	}

	@Override
	protected View creerVueChamp(Context c)
	{
		ScrollView sv = new ScrollView(c);
		contenu = (FrameLayout) super.creerVueChamp(c);
		if (fils.isEmpty())
			contenu = new FrameLayout(c);
		contenu.setMinimumHeight(Math.round(hauteurUtile * c.getResources().getDisplayMetrics().density));
		sv.addView(contenu, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		return sv;
	}

	@Override
	protected void majContenuVue()
	{
	}
}
