// Stand-in for the WinDev runtime's display helper: the screen rotation in degrees.
package fr.pcsoft.wdjava.ui.utils;

import android.app.Activity;
import android.view.Surface;

public final class DisplayUtils
{
	private DisplayUtils()
	{
	}

	public static int getRotationDegrees(Activity activite)
	{
		if (activite == null)
			return 0;
		switch (activite.getWindowManager().getDefaultDisplay().getRotation())
		{
			case Surface.ROTATION_90: return 90;
			case Surface.ROTATION_180: return 180;
			case Surface.ROTATION_270: return 270;
			default: return 0;
		}
	}
}
