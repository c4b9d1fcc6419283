// Stand-in for the WinDev runtime's control group: visibility, state and value set on all its members.
package fr.pcsoft.wdjava.ui.champs;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import android.view.View;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDGroupe extends WDChamp
{
	private final List<WDChamp> membres = new ArrayList<>();

	public void init(String nom)
	{
		setNom(nom);
	}

	void ajouterMembre(WDChamp c)
	{
		if (!membres.contains(c))
			membres.add(c);
	}

	@Override
	public void setValeur(WDObjet o)
	{
		for (WDChamp c : membres)
			c.setValeur(o);
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v)
	{
		super.setProp(p, v);
		if (p == EWDPropriete.PROP_VISIBLE || p == EWDPropriete.PROP_ETAT || p == EWDPropriete.PROP_COULEUR || p == EWDPropriete.PROP_COULEURFOND)
			for (WDChamp c : membres)
				c.setProp(p, v);
	}

	@Override
	protected View creerVueChamp(Context c)
	{
		View v = new View(c);
		v.setVisibility(View.GONE);
		return v;
	}

	@Override
	public void majVue()
	{
	}
}
