// Stand-in for the WinDev runtime's columns of tables and attributes of loopers: the value is the
// cell of the current row; [i] is the cell of row i; cells shown through the column's mask.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDChampColonne extends WDChamp
{
	protected WDChampLignes lignes;
	/** The display mask, else the input mask ("" = none). */
	private String masque = "";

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

	/** A check-box column shows a check box in its cells. */
	protected boolean isCaseACocher()
	{
		return false;
	}

	@Override
	public void setMasqueSaisie(WDObjet m)
	{
		masque = m.getString();
	}

	@Override
	public void setMasqueAffichage(WDObjet m)
	{
		if (!m.getString().isEmpty())
			masque = m.getString();
	}

	/** A cell's text through the mask: a time (HH:MM:SS:CC), a date (JJ/MM/AA), a number with groups and decimals (+999 999,99). */
	@Override
	protected String texteAffiche(WDObjet v)
	{
		String t = super.texteAffiche(v);
		if (t.isEmpty())
			return t;
		String h = typeSaisie == 3 && masque.contains("HH") ? WDAPIDate.heureVersChaine(v, masque).getString()
			: typeSaisie == 2 && masque.contains("JJ") ? WDAPIDate.dateVersChaine(v, masque).getString() : "";
		if (!h.isEmpty())
			return h;
		if (isNum(v.getTypeVal()) && masque.matches("\\+?[9 ]*9(,9+)?"))
		{
			java.text.DecimalFormatSymbols f = new java.text.DecimalFormatSymbols();
			f.setGroupingSeparator(' ');
			f.setDecimalSeparator(',');
			int p = masque.indexOf(',');
			return new java.text.DecimalFormat((masque.contains(" ") ? "#,##0" : "0") + (p < 0 ? "" : "." + "0".repeat(masque.length() - p - 1)), f).format(v.getBigDecimal());
		}
		return t;
	}

	@Override
	public void majVue()
	{
	}
}
