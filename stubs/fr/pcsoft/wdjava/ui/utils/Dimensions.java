// Stand-in for the WinDev runtime's size helper used by the camera code.
package fr.pcsoft.wdjava.ui.utils;

public final class Dimensions
{
	private Dimensions()
	{
	}

	/** A width and height (camera preview size). */
	public static class Size
	{
		public int width, height;

		public Size(int width, int height)
		{
			this.width = width;
			this.height = height;
		}

		public int getPreviewWidth()
		{
			return width;
		}

		public int getPreviewHeight()
		{
			return height;
		}
	}
}
