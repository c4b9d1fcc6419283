/*
 * Receives the document scanner's start intent, registers a ScanResultListener on the window and
 * launches the scanner with SCAN_REQUEST_CODE. Its fields carry the scanner, window, callback and
 * activity that the result listener reads back, and a launch failure is reported through
 * notifyError.
 */
package fr.pcsoft.wdjava.media;

import android.app.Activity;
import android.content.IntentSender;

import com.google.android.gms.tasks.OnSuccessListener;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

class ScanStartListener implements OnSuccessListener<IntentSender> {
	final DocumentScanner scanner;
	final WDFenetre fenetre;
	final WDCallback callback;
	final Activity activity;

	ScanStartListener( DocumentScanner scanner, WDFenetre fenetre, WDCallback callback, Activity activity ) {
		this.scanner = scanner;
		this.fenetre = fenetre;
		this.callback = callback;
		this.activity = activity;
	}

	@Override
	public void onSuccess( IntentSender intentSender ) {
		try {
			// Registered before the launch so the listener is already in place when the result
			// arrives.
			this.fenetre.ajouterEcouteurActivite( new ScanResultListener( this ) );
			this.activity.startIntentSenderForResult( intentSender, DocumentScanner.SCAN_REQUEST_CODE, null, 0, 0, 0 );
		}
		catch( IntentSender.SendIntentException e ) {
			this.scanner.notifyError( this.callback, e );
		}
	}
}
