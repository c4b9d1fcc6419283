// Stand-in for the WinDev runtime's action bar of a window: its left (back) button; the rest only draws.
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDActionBar extends WDChamp
{
	private boolean m_bBoutonGauche;

	public void setParamBoutonGauche(boolean visible, int type, String libelle, String image)
	{
		m_bBoutonGauche = visible;
	}

	public boolean isBoutonGauche()
	{
		return m_bBoutonGauche;
	}

	/** Left button without code of its own: it closes the window like the back key. */
	@Override
	public void executerTraitement(int evenement)
	{
		try
		{
			if (evenement == 18 && getClass().getMethod("clicSurBoutonGauche").getDeclaringClass() == WDActionBar.class)
			{
				WDFenetre f = getFenetreChamp();
				if (f != null)
					f.demanderFermeture();
				return;
			}
		}
		catch (NoSuchMethodException e)
		{
			throw new IllegalStateException(e);
		}
		super.executerTraitement(evenement);
	}

	@Override
	public void clicSurBoutonGauche()
	{
	}

	public boolean isBarrePersonnalisee()
	{
		return false;
	}

	public void setParamBoutonDroit(boolean visible, int type, String libelle, String image)
	{
	}

	public void setStyleActionBar(int couleurFond, int couleurTexte, boolean a, boolean b)
	{
	}

	public void setImageFond(String image)
	{
	}

	public void setStyleBarreNavigation(int couleurFond, int couleurTexte)
	{
	}

	public void setHauteurBarre(int hauteur)
	{
	}
}
