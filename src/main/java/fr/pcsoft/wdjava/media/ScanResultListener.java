/*
 * Receives the scanner activity's result for one scan, turns each returned page into a WDImage
 * holding its image URI, and completes the callback carried by the ScanStartListener that
 * registered it. For every result bearing the scan request code it removes itself from the window,
 * so each listener serves a single scan.
 */
package fr.pcsoft.wdjava.media;

import android.app.Activity;
import android.content.Intent;

import com.google.mlkit.vision.documentscanner.GmsDocumentScanningResult;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.ActivityResultListener;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

import debug.Logger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

class ScanResultListener extends ActivityResultListener {
	final ScanStartListener startListener;

	ScanResultListener( ScanStartListener startListener ) {
		this.startListener = startListener;
	}

	@Override
	public void onActivityResult( Activity activity, int requestCode, int resultCode, Intent data ) {
		// Results for other request codes pass through untouched and leave the listener
		// registered.
		if( requestCode == DocumentScanner.SCAN_REQUEST_CODE ) {
			if( resultCode == Activity.RESULT_OK ) {
				try {
					GmsDocumentScanningResult result = GmsDocumentScanningResult.fromActivityResultIntent( data );
					List<GmsDocumentScanningResult.Page> pages = result.getPages();
					List<WDObjet> images = new ArrayList<WDObjet>( pages.size() );
					Iterator<GmsDocumentScanningResult.Page> i = pages.iterator();

					while( i.hasNext() ) {

						GmsDocumentScanningResult.Page page = i.next();
						WDObjet image = new WDImage();
						image.setValeur( page.getImageUri().toString() );
						images.add( image );
					}

					// Sends the success code with an image array built in page order.
					this.startListener.callback.execute( new WDObjet[] { WDCallback.valueOf( DocumentScanner.CODE_SUCCESS ), WDTableauSimple.createFromList( images, new WDImage.Factory(), true ) } );
				}
				finally {

					this.startListener.fenetre.supprimerEcouteurActivite( this );
				}
			}
			else if( resultCode == Activity.RESULT_CANCELED ) {
				this.startListener.fenetre.supprimerEcouteurActivite( this );
				this.startListener.scanner.notifyCanceled( this.startListener.callback );
			}
			else {
				this.startListener.fenetre.supprimerEcouteurActivite( this );
				// Neither OK nor canceled: the result is only logged and the callback does not
				// run.
				Logger.unexpectedCase();
			}
		}
	}
}
