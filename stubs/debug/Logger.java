// Stand-in for the runtime's debug logger (debug package used by fr.pcsoft.wdjava.media): writes to the Android log.
package debug;

import android.util.Log;

public final class Logger
{
	private static final String TAG = "WDJava";

	private Logger()
	{
	}

	public static void error(String message)
	{
		Log.e(TAG, message);
	}

	public static void error(String message, Throwable t)
	{
		Log.e(TAG, message, t);
	}

	public static void warning(String message)
	{
		Log.w(TAG, message);
	}

	public static void logException(String message, Throwable t)
	{
		Log.e(TAG, message, t);
	}

	public static void unexpectedCase()
	{
		Log.w(TAG, "Unexpected case", new Throwable());
	}

	/** Logs (does not throw) when the values differ. */
	public static void assertEquals(long valeur, long attendu, String message)
	{
		if (valeur != attendu)
			Log.w(TAG, message + " (" + valeur + " <> " + attendu + ")");
	}

	/** Logs (does not throw) when the index is outside 0..taille-1. */
	public static void assertIndex(int indice, int taille, String message)
	{
		if (indice < 0 || indice >= taille)
			Log.w(TAG, message + " (" + indice + " / " + taille + ")");
	}
}
