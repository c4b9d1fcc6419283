// Stand-in for the WinDev runtime's timer functions.
package fr.pcsoft.wdjava.api;

import android.os.SystemClock;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier8;

public final class WDAPITimer
{
	private WDAPITimer()
	{
	}

	/** TimerSys: hundredths of a second since the system started. */
	public static WDObjet timerSys()
	{
		return new WDEntier8(SystemClock.uptimeMillis() / 10);
	}
}
