// Stand-in for the WinDev runtime's columns of tables and attributes of loopers: the value is the
// cell of the current row; [i] is the cell of row i.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDChampColonne extends WDChamp
{
	protected WDChampLignes lignes;

	public WDChampLignes getChampLignes()
	{
		return lignes;
	}

	/** The cell of this column in the current row; an empty value when there is no current row. */
	@Override
	public WDObjet getValeur()
	{
		if (lignes == null)
			return super.getValeur();
		WDChampLignes.Cellule c = lignes.celluleCourante(this);
		return c != null ? c.getValeur() : new WDChaineU("");
	}

	@Override
	public void setValeur(WDObjet o)
	{
		if (lignes == null)
		{
			super.setValeur(o);
			return;
		}
		WDChampLignes.Cellule c = lignes.celluleCourante(this);
		if (c != null)
			c.setValeur(o);
	}

	@Override
	public WDObjet get(int indice)
	{
		if (lignes == null)
			return super.get(indice);
		return lignes.getLigne(indice).cellule(lignes.colonnes.indexOf(this));
	}

	@Override
	public WDObjet get(WDObjet cle)
	{
		if (lignes != null && cle == lignes)
			return get(lignes.getIndiceCourant());
		return super.get(cle);
	}

	/** Width in the row view (0 = as the text needs). */
	public int getLargeurAffichee()
	{
		return largeur;
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v)
	{
		super.setProp(p, v);
		if (lignes != null && (p == EWDPropriete.PROP_VISIBLE || p == EWDPropriete.PROP_TITRE || p == EWDPropriete.PROP_LARGEUR))
			lignes.reconstruireVueComplete();
	}

	@Override
	public void majVue()
	{
	}
}
