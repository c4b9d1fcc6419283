// Stand-in for ML Kit's com.google.mlkit.vision.documentscanner.GmsDocumentScanningResult (not served by Maven
// Central): the pages are the image URIs the result intent carries (its data and clip data).
package com.google.mlkit.vision.documentscanner;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public class GmsDocumentScanningResult
{
	public static class Page
	{
		private final Uri m_uri;

		Page(Uri uri)
		{
			m_uri = uri;
		}

		public Uri getImageUri()
		{
			return m_uri;
		}
	}

	private final List<Page> m_pages = new ArrayList<Page>();

	public static GmsDocumentScanningResult fromActivityResultIntent(Intent data)
	{
		GmsDocumentScanningResult r = new GmsDocumentScanningResult();
		if (data != null)
		{
			ClipData clip = data.getClipData();
			if (clip != null)
				for (int i = 0; i < clip.getItemCount(); i++)
					r.m_pages.add(new Page(clip.getItemAt(i).getUri()));
			else if (data.getData() != null)
				r.m_pages.add(new Page(data.getData()));
		}
		return r;
	}

	public List<Page> getPages()
	{
		return m_pages;
	}
}
