package fr.pcsoft.wdjava.media;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.BaseColumns;
import android.provider.MediaStore;

import debug.Logger;
import fr.pcsoft.wdjava.core.application.ApplicationContext;
import fr.pcsoft.wdjava.file.FileException;
import fr.pcsoft.wdjava.file.FileUtils;

import java.io.File;

// Réceptionnaire du média capturé.
class CaptureResultReceiver extends BroadcastReceiver {
	final CaptureTask task;
	final Uri captureUri;
	final String tempPath;

	CaptureResultReceiver(CaptureTask task, Uri captureUri, String tempPath) {
		this.task = task;
		this.captureUri = captureUri;
		this.tempPath = tempPath;
	}

	@SuppressWarnings("synthetic-access")
	@Override
	public void onReceive(final Context context, final Intent data) {
		// The finally block always unregisters and calls finish(), so a caller blocked in
		// runAndWait returns on success, cancellation or error. A missing result code reads as
		// Activity.RESULT_CANCELED.
		try {
			// Code retour de l'activité
			int nResultCode = data.getIntExtra("WM_CODE_RETOUR_ACTIVITY", Activity.RESULT_CANCELED); //$NON-NLS-1$
			// Récupère la prise de photo
			if (nResultCode == Activity.RESULT_OK) {
				Uri outputURI = data.getParcelableExtra("EXTRA_URI_MEDIA"); //$NON-NLS-1$
				// With no returned URI, the oldest media added since the capture began is taken,
				// comparing DATE_ADDED with startTime, both in seconds.
				if (outputURI == null) {
					// Recherche du premier média ajouté depuis le début de la capture.
					Uri storageURI = (task.type == 2 ? MediaStore.Images.Media.EXTERNAL_CONTENT_URI : MediaStore.Video.Media.EXTERNAL_CONTENT_URI);
					String[] arrayProjection = {MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATE_ADDED};
					final Cursor outputCursor = task.activity.getContentResolver().query(storageURI, arrayProjection,
							MediaStore.MediaColumns.DATE_ADDED + ">=?", new String[] {String.valueOf(task.startTime)}, //$NON-NLS-1$
							MediaStore.MediaColumns.DATE_ADDED + " ASC");//$NON-NLS-1$
					if (outputCursor != null) {
						try {
							if (outputCursor.moveToFirst()) {
								final long nTime = outputCursor.getLong(outputCursor.getColumnIndex(MediaStore.MediaColumns.DATE_ADDED));
								// On le prend que si c'est le média correspondant au début de la prise de média.
								if (nTime >= task.startTime) {
									final String strIndex = outputCursor.getString(outputCursor
											.getColumnIndex(MediaStore.MediaColumns._ID));
									outputURI = Uri.withAppendedPath(storageURI, strIndex);
								}
							}
						} finally {
							outputCursor.close();
						}
					}
				}
				final Uri outputMediaURI = outputURI;
				// If the media was saved at another URI than the pre-inserted row, that row is
				// deleted.
				if (outputMediaURI != null) {
					// Le média n'a pas été enregistré à l'emplacement prévu : on supprime l'entrée créée.
					if (captureUri != null && !captureUri.equals(outputMediaURI)) task.activity.getContentResolver().delete(captureUri, null, null);

					Cursor cursor = null;
					try {
						String[] arrayPathColumn = {MediaStore.MediaColumns.DATA, BaseColumns._ID};
						cursor = task.activity.getContentResolver().query(outputMediaURI, arrayPathColumn, null, null, null);
						// DATA holds a file-system path.
						int nColumnIndex = cursor.getColumnIndex(MediaStore.MediaColumns.DATA);
						if (cursor.moveToFirst()) {
							String strMediaFilePath = cursor.getString(nColumnIndex);
							// Le fichier existe toujours ?
							File mediaFile = new File(strMediaFilePath);
							if (mediaFile.exists()) {
								String strPath = mediaFile.getPath();
								// Avec un fichier temporaire, le média est déplacé vers le chemin du média.
								if (tempPath != null) {
									// With a temporary file, the indexed file is deleted and the
									// temporary file renamed to its path. If the delete fails, the
									// indexed file stays, and its path is still returned.
									if ((mediaFile != null) && mediaFile.delete()) {
										try {
											FileUtils.renameFile(tempPath,strPath);
										} catch (FileException e) {
											Logger.error("Impossible de renommer le fichier temporaire.", e); //$NON-NLS-1$
										}
									}
								}
								// Le chemin final du fichier est directement renvoyé
								task.setResult(strPath);
							}
						}
					} finally {
						if (cursor != null)	cursor.close();
					}
				}
			} else if (this.captureUri != null) {
				// Capture annulée : suppression du média créé.
				ApplicationContext.getInstance().getContentResolver().delete(captureUri, null, null);
			}
		} finally {
			this.task.activity.unregisterReceiver(this);
			this.task.finish();
		}
	}
}
