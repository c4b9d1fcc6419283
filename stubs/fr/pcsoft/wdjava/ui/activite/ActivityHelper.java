// Stand-in for the WinDev runtime's activity helpers.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import fr.pcsoft.wdjava.core.application.ApplicationContext;

public final class ActivityHelper
{
	private ActivityHelper()
	{
	}

	public static Activity getCurrentActivity()
	{
		return ActivityTracker.getCurrentActivity();
	}

	public static void startActivity(Intent intent, Activity activity)
	{
		Context c = activity != null ? activity : ApplicationContext.getInstance().getContext();
		if (!(c instanceof Activity))
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		c.startActivity(intent);
	}
}
