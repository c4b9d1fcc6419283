// Stand-in for the WinDev runtime's Image type: an image held as a file path, encoded bytes or a bitmap;
// width/height, resize and JPEG save (WDAPIDessin).
package fr.pcsoft.wdjava.ui.dessin;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDImage extends WDObjet
{
	private String chemin;
	private byte[] octets;
	private Bitmap bitmap;

	/** Allocates the elements of arrays of images. */
	public static class Factory implements IWDAllocateur
	{
		@Override
		public WDObjet creerInstance()
		{
			return new WDImage();
		}
	}

	@Override
	public int getTypeVal()
	{
		return chemin != null ? T_CHAINE : T_BUFFER;
	}

	@Override
	public String getString()
	{
		return chemin != null ? chemin : "";
	}

	@Override
	public byte[] getDonneeBinaire()
	{
		if (octets != null)
			return octets;
		if (bitmap != null)
		{
			ByteArrayOutputStream os = new ByteArrayOutputStream();
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
			return os.toByteArray();
		}
		try
		{
			return chemin == null ? new byte[0] : Files.readAllBytes(new File(chemin).toPath());
		}
		catch (IOException e)
		{
			return new byte[0];
		}
	}

	@Override
	public void setValeur(WDObjet o)
	{
		WDObjet v = o == null ? null : o.getValeur();
		chemin = null;
		octets = null;
		bitmap = null;
		if (v instanceof WDImage)
		{
			WDImage i = (WDImage) v;
			chemin = i.chemin;
			octets = i.octets;
			bitmap = i.bitmap;
		}
		else if (v != null && v.getTypeVal() == T_BUFFER)
			octets = v.getDonneeBinaire();
		else if (v != null)
			chemin = v.getString();
	}

	/** The decoded bitmap, or null. */
	public Bitmap getBitmap()
	{
		if (bitmap == null)
		{
			if (octets != null && octets.length > 0)
				bitmap = BitmapFactory.decodeByteArray(octets, 0, octets.length);
			else if (chemin != null && !chemin.isEmpty())
			{
				// read as bytes: decodeFile needs file-descriptor access the host JVM may refuse
				try
				{
					byte[] b = Files.readAllBytes(new File(chemin).toPath());
					bitmap = BitmapFactory.decodeByteArray(b, 0, b.length);
				}
				catch (IOException | java.nio.file.InvalidPathException e)
				{
					bitmap = null;
				}
			}
		}
		return bitmap;
	}

	public void setBitmap(Bitmap b)
	{
		bitmap = b;
		octets = null;
		chemin = null;
	}

	/** JPEG bytes of the image at that quality (0-100); null when there is no image. */
	public byte[] getJPEG(int qualite)
	{
		Bitmap b = getBitmap();
		if (b == null)
			return null;
		ByteArrayOutputStream os = new ByteArrayOutputStream();
		b.compress(Bitmap.CompressFormat.JPEG, qualite, os);
		return os.toByteArray();
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		Bitmap b;
		switch (p)
		{
			case PROP_LARGEUR: b = getBitmap(); return new WDEntier4(b == null ? 0 : b.getWidth());
			case PROP_HAUTEUR: b = getBitmap(); return new WDEntier4(b == null ? 0 : b.getHeight());
			default: return super.getProp(p);
		}
	}
}
