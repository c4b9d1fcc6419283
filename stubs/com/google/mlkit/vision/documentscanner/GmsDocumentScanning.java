// Stand-in for ML Kit's com.google.mlkit.vision.documentscanner.GmsDocumentScanning (not served by Maven Central).
package com.google.mlkit.vision.documentscanner;

public final class GmsDocumentScanning
{
	private GmsDocumentScanning()
	{
	}

	public static GmsDocumentScanner getClient(GmsDocumentScannerOptions options)
	{
		return new GmsDocumentScanner(options);
	}
}
