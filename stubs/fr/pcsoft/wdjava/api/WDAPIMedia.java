// Stand-in for the WinDev runtime's media functions: Son plays through the project's SoundPlayer.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.media.BarcodeException;
import fr.pcsoft.wdjava.media.SoundPlayer;

public final class WDAPIMedia
{
	private WDAPIMedia()
	{
	}

	/** Plays a sound (packaged resource, file or URL) without waiting; false and ErreurDetectee on failure. */
	public static WDObjet son(String fichier, int option)
	{
		WDObjet.ErreurDetectee.setValeur(false);
		try
		{
			SoundPlayer.getInstance().play(fichier, false, false);
			return new WDBooleen(true);
		}
		catch (BarcodeException | RuntimeException e) // a WL function reports, it does not throw
		{
			WDErreurManager.echec(String.valueOf(e.getMessage()));
			return new WDBooleen(false);
		}
	}
}
