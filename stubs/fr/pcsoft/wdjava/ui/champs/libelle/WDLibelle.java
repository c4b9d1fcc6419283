// Stand-in for the WinDev runtime's label control: its value is its caption, shown as a text view.
package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDLibelle extends WDChamp
{
	@Override
	public WDObjet getValeur()
	{
		return new WDChaineU(libelle);
	}

	@Override
	public void setValeur(WDObjet o)
	{
		setLibelle(o == null ? "" : getTexte(o.getValeur()));
	}

	private String getTexte(WDObjet v)
	{
		if (miseABlancSiZero && isNum(v.getTypeVal()) && v.getDouble() == 0)
			return "";
		return v.getString();
	}

	@Override
	public String getTexteAffiche()
	{
		return libelle;
	}

	// ---------------------------------------------------------------- cosmetic settings (not drawn here)

	public void setStyleLibelle(int a, int b, Object c, int d, int e, int f, int g)
	{
	}
}
