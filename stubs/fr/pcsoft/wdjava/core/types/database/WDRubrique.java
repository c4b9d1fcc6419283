// Stand-in for the WinDev runtime's HF item (the type getRubriqueSansCasseNiAccent returns): a column of the
// current record of a file, query or data source, a query parameter, or a bare key/item name.
package fr.pcsoft.wdjava.core.types.database;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDRubrique extends WDObjet
{
	private final String nom;
	private final boolean parametre;
	/** The value: typed after the column; for a parameter a copy of what was given, null when not given. */
	WDObjet valeur;

	public WDRubrique(WDSourceDonnees source, String nom, boolean parametre)
	{
		this.nom = nom;
		this.parametre = parametre;
	}

	/** The item's name as the code wrote it. */
	public String getNom()
	{
		return nom;
	}

	/** A parameter that was given (set to a value other than Null). */
	public boolean isDonne()
	{
		return valeur != null;
	}

	@Override
	public WDObjet getValeur()
	{
		if (valeur == null)
		{
			if (parametre)
				return WDObjet.NULL;
			valeur = new WDChaineU("");
		}
		return valeur;
	}

	@Override
	public boolean isNotNull()
	{
		return !parametre || valeur != null;
	}

	@Override
	public void setValeur(WDObjet o)
	{
		if (parametre)
			valeur = o == null || !o.isNotNull() ? null : o.getValeur().dupliquer();
		else
			getValeur().setValeur(o);
	}

	@Override
	public WDObjet dupliquer()
	{
		return getValeur().dupliquer();
	}
}
