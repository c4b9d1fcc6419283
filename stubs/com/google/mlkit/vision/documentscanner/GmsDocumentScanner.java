// Stand-in for ML Kit's com.google.mlkit.vision.documentscanner.GmsDocumentScanner (not served by Maven Central).
// The scanner is a Google Play services module of the device; this host has none, so starting a scan fails.
package com.google.mlkit.vision.documentscanner;

import android.app.Activity;
import android.content.IntentSender;

import com.google.android.gms.tasks.Task;

public class GmsDocumentScanner
{
	GmsDocumentScanner(GmsDocumentScannerOptions options)
	{
	}

	public Task<IntentSender> getStartScanIntent(Activity activity)
	{
		return new Task<IntentSender>(null, new UnsupportedOperationException(
			"The ML Kit document scanner (Google Play services) is not available on this device."), false);
	}
}
