// Stand-in for the WinDev runtime's image converter: decodes a WL image value (buffer, file or packaged
// resource name) into a bitmap.
package fr.pcsoft.wdjava.ui.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.ApplicationContext;
import resources.ResourceLookup;

public final class ImageConverter
{
	/** Decoding options (none are used here). */
	public static class LoadOptions
	{
	}

	private ImageConverter()
	{
	}

	/** The bitmap, or null when the value holds no decodable image. */
	public static Bitmap toBitmap(WDObjet image, LoadOptions options)
	{
		if (image == null)
			return null;
		if (image.getTypeVal() == WDObjet.T_BUFFER)
		{
			byte[] b = image.getDonneeBinaire();
			return BitmapFactory.decodeByteArray(b, 0, b.length);
		}
		String chemin = image.getString();
		int id = ResourceLookup.getResourceId(chemin);
		if (id > 0)
			return BitmapFactory.decodeResource(ApplicationContext.getInstance().getContext().getResources(), id);
		return BitmapFactory.decodeFile(chemin);
	}
}
