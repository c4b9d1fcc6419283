// Stand-in for the WinDev runtime's drawing functions: gLien list markers, RVB colours and the image
// functions dChargeImage, dRedimensionne, dSauveImageJPEG.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import android.graphics.Bitmap;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

public final class WDAPIDessin
{
	private WDAPIDessin()
	{
	}

	/** gLien(v): the stored value of a list item, kept out of its shown text. */
	public static WDObjet gLien(String valeur)
	{
		return new WDChaineU("\u0001L" + valeur + "\u0002");
	}

	/** RVB(r, g, b): a WL colour 0xBBGGRR. */
	public static WDObjet rvb(int r, int g, int b)
	{
		return new WDEntier4((r & 0xff) | (g & 0xff) << 8 | (b & 0xff) << 16);
	}

	public static WDObjet dChargeImage(WDObjet source)
	{
		WDImage i = new WDImage();
		i.setValeur(source);
		return i;
	}

	private static WDImage image(WDObjet o)
	{
		WDObjet v = o.getValeur();
		if (v instanceof WDImage)
			return (WDImage) v;
		WDImage i = new WDImage();
		i.setValeur(v);
		return i;
	}

	public static void dRedimensionne(WDObjet image, int largeur, int hauteur)
	{
		dRedimensionne(image, largeur, hauteur, 0);
	}

	/** Resizes the image held by the variable (mode ignored: plain scaling); a bound of 0 follows the other in proportion. */
	public static void dRedimensionne(WDObjet image, int largeur, int hauteur, int mode)
	{
		WDImage i = image(image);
		Bitmap b = i.getBitmap();
		if (b == null || largeur <= 0 && hauteur <= 0)
			return;
		if (largeur <= 0)
			largeur = Math.max(1, Math.round((float) b.getWidth() * hauteur / b.getHeight()));
		if (hauteur <= 0)
			hauteur = Math.max(1, Math.round((float) b.getHeight() * largeur / b.getWidth()));
		i.setBitmap(Bitmap.createScaledBitmap(b, largeur, hauteur, true));
		if (image.getValeur() != i)
			image.setValeur(i);
	}

	/** Saves as JPEG: "*EN MEMOIRE*" returns the bytes as a buffer, else writes the file and returns success. */
	public static WDObjet dSauveImageJPEG(WDObjet image, String chemin, int qualite)
	{
		byte[] jpeg = image(image).getJPEG(qualite);
		if ("*EN MEMOIRE*".equalsIgnoreCase(chemin))
			return new WDBuffer(jpeg == null ? new byte[0] : jpeg);
		if (jpeg == null)
			return new WDBooleen(false);
		try (FileOutputStream os = new FileOutputStream(new File(chemin)))
		{
			os.write(jpeg);
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			return new WDBooleen(false);
		}
	}
}
