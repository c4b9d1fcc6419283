// Stand-in for ML Kit's com.google.mlkit.vision.documentscanner.GmsDocumentScannerOptions (not served by Maven
// Central): the options are only kept.
package com.google.mlkit.vision.documentscanner;

public class GmsDocumentScannerOptions
{
	boolean m_bImportGalerie;
	int m_nLimitePages;
	int[] m_tabFormats;
	int m_nMode;

	public static class Builder
	{
		private final GmsDocumentScannerOptions m_options = new GmsDocumentScannerOptions();

		public Builder setGalleryImportAllowed(boolean b)
		{
			m_options.m_bImportGalerie = b;
			return this;
		}

		public Builder setPageLimit(int n)
		{
			m_options.m_nLimitePages = n;
			return this;
		}

		public Builder setResultFormats(int format, int... autresFormats)
		{
			int[] t = new int[autresFormats.length + 1];
			t[0] = format;
			System.arraycopy(autresFormats, 0, t, 1, autresFormats.length);
			m_options.m_tabFormats = t;
			return this;
		}

		public Builder setScannerMode(int mode)
		{
			m_options.m_nMode = mode;
			return this;
		}

		public GmsDocumentScannerOptions build()
		{
			return m_options;
		}
	}
}
