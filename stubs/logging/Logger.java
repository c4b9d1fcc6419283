// Stand-in for the runtime's logger (logging package used by fr.pcsoft.wdjava.media): writes to the Android log.
package logging;

import android.util.Log;

public final class Logger
{
	private Logger()
	{
	}

	public static void logError(String message, Throwable t)
	{
		Log.e("WDJava", message, t);
	}
}
