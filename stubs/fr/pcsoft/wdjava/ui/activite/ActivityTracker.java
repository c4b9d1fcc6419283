// Stand-in for the WinDev runtime's tracker of the activity in front.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;

public final class ActivityTracker
{
	private static Activity ms_courante;

	private ActivityTracker()
	{
	}

	public static Activity getCurrentActivity()
	{
		return ms_courante;
	}

	public static void setCurrentActivity(Activity a)
	{
		ms_courante = a;
	}

	/** Forgets a finished activity. */
	public static void oublier(Activity a)
	{
		if (ms_courante == a)
			ms_courante = null;
	}
}
