// Stand-in for the WinDev runtime's camera functions: VidéoLanceAppli captures through the project's
// CameraController (the system's capture activity).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.media.BarcodeException;
import fr.pcsoft.wdjava.media.CameraController;

public final class WDAPICamera
{
	private WDAPICamera()
	{
	}

	/** Captures a photo (2) or a video and returns the file's path; "" when cancelled or failed (ErreurDetectee). */
	public static WDObjet videoLanceAppli(int type)
	{
		WDObjet.ErreurDetectee.setValeur(false);
		try
		{
			return new WDChaineU(CameraController.getInstance().captureMedia(type, null));
		}
		catch (BarcodeException | RuntimeException e) // a WL function reports, it does not throw
		{
			WDErreurManager.echec(String.valueOf(e.getMessage()));
			return new WDChaineU("");
		}
	}
}
