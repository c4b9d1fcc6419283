// Stand-in for the WinDev runtime's VibrationDéclenche.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.os.Vibrator;

import fr.pcsoft.wdjava.core.WDObjet;

public final class WDAPIVibration
{
	private WDAPIVibration()
	{
	}

	/** VibrationDéclenche(durée): vibrates for the given milliseconds. */
	@SuppressWarnings("deprecation")
	public static void vibrationDeclenche(WDObjet duree)
	{
		Context c = WDAPISys.contexte();
		Vibrator v = c == null ? null : (Vibrator) c.getSystemService(Context.VIBRATOR_SERVICE);
		if (v != null && v.hasVibrator())
			v.vibrate(duree.getLong());
	}
}
