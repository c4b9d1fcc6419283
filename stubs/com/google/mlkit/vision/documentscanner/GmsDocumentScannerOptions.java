// Stand-in for ML Kit's com.google.mlkit.vision.documentscanner.GmsDocumentScannerOptions (not served by Maven
// Central): the options are not kept.
package com.google.mlkit.vision.documentscanner;

public class GmsDocumentScannerOptions
{
	public static class Builder
	{
		private final GmsDocumentScannerOptions m_options = new GmsDocumentScannerOptions();

		public Builder setGalleryImportAllowed(boolean b)
		{
			return this;
		}

		public Builder setPageLimit(int n)
		{
			return this;
		}

		public Builder setResultFormats(int format, int... autresFormats)
		{
			return this;
		}

		public Builder setScannerMode(int mode)
		{
			return this;
		}

		public GmsDocumentScannerOptions build()
		{
			return m_options;
		}
	}
}
