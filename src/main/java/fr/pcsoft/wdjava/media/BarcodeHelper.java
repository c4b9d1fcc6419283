/*
 * Converts between the application's numeric barcode type codes, ZXing format names and
 * BarcodeFormat values, and builds three barcode operations on them. encodeBitmap renders an
 * EncodeOptions into a Bitmap through MultiFormatWriter, with sizing, colouring and optional
 * rotation, and it polls the options' Cancelable. scanBarcode decodes a QR code from an image
 * object in-process. scanWithExternalApp hands scanning to an external app through an intent and
 * blocks on a BlockingTask until a broadcast brings the result back. applyDataPrefix adjusts the
 * text to encode according to the target format, and the class keeps no shared mutable state.
 */
package fr.pcsoft.wdjava.media;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.Uri;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.EncodeHintType;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.multi.qrcode.QRCodeMultiReader;
import com.google.zxing.qrcode.QRCodeReader;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.ApplicationContext;
import fr.pcsoft.wdjava.core.ressources.messages.MessageFormatter;
import fr.pcsoft.wdjava.core.utils.BlockingTask;
import fr.pcsoft.wdjava.ui.activite.ActivityHelper;
import fr.pcsoft.wdjava.ui.dialogue.DialogManager;
import fr.pcsoft.wdjava.ui.image.ImageConverter;
import fr.pcsoft.wdjava.ui.utils.BitmapUtils;

