// Stand-in for the WinDev runtime's device information helpers.
package fr.pcsoft.wdjava.core.utils;

import android.os.Build;

public final class DeviceUtils
{
	/** Device models the media code special-cases. */
	public enum Device
	{
		GALAXY_S4, COOLPIX_S800C
	}

	private DeviceUtils()
	{
	}

	public static int getSdkVersion()
	{
		return Build.VERSION.SDK_INT;
	}

	public static boolean isAtLeast(compat.ApiLevels.Level niveau)
	{
		return getSdkVersion() >= niveau.getApiLevel();
	}

	public static boolean isDevice(Device d)
	{
		return false;
	}

	/** 1: scoped storage (MediaStore rows, Android 10 and later); 0: files. */
	public static int getStorageMode()
	{
		return getSdkVersion() >= Build.VERSION_CODES.Q ? 1 : 0;
	}
}
