// Stand-in for the WinDev runtime's ToastAffiche: an Android toast.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.toast.WDToast;

public final class WDAPIToast
{
	private WDAPIToast()
	{
	}

	/** A text, or a Toast variable. */
	public static void toastAffiche(WDObjet o)
	{
		if (o.getValeur() instanceof WDToast)
			((WDToast) o.getValeur()).afficher();
		else
			toastAffiche(o.getString());
	}

	/** duree: 0 short, else long; the other options only place it. */
	public static void toastAffiche(String texte, int... options)
	{
		WDToast t = new WDToast();
		t.setProp(EWDPropriete.PROP_TEXTE, new WDChaineU(texte));
		t.setProp(EWDPropriete.PROP_DUREEAFFICHAGE, options.length > 0 ? options[0] : 0);
		t.afficher();
	}
}
