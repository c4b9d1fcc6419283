// Stand-in for the WinDev runtime's bitmap helper: rotation about the centre (or a given point).
package fr.pcsoft.wdjava.ui.utils;

import android.graphics.Bitmap;
import android.graphics.Matrix;

public final class BitmapUtils
{
	private BitmapUtils()
	{
	}

	/** Rotates by the angle in degrees; Integer.MIN_VALUE for the point means the centre. */
	public static Bitmap rotate(Bitmap b, double angle, int x, int y, int mode)
	{
		if (b == null || angle % 360 == 0)
			return b;
		Matrix m = new Matrix();
		if (x == Integer.MIN_VALUE || y == Integer.MIN_VALUE)
			m.postRotate((float) angle);
		else
			m.postRotate((float) angle, x, y);
		return Bitmap.createBitmap(b, 0, 0, b.getWidth(), b.getHeight(), m, true);
	}
}
