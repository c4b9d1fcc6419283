// Stand-in for the WinDev runtime's application helpers.
package fr.pcsoft.wdjava.core.utils;

import java.io.File;

import android.net.Uri;

public final class WDAppUtils
{
	private WDAppUtils()
	{
	}

	public static Uri getFileUri(File f)
	{
		return Uri.fromFile(f);
	}
}
