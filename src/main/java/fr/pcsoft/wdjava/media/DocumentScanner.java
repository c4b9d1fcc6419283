/*
 * Runs the ML Kit document scanner from the current window and reports the outcome to a WDCallback
 * as a status code plus an array of images. startScan builds a client and requests its start
 * intent. On success, ScanStartListener launches the scanner and registers ScanResultListener to
 * read the pages back; failure or cancellation of the intent request goes to notifyError or
 * notifyCanceled. Each callback call carries two arguments: CODE_SUCCESS with the images, or
 * CODE_ERROR or CODE_CANCELED with an empty array, and getInstance shares one instance.
 */
package fr.pcsoft.wdjava.media;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.mlkit.vision.documentscanner.GmsDocumentScanner;
import com.google.mlkit.vision.documentscanner.GmsDocumentScannerOptions;
import com.google.mlkit.vision.documentscanner.GmsDocumentScanning;

import fr.pcsoft.wdjava.app.SyncLock;
import fr.pcsoft.wdjava.core.WDCallable;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.ressources.messages.MessageFormatter;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

public class DocumentScanner {

	/**
	 * Request code of the scanner activity: ScanStartListener starts it, ScanResultListener checks it.
	 */
	static final int SCAN_REQUEST_CODE = 12879;

	/**
	 * Status codes passed as the first callback argument: 1 success, 2 error, 3 canceled.
	 */
	private static final int CODE_ERROR = 2;
	/**
	 * Created lazily by getInstance.
	 */
	private static DocumentScanner instance;

	/**
	 * Options for every client built by createScanner, and so for each scan started by startScan;
	 * gallery import is allowed.
	 */
	private GmsDocumentScannerOptions buildScannerOptions() {
		return new GmsDocumentScannerOptions.Builder()
				.setGalleryImportAllowed( true )
				.setResultFormats( 101 )
				.setScannerMode( 1 )
				.build();
	}

	private static final int CODE_CANCELED = 3;
	static final int CODE_SUCCESS = 1;

	void notifyCanceled( WDCallback callback ) {
		// Cancellation still passes an empty image array, so the second argument is never missing.
		callback.execute( new WDObjet[] { new WDEntier4(CODE_CANCELED), WDTableauSimple.create(new WDImage.Factory(), true) });
	}

	final void notifyError( WDCallback callback, Exception e ) {
		// Raises the exception message as an application error before running the callback with
		// CODE_ERROR.
		WDErreurManager.signalError(WDAppelContexte.getContexte(), e.getMessage());
		callback.execute( new WDObjet[] { new WDEntier4(CODE_ERROR), WDTableauSimple.create(new WDImage.Factory(), true) });
	}

	public final void startScan( final WDCallable request ) {
		GmsDocumentScanner scanner = createScanner();

		// Created before the window check; when no window exists, the error is raised and the
		// callback never runs.
		final WDCallback callback = WDCallback.create( request, -1 );

		WDFenetre fenetre = (WDFenetre)WDAppelContexte.getContexte().getCurrentWindow();
		if( null == fenetre ) {
			WDErreurManager.raiseError( MessageFormatter.getErrorMessage("AUCUNE_FENETRE_EN_COURS", new String[0]) );
			return;
		}

		final WDActivite activite = fenetre.getActivite();

		// The failure and cancel listeners are bound to the activity, so Play Services removes
		// them when it stops; the success listener is not bound.
		scanner.getStartScanIntent( activite )
				.addOnSuccessListener( new ScanStartListener( this, fenetre, callback, activite ) )
				.addOnFailureListener( activite, new OnFailureListener() {
					@Override
					public void onFailure( Exception e ) {
						notifyError( callback, e );
					}
				} )
				.addOnCanceledListener( activite, new OnCanceledListener() {
					@Override
					public void onCanceled() {
						notifyCanceled( callback );
					}
				} );
	}

	private DocumentScanner() {
		// Configure the scanner options
		GmsDocumentScanning.getClient( new GmsDocumentScannerOptions.Builder()
				.setGalleryImportAllowed( true )
				.setPageLimit( 2 )
				.setResultFormats( 101, 102 )
				.setScannerMode( 1 )
				.build() );
	}

	private GmsDocumentScanner createScanner() {
		return GmsDocumentScanning.getClient( buildScannerOptions() );
	}

	/**
	 * Double-checked creation under the SyncLock class monitor.
	 */
	public static DocumentScanner getInstance() {
		if( null == instance ) {
			synchronized( SyncLock.class ) {
				if( null == instance ) {
					instance = new DocumentScanner();
				}
			}
		}
		return instance;
	}
}
