// Stand-in for the WinDev runtime's media indexer: adds a captured file to the device's media library.
package fr.pcsoft.wdjava.ui.image;

import android.media.MediaScannerConnection;

import fr.pcsoft.wdjava.core.application.ApplicationContext;

public final class MediaIndexer
{
	private static final MediaIndexer INSTANCE = new MediaIndexer();

	private MediaIndexer()
	{
	}

	public static MediaIndexer getInstance()
	{
		return INSTANCE;
	}

	/** Indexes the file (type and option as the callers give them; the scanner finds the MIME type itself). */
	public void index(String chemin, int type, int option)
	{
		MediaScannerConnection.scanFile(ApplicationContext.getInstance().getContext(), new String[] { chemin }, null, null);
	}
}