import debug.Logger;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class BarcodeHelper {

	/**
	 * Format names exchanged with the external scanner through FORMATS_EXTRA and read back through
	 * RESULT_FORMAT_EXTRA. They match the names of the ZXing BarcodeFormat constants, which is
	 * what lets scanBarcode pass results.getBarcodeFormat().toString() to formatToCode.
	 */
	private static final String FORMAT_QR_CODE = "QR_CODE";
	private static final String FORMAT_UPC_A = "UPC_A";
	private static final String FORMAT_UPC_E = "UPC_E";
	private static final String FORMAT_EAN_8 = "EAN_8";
	private static final String FORMAT_EAN_13 = "EAN_13";
	private static final String FORMAT_CODE_39 = "CODE_39";
	private static final String FORMAT_CODE_93 = "CODE_93";
	private static final String FORMAT_CODE_128 = "CODE_128";
	private static final String FORMAT_DATA_MATRIX = "DATA_MATRIX";
	private static final String FORMAT_AZTEC = "AZTEC";
	private static final String FORMAT_PDF_417 = "PDF_417";
	private static final String FORMAT_ITF = "ITF";
	private static final String FORMAT_CODABAR = "CODABAR";

	/**
	 * Labels returned by qrDataTypeName for its numeric QR data types.
	 */
	private static final String TYPE_TEXT = "TEXT_TYPE";
	private static final String TYPE_EMAIL = "EMAIL_TYPE";
	private static final String TYPE_PHONE = "PHONE_TYPE";
	private static final String TYPE_SMS = "SMS_TYPE";
	private static final String TYPE_CONTACT = "CONTACT_TYPE";
	private static final String TYPE_LOCATION = "LOCATION_TYPE";

	/**
	 * Intent extras of the external scanner. FORMATS_EXTRA restricts a request to one format, and
	 * the RESULT_* keys are read from the broadcast in scanWithExternalApp. MARKET_SEARCH_URL is
	 * opened when no scanner activity exists and the user chooses to download one.
	 */
	public static final String MARKET_SEARCH_URL = "market://search?q=pname:com.google.zxing.client.android";
	public static final String FORMATS_EXTRA = "SCAN_FORMATS";
	public static final String RESULT_FORMAT_EXTRA = "SCAN_RESULT_FORMAT";
	public static final String RESULT_EXTRA = "SCAN_RESULT";

	/**
	 * Parameter holder read by encodeBitmap. width and height are the requested bitmap size before
	 * rotation, the colours are ARGB ints, and a null cancelable means the encoding cannot be
	 * interrupted.
	 */
	public static final class EncodeOptions {

		public int flags;
		public BarcodeFormat format;
		public String text;
		public int height;
		public int width;
		public Cancelable cancelable;
		public int backgroundColor;
		public int foregroundColor;

		/**
		 * Defaults to a 100x100 QR code in opaque black on opaque white, with empty text and flags
		 * 0, so there is no rotation.
		 */
		public EncodeOptions() {
			format = BarcodeFormat.QR_CODE;
			text = "";
			foregroundColor = 0xFF000000;
			backgroundColor = 0xFFFFFFFF;
			width = 100;
			height = 100;
			cancelable = null;
		}
	}

	/**
	 * Polled by encodeBitmap; once it returns false, encodeBitmap returns null instead of a
	 * bitmap.
	 */
	public interface Cancelable {
		boolean isActive();
	}

	/**
	 * Maps a numeric type code to the format name sent to the external scanner, for example 23 to
	 * "QR_CODE". An unknown code gives "", so scanWithExternalApp leaves the format unrestricted.
	 */
	private static final String codeToFormatName( int codagefinal ) {
		String result = "";

		switch( codagefinal ) {
			case 23:
				result = FORMAT_QR_CODE;
				break;
			case 5:
				result = FORMAT_CODE_128;
				break;
			case 21:
				result = FORMAT_DATA_MATRIX;
				break;
			case 6:
				result = FORMAT_CODE_39;
				break;
			case 10:
				result = FORMAT_CODE_93;
				break;
			case 4:
				result = FORMAT_EAN_8;
				break;
			case 3:
				result = FORMAT_EAN_13;
				break;
			case 1:
				result = FORMAT_UPC_A;
				break;
			case 2:
				result = FORMAT_UPC_E;
				break;
			case 25:
				result = FORMAT_AZTEC;
				break;
			case 22:
				result = FORMAT_PDF_417;
				break;
			case 15:
				result = FORMAT_ITF;
				break;
			case 17:
				result = FORMAT_CODABAR;
				break;
			default:
				break;

		}

		return result;
	}

	/**
	 * Inverse of codeToFormatName, for example "EAN_13" gives 3. An unknown name logs a warning
	 * and gives -1.
	 */
	public static final int formatToCode( String formatZxing ) {
		int result = -1;

		if( formatZxing.equals( FORMAT_QR_CODE ) ) {
			result = 23;
		}
		else if( formatZxing.equals( FORMAT_EAN_8 ) ) {
			result = 4;
		}
		else if( formatZxing.equals( FORMAT_EAN_13 ) ) {
			result = 3;
		}
		else if( formatZxing.equals( FORMAT_CODE_39 ) ) {
			result = 6;
		}
		else if( formatZxing.equals( FORMAT_CODE_93 ) ) {
			result = 10;
		}
		else if( formatZxing.equals( FORMAT_CODE_128 ) ) {
			result = 5;
		}
		else if( formatZxing.equals( FORMAT_UPC_A ) ) {
			result = 1;
		}
		else if( formatZxing.equals( FORMAT_UPC_E ) ) {
			result = 2;
		}
		else if( formatZxing.equals( FORMAT_DATA_MATRIX ) ) {
			result = 21;
		}
		else if( formatZxing.equals( FORMAT_AZTEC ) ) {
			result = 25;
		}
		else if( formatZxing.equals( FORMAT_PDF_417 ) ) {
			result = 22;
		}
		else if( formatZxing.equals( FORMAT_ITF ) ) {
			result = 15;
		}
		else if( formatZxing.equals( FORMAT_CODABAR ) ) {
			result = 17;
		}
		else {
			Logger.warning( "Type de code barres invalide." );
		}
		return result;
	}

	/**
	 * Maps the same codes to ZXing enum values. An unknown code logs an error and yields null,
	 * which encodeBitmap treats as nothing to draw.
	 */
	public static final BarcodeFormat codeToBarcodeFormat( int codagefinal ) {
		BarcodeFormat result = null;
		switch( codagefinal ) {
			case 25:
				result = BarcodeFormat.AZTEC;
				break;
			case 17:
				result = BarcodeFormat.CODABAR;
				break;
			case 5:
				result = BarcodeFormat.CODE_128;
				break;
			case 6:
				result = BarcodeFormat.CODE_39;
				break;
			case 10:
				result = BarcodeFormat.CODE_93;
				break;
			case 21:
				result = BarcodeFormat.DATA_MATRIX;
				break;
			case 3:
				result = BarcodeFormat.EAN_13;
				break;
			case 4:
				result = BarcodeFormat.EAN_8;
				break;
			case 15:
				result = BarcodeFormat.ITF;
				break;
			case 22:
				result = BarcodeFormat.PDF_417;
				break;
			case 23:
				result = BarcodeFormat.QR_CODE;
				break;
			case 1:
				result = BarcodeFormat.UPC_A;
				break;
			case 2:
				result = BarcodeFormat.UPC_E;
				break;
			default:
				Logger.error( "Type de code-barres inconnu." );
				break;
		}
		return result;
	}

	/**
	 * Like codeToFormatName, except that an unknown code is logged and falls back to QR_CODE, so
	 * the result is never empty.
	 */
	private static final String codeToFormatLabel( int code ) {
		String nom;
		switch( code ) {
			case 5:
				nom = FORMAT_CODE_128;
				break;
			case 17:
				nom = FORMAT_CODABAR;
				break;
			case 10:
				nom = FORMAT_CODE_93;
				break;
			case 6:
				nom = FORMAT_CODE_39;
				break;
			case 21:
				nom = FORMAT_DATA_MATRIX;
				break;
			case 3:
				nom = FORMAT_EAN_13;
				break;
			case 4:
				nom = FORMAT_EAN_8;
				break;
			case 15:
				nom = FORMAT_ITF;
				break;
			case 1:
				nom = FORMAT_UPC_A;
				break;
			case 2:
				nom = FORMAT_UPC_E;
				break;
			case 22:
				nom = FORMAT_PDF_417;
				break;
			case 25:
				nom = FORMAT_AZTEC;
				break;
			case 23:
				nom = FORMAT_QR_CODE;
				break;
			default:
				Logger.error( "Type de code barres invalide." );
				nom = FORMAT_QR_CODE;
				break;
		}
		return nom;
	}

	/**
	 * Maps 1..6 to the QR data type labels. Both 1 and any unknown value give TYPE_TEXT, but only
	 * the unknown case is logged.
	 */
	private static final String qrDataTypeName( int type ) {
		String result = TYPE_TEXT;
		switch( type ) {
			case 1:
				break;
			case 2:
				result = TYPE_PHONE;
				break;
			case 3:
				result = TYPE_SMS;
				break;
			case 4:
				result = TYPE_EMAIL;
				break;
			case 5:
				result = TYPE_CONTACT;
				break;
			case 6:
				result = TYPE_LOCATION;
				break;
			default:
				Logger.error( "Type de données QRCode invalide." );
				break;
		}
		return result;
	}

	/**
	 * Rotation bits in EncodeOptions.flags. ROTATE_90_FLAG is the union of the other two (0x080000
	 * | 0x100000), so a test for 90 must require both bits and must come before the 180 and 270
	 * tests.
	 */
	public static final int ROTATE_90_FLAG = 0x180000;
	public static final int ROTATE_180_FLAG = 0x080000;
	public static final int ROTATE_270_FLAG = 0x100000;

	/**
	 * Encodes options.text as UTF-8 into a bit matrix sized for the requested orientation, paints
	 * it pixel for pixel or scaled up, then rotates it. Returns null for a null format or when the
	 * Cancelable reports inactive after encoding or after painting. A WriterException from ZXing
	 * propagates to the caller.
	 */
	public static final Bitmap encodeBitmap( EncodeOptions options ) throws WriterException {
		BarcodeFormat format = options.format;
		if( null == format ) {
			return null;
		}

		MultiFormatWriter barcodeWriter = new MultiFormatWriter();

		Map<EncodeHintType, Object> parametresEncodage = new EnumMap<EncodeHintType, Object>( EncodeHintType.class );
		parametresEncodage.put( EncodeHintType.CHARACTER_SET, "UTF-8" );

		int width, height;

		int flags = options.flags;
		// True for both 90 and 270, since both set bit 0x100000. The writer then gets width and
		// height swapped, so the later quarter turn restores the requested size; for example,
		// 200x100 with 90 encodes 100x200.
		boolean flipped = (flags & ROTATE_90_FLAG) == ROTATE_90_FLAG || (flags & ROTATE_270_FLAG) > 0;

		if( flipped ) {
			width = options.height;
			height = options.width;
		}
		else {
			width = options.width;
			height = options.height;
		}

		// Data Matrix is square, so a 120x80 request becomes 80x80. forceDimension then selects
		// the scaled rendering below when the writer returns a matrix of another size.
		boolean forceDimension = false;
		if( format == BarcodeFormat.DATA_MATRIX ) {
			forceDimension = true;
			// Data Matrix carré : on garde la plus petite dimension
			if( width > height ) {
				width = height;
			}
			else {
				height = width;
			}
		}

		// The cancel check right after this call skips all painting when the request was dropped
		// during encoding.
		BitMatrix matriceBits = barcodeWriter.encode( options.text, format, width, height, parametresEncodage );
		Cancelable cancelable = options.cancelable;
		if( null != cancelable && !cancelable.isActive() ) {
			return null;
		}

		Bitmap result;
		int matriceLargeur = matriceBits.getWidth();
		int matriceHauteur = matriceBits.getHeight();
		int zoom;
		// Renders pixel for pixel unless a Data Matrix came back with neither side at the
		// requested size. In that case the bitmap has the matrix's own dimensions.
		if( !forceDimension || matriceLargeur == width || matriceHauteur == height ) {
			// Rendu en pixel à pixel
			int couleurForeground = options.foregroundColor;
			int couleurBackground = options.backgroundColor;
			int tailleLigneTableau = matriceLargeur;
			// Row-major ARGB buffer, where each module sits at index x + y * matrix width.
			int[] pixels = new int[matriceLargeur * matriceHauteur];
			int offset = 0;
			long compteur = 0L;

			for( int y = 0; y < matriceHauteur; y++ ) {
				for( int x = 0; x < matriceLargeur; x++ ) {
					pixels[x + (y * tailleLigneTableau)] = matriceBits.get( x, y ) ? couleurForeground
							: couleurBackground;

					// Cancellation is polled only when the counter is a multiple of 1000, to keep
					// isActive calls rare. A stop is confirmed by the check after painting, which
					// returns null.
					if( cancelable != null && (compteur % 1000L) == 0L && !cancelable.isActive() ) {
						break;
					}
				}
				compteur++;
			}
			result = Bitmap.createBitmap( matriceLargeur, matriceHauteur, Bitmap.Config.ARGB_8888 );
			result.setPixels( pixels, offset, matriceLargeur, 0, 0, matriceLargeur, matriceHauteur );
		}
		else {
			// Rendu en Zoom
			int couleurForeground = options.foregroundColor;
			int couleurBackground = options.backgroundColor;

			// Calcul d'une matrice à partir de la matrice retourné par le writer
			int zoomX = width / matriceLargeur;
			int zoomY = height / matriceHauteur;
			int tailleLigneTableau = width;
			int[] pixels = new int[width * height];
			zoom = (zoomX < zoomY) ? zoomX : zoomY;
			int offsetLigne;
			long compteur = 0L;
			for( int y = 0; y < matriceHauteur; y++ ) {
				// Matrix row y starts y*width*zoom pixels into the buffer and is repeated zoom
				// times, each repetition one bitmap row lower.
				offsetLigne = y * width * zoom;
				// Chaque ligne de la matrice est répétée zoom fois
				for( int n = 0; n < zoom; n++ ) {
					for( int x = 0; x < matriceLargeur; x++ ) {
						int couleur = (matriceBits.get( x, y ) ? couleurForeground : couleurBackground);
						// Writes zoom horizontal copies of the module colour.
						for( int offset2 = 0; offset2 < zoom; offset2++ ) {
							pixels[offsetLigne + (x * zoom) + offset2] = couleur;
						}
						if( cancelable != null && (compteur % 1000L) == 0L && !cancelable.isActive() ) {
							break;

						}
						compteur++;
					}
					offsetLigne += tailleLigneTableau;
				}
			}

			result = Bitmap.createBitmap( width, height, Bitmap.Config.ARGB_8888 );
			result.setPixels( pixels, 0, width, 0, 0, width, height );
		}
		if( cancelable != null && !cancelable.isActive() ) {
			return null;
		}

		// Rotation de l'image selon la rotation demandée
		zoom = 0;
		// 90 is tested first because its mask also contains the 180 bit; 180 and 270 each use a
		// single bit.
		if( (flags & ROTATE_90_FLAG) == ROTATE_90_FLAG ) {
			zoom = 90;
		}
		else if( (flags & ROTATE_180_FLAG) == ROTATE_180_FLAG ) {
			zoom = 180;
		}
		else if( (flags & ROTATE_270_FLAG) == ROTATE_270_FLAG ) {
			zoom = 270;
		}

		if( zoom != 0 ) {
			// Called only for a non-zero angle, so an unrotated request returns the bitmap painted
			// above.
			result = BitmapUtils.rotate( result, zoom, Integer.MIN_VALUE, Integer.MIN_VALUE, 1 );
		}
		return result;
	}

	/**
	 * Decodes QR codes only. Any failure on the first pass triggers one retry on imageSource.invert().
	 * A null image, a null result or two failures end in BarcodeException.
	 */
	public static final WDCodeBarres scanBarcode( WDObjet wdObjetImage ) throws BarcodeException {

		QRCodeReader reader = null;

		// If the conversion yields null, decoding is skipped and the method goes straight to the
		// exception at the end.
		Bitmap bitmap = ImageConverter.toBitmap( wdObjetImage, (ImageConverter.LoadOptions)null );

		if( null != bitmap ) {
			int widthBitmap = bitmap.getWidth();
			int heightBitmap = bitmap.getHeight();
			int nbPixels = widthBitmap * heightBitmap;
			int[] bitmapPixels = new int[nbPixels];
			bitmap.getPixels( bitmapPixels, 0, widthBitmap, 0, 0, widthBitmap, heightBitmap );
			// ZXing works on luminance, built here from the packed ARGB pixels of the whole
			// bitmap.
			LuminanceSource imageSource = new RGBLuminanceSource( widthBitmap, heightBitmap, bitmapPixels );
			try {

				// reader is assigned inside the try so the catch can tell whether it was created
				// before the failure.
				reader = new QRCodeMultiReader();

				BinaryBitmap binaryBitmap = new BinaryBitmap( new com.google.zxing.common.HybridBinarizer( imageSource ) );

				Result results = reader.decode( binaryBitmap );

				if( null != results ) {
					// formatToCode turns the ZXing enum name back into the application's numeric
					// code.
					return new WDCodeBarres( formatToCode( results.getBarcodeFormat().toString() ), results.getText() );
				}
			}
			catch( Exception e ) {
				// Seconde tentative avec la source transformée
				if( null != reader ) {
					try {
						// invert() gives a luminance-inverted source, so light codes on a dark
						// background get a second chance.
						BinaryBitmap binaryBitmap = new BinaryBitmap( new com.google.zxing.common.HybridBinarizer( imageSource.invert() ) );
						Result results = reader.decode( binaryBitmap );

						if( null != results ) {
							return new WDCodeBarres( formatToCode( results.getBarcodeFormat().toString() ), results.getText() );
						}
					}
					catch( Exception e2 ) {
						// Only the first failure is logged; the method then falls through to the
						// final throw.
						Logger.logException( "Impossible de décoder le code-barres.", e );
					}
				}
			}
		}

		throw new BarcodeException( MessageFormatter.getErrorMessage( "ERR_SCAN_CODE_BARRE", new String[0] ) );
	}

	/**
	 * Launches an external scanner on the current activity and blocks the caller until a broadcast
	 * brings back the result. runTask starts the scan and registers a receiver, and the receiver
	 * either sets a return value or an exception, then calls release(). If no value was set, the
	 * method returns an empty WDCodeBarres rather than null.
	 */
	public static WDCodeBarres scanWithExternalApp( final int type ) throws BarcodeException {

		// An unknown type gives "", so no format restriction is added below.
		final String formatName = codeToFormatName( type );

		final Activity activity = ActivityHelper.getCurrentActivity();

		BlockingTask blockingTask = new BlockingTask() {

			@Override
			protected void runTask() {

				Intent intent = new Intent( "com.google.zxing.client.android.SCAN" );
				intent.addCategory( Intent.CATEGORY_DEFAULT );

				// Lists every activity that answers the scan action.
				List<ResolveInfo> applicationsIntent = ApplicationContext.getInstance().getPackageManager().queryIntentActivities( intent, 0 );

				// Si plusieurs activités peuvent répondre à l'action de scan, on choisit un scanner connu.
				for( ResolveInfo resolveInfo : applicationsIntent ) {
					ActivityInfo activityInfo = resolveInfo.activityInfo;
					if( activityInfo.packageName.equals( "com.qrcodescanner.barcodescanner" )
							|| activityInfo.packageName.equals( "com.google.zxing.client.android" ) ) {

						// Without a matching package the intent stays implicit, and the system
						// resolves the target.
						intent.setComponent( new ComponentName( activityInfo.packageName, activityInfo.name ) );
						break;
					}
				}

				if( !formatName.equals( "" ) ) {
					intent.putExtra( FORMATS_EXTRA, formatName );
				}

				try {
					// 4099 is the request code passed along. The result itself arrives through the
					// broadcast receiver registered below, which is only created once the start
					// succeeded.
					activity.startActivityForResult( intent, 4099 );

				}
				catch( ActivityNotFoundException exception ) {
					// Offers to download a scanner; the int array pairs the download button with 1
					// and the other button with 0.
					int reponse = DialogManager.getInstance().showDialog( MessageFormatter.getString( "#TELECHARGEMENT_LIB_ZXING", new String[0] ), null,
							new String[] { MessageFormatter.getString( "#BTN_TELECHARGER", new String[0] ), MessageFormatter.getString( "#BTN_NE_PAS_TELECHARGER", new String[0] ) },
							new int[] { 1, 0, }, 0, 1, 1, "", 0, 0 );
					if( 1 == reponse ) {
						Uri uri = Uri.parse( MARKET_SEARCH_URL );
						ActivityHelper.startActivity( new Intent( Intent.ACTION_VIEW, uri ), activity );
					}

					// Ends the task with an error; no receiver is registered on this path.
					finishWithError( new BarcodeException( MessageFormatter.getErrorMessage( "#LIB_ZXING_NON_DISPO", new String[0] ) ) );
					return;
				}

				BroadcastReceiver receiver = new BroadcastReceiver() {

					@Override
					public void onReceive( Context contexte, Intent intent ) {
						try {
							// A missing extra gives Activity.RESULT_CANCELED and is handled as a
							// cancellation.
							int code = intent.getIntExtra( "WM_CODE_RETOUR_ACTIVITY", Activity.RESULT_CANCELED );
							if( code == Activity.RESULT_OK ) {
								WDCodeBarres result = new WDCodeBarres( formatToCode(
										intent.getStringExtra( RESULT_FORMAT_EXTRA ) ), intent.getStringExtra( RESULT_EXTRA ) );
								setReturnValue( result );
							}
							else {
								setException( new BarcodeException( MessageFormatter.getErrorMessage( "#DECODAGE_CODE_BARRE_ANNULE", new String[0] ) ) );
							}
						}
						finally {
							// Runs in finally, so unregistering and release() happen whether a
							// value or an exception was set, and even if building the result
							// throws.
							activity.unregisterReceiver( this );
							release();
						}
					}
				};
				// The receiver is registered against the activity, the same object that
				// unregisters it in onReceive.
				ApplicationContext.registerReceiver( activity, receiver, new IntentFilter( "com.google.zxing.client.android.SCAN" ),
						1 );
			}
		};

		try {
			// Any exception escaping executeAndWait is rewrapped, with its message kept as detail
			// text.
			blockingTask.executeAndWait();
		}
		catch( Exception e ) {
			throw new BarcodeException( MessageFormatter.getErrorMessage( "#ERR_SCAN_CODE_BARRE", new String[0] ), e.getMessage() );
		}

		WDCodeBarres result = (WDCodeBarres)blockingTask.getReturnValue();
		// A task that ended without a return value gives an empty code object.
		if( result == null ) {
			result = new WDCodeBarres();
		}

		return result;
	}

	/**
	 * Prepares text before encoding. QR codes get a prefix chosen by format (1 mailto:, 2 urlto:,
	 * 3 tel:, any other value none), and UPC-E text longer than 8 characters loses its zeros. A
	 * null type returns the data unchanged.
	 */
	public static String applyDataPrefix( String data, BarcodeFormat type, int format ) {
		String result = data;
		if( null == type ) {
			return data;
		}

		switch( type ) {
			case QR_CODE:
				switch( format ) {

					case 1:
						result = "mailto:" + data;
						break;

					case 2:
						result = "urlto:" + data;
						break;

					case 3:
						result = "tel:" + data;
						break;

					default:
						break;
				}
				break;
			case UPC_E:
				int taille = data.length();
				if( taille > 8 ) {
					// Walks from the end down to index 1, so deletions never shift characters not
					// yet visited and the first character is kept even when it is '0'. Example:
					// "0123405600" becomes "0123456".
					StringBuilder tampon = new StringBuilder( data );
					// On supprime les zéros situés après le premier caractère.
					for( int i = taille - 1; i > 0; i-- ) {
						if( tampon.charAt( i ) == '0' ) {
							tampon.deleteCharAt( i );
						}
					}
					result = tampon.toString();
				}
				break;
			default:
				break;
		}

		return result;
	}
}
