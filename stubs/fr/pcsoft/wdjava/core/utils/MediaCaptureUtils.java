// Stand-in for the WinDev runtime's media capture helpers: nothing needs preparing before a capture on this host.
package fr.pcsoft.wdjava.core.utils;

public final class MediaCaptureUtils
{
	private MediaCaptureUtils()
	{
	}

	public static void prepareCapture()
	{
	}
}
