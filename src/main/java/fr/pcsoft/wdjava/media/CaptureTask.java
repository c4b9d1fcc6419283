/*
 * Launches the system photo or video capture activity and gets the path of the media it produced.
 * perform() builds the intent and may reserve a MediaStore entry as the output. It then registers
 * a CaptureResultReceiver for the same action and starts the activity. The receiver sets the
 * result and calls finish(). onFinished() then passes that path to the callback, if one was given.
 * A type of 2 selects images and any other value selects video.
 */
package fr.pcsoft.wdjava.media;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.provider.MediaStore;

import debug.Logger;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.ApplicationContext;
import fr.pcsoft.wdjava.core.utils.BlockingTask;
import fr.pcsoft.wdjava.core.utils.DeviceUtils;
import fr.pcsoft.wdjava.core.utils.WDAppUtils;
import fr.pcsoft.wdjava.file.FileUtils;
import values.ValueFactory;

import java.io.File;
import java.io.IOException;

class CaptureTask extends BlockingTask {
	final CameraController controller;
	final WDCallback callback;
	final int type;
	final Activity activity;
	/**
	 * Capture start time in seconds since the epoch. The receiver compares it with DATE_ADDED to
	 * find the media added since then.
	 */
	final long startTime;

	@SuppressWarnings("synthetic-access")
	@Override
	protected void perform() {
		final Intent intent = new Intent(this.type == 2 ? MediaStore.ACTION_IMAGE_CAPTURE
				: MediaStore.ACTION_VIDEO_CAPTURE);
		Uri outputURI = null;
		int storage = DeviceUtils.getStorageMode();
		// A MediaStore entry is reserved only for storage mode 1. Otherwise outputURI stays null,
		// the capture app chooses where to save, and the receiver looks the media up by date.
		if (storage == 1) {
			final ContentResolver cr = this.activity.getContentResolver();
			final ContentValues cv = new ContentValues();
			outputURI =
					cr
							.insert(this.type == 2 ? MediaStore.Images.Media.EXTERNAL_CONTENT_URI
									: MediaStore.Video.Media.EXTERNAL_CONTENT_URI, cv);
		}
		// Sur l'appareil Coolpix S800c, le média est écrit dans un fichier
		// temporaire.
		File tempFile = null;
		// On this device the media goes to a temp file. Its path is passed to the receiver, which
		// moves it over the indexed file. If the file can't be created, no EXTRA_OUTPUT is set.
		if (DeviceUtils.isDevice(DeviceUtils.Device.COOLPIX_S800C)) {
			try {
				tempFile = FileUtils.createTempFile("img", "", //$NON-NLS-1$
						(File) null);
				intent.putExtra(MediaStore.EXTRA_OUTPUT, WDAppUtils.getFileUri(tempFile));
				intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
			} catch (IOException e) {
				Logger.error("Impossible de créer le fichier temporaire.", e); //$NON-NLS-1$
			}
		} else {
			intent.putExtra(MediaStore.EXTRA_OUTPUT, outputURI);
		}
		final String strTempFilePath = (tempFile != null ? tempFile.getPath() : null);
		// Réceptionnaire du média capturé.
		final CaptureResultReceiver receiver = new CaptureResultReceiver(this, outputURI, strTempFilePath);
		// The receiver is registered before the activity starts so it is in place for the result
		// broadcast. It unregisters itself when done.
		ApplicationContext.registerReceiver(this.activity,receiver,new IntentFilter(type == 2 ? MediaStore.ACTION_IMAGE_CAPTURE: MediaStore.ACTION_VIDEO_CAPTURE),1);
		this.activity.startActivityForResult(intent,type == 2 ? 4097 : 4098);
	}

	CaptureTask(CameraController controller,WDCallback callback,int type,Activity activity,long startTime) {
		this.controller = controller;
		this.callback = callback;
		this.type = type;
		this.activity = activity;
		this.startTime = startTime;
	}

	@Override
	protected void onFinished() {
		super.onFinished();
		if (this.callback != null) {
			Object output = getResult();
			// A null result from a cancellation or error is passed as an empty string, so the
			// callback always gets one string argument.
			this.callback.execute(new WDObjet[]{ValueFactory.createString((output != null ? output.toString()
					: ""))});
		}
	}
}
