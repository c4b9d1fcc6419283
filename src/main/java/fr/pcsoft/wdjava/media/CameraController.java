package fr.pcsoft.wdjava.media;

import android.app.Activity;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.hardware.Camera;
import android.media.MediaRecorder;
import android.view.OrientationEventListener;
import android.view.SurfaceHolder;

import compat.ApiLevels;
import debug.Logger;
import fr.pcsoft.wdjava.android.version.AndroidVersion;
import fr.pcsoft.wdjava.core.CallbackReference;
import fr.pcsoft.wdjava.core.NumberParser;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.ApplicationContext;
import fr.pcsoft.wdjava.core.application.ApplicationListener;
import fr.pcsoft.wdjava.core.application.permission.PermissionChecker;
import fr.pcsoft.wdjava.core.ressources.messages.MessageFormatter;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.utils.BlockingTask;
import fr.pcsoft.wdjava.core.utils.DeviceUtils;
import fr.pcsoft.wdjava.core.utils.MediaCaptureUtils;
import fr.pcsoft.wdjava.core.utils.StringUtils;
import fr.pcsoft.wdjava.file.FileUtils;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.ui.activite.ActivityTracker;
import fr.pcsoft.wdjava.ui.image.MediaIndexer;
import fr.pcsoft.wdjava.ui.utils.Dimensions;
import fr.pcsoft.wdjava.ui.utils.DisplayUtils;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedList;

/**
 * Singleton over the android.hardware.Camera API. Most public methods open the camera on demand.
 * The Camera.Parameters object is cached in parameters and reapplied on every open, so settings
 * survive a release and reopen.
 */
public class CameraController {
	/**
	 * Auditeur notifié des mouvements de la caméra (démarrage et arrêt de la
	 * prévisualisation).
	 */
	public interface CameraListener {
		public void onStart();

		public void onStop();
	}

	/**
	 * "camera" is handled by this class and never reaches Camera.Parameters. Its values are
	 * 1-based numbers or the two names below.
	 */
	protected static final String CAMERA_PARAM = "camera";
	protected static final String CAMERA_FRONT = "camera-front";
	protected static final String CAMERA_BACK = "camera-back";

	/**
	 * The names below are raw Camera.Parameters keys. A parameter's allowed values are read from
	 * the name plus VALUES_SUFFIX, then from the name plus VALUE_SUFFIX.
	 */
	private static final String ZOOM_PARAM = "zoom";
	private static final String ZOOM_SUPPORTED = "zoom-supported";
	private static final String ZOOM_RATIOS = "zoom-ratios";
	private static final String VALUE_SUFFIX = "-value";
	private static final String VALUES_SUFFIX = "-values";
	private static final String WHITE_BALANCE_PARAM = "whitebalance";
	private static final String WHITE_BALANCE_AUTO = "auto";
	private static final String WB_WARM_FLUORESCENT = "warm-fluorescent";
	private static final String WB_TWILIGHT = "twilight";
	private static final String WB_SHADE = "shade";
	private static final String WB_INCANDESCENT = "incandescent";
	private static final String WB_FLUORESCENT = "fluorescent";
	private static final String WB_DAYLIGHT = "daylight";
	private static final String WB_CLOUDY_DAYLIGHT = "cloudy-daylight";
	private static final String SCENE_MODE_PARAM = "scene-mode";
	private static final String SCENE_AUTO = "auto";
	private static final String SCENE_ACTION = "action";
	private static final String SCENE_PORTRAIT = "portrait";
	private static final String SCENE_LANDSCAPE = "landscape";
	private static final String SCENE_NIGHT = "night";
	private static final String SCENE_NIGHT_PORTRAIT = "night-portrait";
	private static final String SCENE_THEATRE = "theatre";
	private static final String SCENE_BEACH = "beach";
	private static final String SCENE_SNOW = "snow";
	private static final String SCENE_SUNSET = "sunset";
	private static final String SCENE_STEADYPHOTO = "steadyphoto";
	private static final String SCENE_FIREWORKS = "fireworks";
	private static final String SCENE_SPORTS = "sports";
	private static final String SCENE_PARTY = "party";
	private static final String SCENE_CANDLELIGHT = "candlelight";
	private static final String SCENE_BARCODE = "barcode";
	private static final String ROTATION_PARAM = "rotation";
	/**
	 * This is not a Camera.Parameters key; it only reads and writes the rotationAuto field.
	 */
	private static final String ROTATION_AUTO = "rotation-auto";
	private static final String PICTURE_SIZE_PARAM = "picture-size";
	private static final String JPEG_QUALITY = "jpeg-quality";
	/**
	 * This is not a Camera.Parameters key either; it maps onto the four gps-* keys below.
	 */
	private static final String GEOPOSITION_PARAM = "geoposition";
	private static final String GPS_ALTITUDE = "gps-altitude";
	private static final String GPS_LATITUDE = "gps-latitude";
	private static final String GPS_LONGITUDE = "gps-longitude";
	private static final String GPS_TIMESTAMP = "gps-timestamp";
	public static final String FOCUS_MODE = "focus-mode";
	private static final String FOCUS_AUTO = "auto";
	private static final String FOCUS_EDOF = "edof";
	private static final String FOCUS_FIXED = "fixed";
	private static final String FOCUS_MACRO = "macro";
	private static final String FOCUS_INFINITY = "infinity";
	public static final String FOCUS_CONTINUOUS_VIDEO = "continuous-video";
	public static final String FOCUS_CONTINUOUS_PICTURE = "continuous-picture";
	private static final String FLASH_MODE = "flash-mode";
	private static final String FLASH_AUTO = "auto";
	private static final String FLASH_OFF = "off";
	private static final String FLASH_ON = "on";
	private static final String FLASH_RED_EYE = "red-eye";
	private static final String FLASH_TORCH = "torch";
	private static final String EFFECT_PARAM = "effect";
	private static final String EFFECT_NONE = "none";
	private static final String EFFECT_MONO = "mono";
	private static final String EFFECT_NEGATIVE = "negative";
	private static final String EFFECT_SOLARIZE = "solarize";
	private static final String EFFECT_SEPIA = "sepia";
	private static final String EFFECT_POSTERIZE = "posterize";
	private static final String EFFECT_AQUA = "aqua";
	private static final String ANTIBANDING_PARAM = "antibanding";
	private static final String ANTIBANDING_AUTO = "auto";
	private static final String ANTIBANDING_50HZ = "50hz";
	private static final String ANTIBANDING_60HZ = "60hz";
	private static final String ANTIBANDING_OFF = "off";
	private static final String ISO_PARAM = "iso";
	private static final String ISO_AUTO = "auto";

	/**
	 * Indice de zoom par défaut.
	 */
	private static final int DEFAULT_ZOOM_INDEX = 0;

	/**
	 * Instance singleton.
	 */
	private static final CameraController INSTANCE = DeviceUtils.getSdkVersion() >= ApiLevels.Level.GINGERBREAD
			.getApiLevel() ? new GingerbreadCameraController()
			: new CameraController();
	/**
	 * Instance de la caméra.
	 */
	protected Camera camera = null;
	/**
	 * Enregistreur de vidéo.
	 */
	private MediaRecorder recorder = null;
	/**
	 * Indicateur actif lorsque la prévisualisation est démarrée. Cet indicateur
	 * est lié au démarrage et à l'arrêt de la vidéo et non à la création de la
	 * caméra.
	 */
	private boolean previewing = false;
	/**
	 * Orientation.
	 */
	protected int orientation = OrientationEventListener.ORIENTATION_UNKNOWN;
	/**
	 * Ecouteur lié à l'orientation.
	 */
	private OrientationEventListener orientationListener = null;
	/**
	 * Paramètres de la caméra.
	 */
	private Camera.Parameters parameters = null;
	/**
	 * Indicateur actif si la rotation fonctionne automatiquement selon
	 * l'orientation.
	 */
	private boolean rotationAuto = true;
	/**
	 * Indice de la caméra en cours d'utilisation.
	 */
	protected int cameraIndex = -1;
	/**
	 * Auditeurs sur la caméra.
	 */
	protected LinkedList<CameraListener> listeners = null;
	/**
	 * Indicateur actif si l'autofocus est activé.
	 */
	private boolean autoFocus = false;
	/**
	 * Orientation de la prévisualisation de la caméra.
	 */
	protected int displayOrientation = 0;

	/**
	 * Arrête la prévisualisation.
	 */
	public void stopPreview() {
		// With no open camera nothing happens, and listeners get no onStop.
		if (camera != null) {
			// The frame callback is cleared first so that none runs once the preview is stopped.
			camera.setPreviewCallback(null);
			camera.stopPreview();
			previewing = false;
			if (listeners != null && !listeners.isEmpty()) {
				for (CameraListener listener : listeners) {
					listener.onStop();
				}
			}
		}
	}

	/**
	 * Ouvre la caméra si elle n'est pas déjà ouverte et active l'écouteur
	 * d'orientation.
	 * 
	 * @throws BarcodeException
	 *             Caméra non disponible.
	 */
	public synchronized final void startCamera() throws BarcodeException {
		// Ouverture de la caméra
		if (camera == null) {
			// A failure in openCamera leaves camera null, so the next call tries again. Any
			// failure is reported as "#CAMERA_NON_DISPO".
			try {
				camera = openCamera();
				if (parameters != null) {
					camera.setParameters(parameters);
				}
			} catch (Exception e) {
				throw new BarcodeException(MessageFormatter.format("#CAMERA_NON_DISPO")); //$NON-NLS-1$
			}
		}

		// Ecouteur d'orientation
		if (orientationListener == null) {
			// The listener is created once and kept across releases. It only records the last raw
			// angle for getRotationForOrientation.
			orientationListener = new OrientationEventListener(
					ApplicationContext.getInstance().getContext()) {
				@Override
				public void onOrientationChanged(int nOrientation) {
					orientation = nOrientation;
				}
			};
		}
		// It is enabled on every call because releaseCamera disables it.
		orientationListener.enable();
	}

	/**
	 * Retourne un paramètre de la caméra donnée.
	 * 
	 * @param paramName
	 *            Nom du paramètre.
	 * @return Valeur du paramètre.
	 * @throws BarcodeException
	 *             Erreur de récupération du paramètre.
	 */
	public final WDObjet getParameter(String paramName)
			throws BarcodeException {
		/**
		 * Gestion du paramètre caméra.
		 */
		if (paramName.equals(CAMERA_PARAM)) {
			// This is answered without opening the camera. The index is reported 1-based, so an
			// unset index of -1 reads as 0.
			return new WDEntier4(cameraIndex + 1);
		}

		startCamera();

		String strValue = null;
		Camera.Parameters params = getParameters();
		// Gestion du paramètre de zoom.
		if (paramName.equals(ZOOM_PARAM)) {
			if (isZoomSupported(params)) {
				// "zoom" holds an index into zoom-ratios, not a ratio. Index 0 is reported as 100,
				// meaning no zoom. Index n is reported as the nth ratio: with ratios
				// "100,150,200", index 2 gives 200.
				int nZoom = params.getInt(ZOOM_PARAM);
				if (nZoom == 0) {
					nZoom = 100;
				} else if (nZoom > 0) {
					int nValue = 0;
					String strAllZooms = getSupportedValues(ZOOM_PARAM,
							params);
					String[] arrayZooms = StringUtils.splitList(strAllZooms);
					Logger.assertIndex(nZoom, arrayZooms.length,
							"Valeur de zoom invalide"); //$NON-NLS-1$
					if (nZoom < arrayZooms.length) {
						nValue = NumberParser.toInt(arrayZooms[nZoom]);
					}
					nZoom = nValue;
				}
				// An index past the end of the list, or a negative one, gives an empty string.
				return (nZoom > 0) ? new WDEntier4(nZoom) : new WDChaine();
			} else {
				return new WDChaine();
			}
		}

		// Gestion du paramètre de position
		if (paramName.equals(GEOPOSITION_PARAM)) {
			WDGeoPosition wdPosition = new WDGeoPosition();
			strValue = params.get(GPS_LATITUDE);
			wdPosition.setLatitude((strValue != null) ? NumberParser
					.toDouble(strValue) : 0.0);
			strValue = params.get(GPS_LONGITUDE);
			wdPosition.setLongitude((strValue != null) ? NumberParser
					.toDouble(strValue) : 0.0);
			strValue = params.get(GPS_ALTITUDE);
			wdPosition.setAltitude((strValue != null) ? NumberParser
					.toDouble(strValue) : 0.0);
			strValue = params.get(GPS_TIMESTAMP);
			if (strValue != null) {
				wdPosition.setTimestamp(Long.toString(NumberParser.toLong(strValue) * 1000));
			}
			return wdPosition;
		}

		// Autres paramètres
		if (paramName.equals(PICTURE_SIZE_PARAM)) {
			// Width and height are separated by a tab, the same form setParameter accepts for
			// picture-size.
			Camera.Size pictureSize = params.getPictureSize();
			return new WDChaine(pictureSize.width + "\t" + pictureSize.height); //$NON-NLS-1$
		} else if (paramName.equals(JPEG_QUALITY)) {
			strValue = params.get(JPEG_QUALITY);
			return (strValue != null) ? new WDEntier4(strValue)
					: new WDChaine();
		} else if (paramName.equals(ROTATION_AUTO)) {
			return new WDBooleen(rotationAuto);
		}

		// Chaîne correspondante au nom du paramètre.
		strValue = params.get(paramName);
		if (strValue == null) {
			// Le paramètre n'est pas défini.
			throw new BarcodeException(MessageFormatter.format("#CAMERA_PARAM_NON_SUPPORTE", paramName)); //$NON-NLS-1$
		}
		return new WDChaine(strValue);
	}

	/**
	 * Retourne la chaîne des valeurs possibles sous une forme unifiée.
	 * 
	 * @param paramName
	 *            Nom du paramètre.
	 * @return La liste des valeurs possibles, une par ligne.
	 * @throws BarcodeException
	 *             Le paramètre n'est pas pris en charge.
	 */
	public String getParameterValues(final String paramName)
			throws BarcodeException {
		// This class exposes only the back camera, numbered 1.
		if (paramName.equals(CAMERA_PARAM)) {
			return "1\t" + CAMERA_BACK; //$NON-NLS-1$
		}
		// This records whether the camera was already open, so the finally block closes it only if
		// this call opened it.
		boolean oCameraOpen = (camera != null);
		startCamera();
		// Retour à la liste des valeurs possibles
		try {
			String strValues = getSupportedValues(paramName,
					getParameters());
			// The device gives comma-separated "WxH" entries. They are returned as "W<tab>H" lines
			// sorted by increasing area: "1024x768,640x480" becomes "640\t480\r\n1024\t768".
			if (paramName.equals(PICTURE_SIZE_PARAM)) {
				final String strSeparator = "x"; //$NON-NLS-1$
				strValues = StringUtils.replace(strValues, strSeparator,
						"\t");
				String[] arrayValues = StringUtils.splitList(strValues);
				// Tri par surface croissante
				Arrays.sort(arrayValues, new Comparator<String>() {
					@Override
					public int compare(final String strSize1,
							final String strSize2) {
						// An entry with no tab, or nothing after it, weighs 0 and sorts first.
						return parseSize(strSize1) - parseSize(strSize2);
					}

					private int parseSize(final String strSize) {
						int nSize = 0;
						final int nTab = strSize.indexOf("\t");
						if (nTab > 0 && nTab < (strSize.length() - 1)) {
							final int nWidth = NumberParser.toInt(strSize
									.substring(0, nTab));
							final int nHeight = NumberParser.toInt(strSize
									.substring(nTab + 1));
							nSize = nWidth * nHeight;
						}
						return nSize;
					}
				});
				StringBuffer buffer = new StringBuffer(strValues.length());
				for (int i = 0; i < arrayValues.length; i++) {
					if (i > 0) {
						buffer.append("\r\n");
					}
					buffer.append(arrayValues[i]);
				}
				return buffer.toString();
			} else {
				// Other lists keep the device order, one value per line.
				if (strValues != null) {
					strValues = StringUtils.replace(strValues, ",", //$NON-NLS-1$
							"\r\n");
				}
				return (strValues != null) ? strValues
						: "";
			}
		} finally {
			// Fermeture de la caméra si elle n'était pas ouverte auparavant.
			if (!oCameraOpen) {
				releaseCamera();
			}
		}
	}

	/**
	 * Indique si le zoom est supporté.
	 * 
	 * @param params
	 *            Paramètres de la caméra.
	 * @return true si le zoom est supporté, false sinon.
	 */
	private final boolean isZoomSupported(Camera.Parameters params) {
		// The device reports "true" or "false" as text. A missing key means no zoom.
		String strSupported = params.get(ZOOM_SUPPORTED);
		if (strSupported != null) {
			return strSupported.equals(Boolean.TRUE.toString());
		}
		return false;
	}

	/**
	 * Ajoute un auditeur de caméra.
	 * 
	 * @param listener
	 *            Auditeur.
	 */
	public final void addListener(final CameraListener listener) {
		// The list is created lazily. Adding a listener twice makes it notified twice.
		if (listeners == null) {
			listeners = new LinkedList<CameraListener>();
		}
		listeners.add(listener);
	}

	/**
	 * Supprime un auditeur de caméra.
	 * 
	 * @param listener
	 *            Auditeur.
	 */
	public final void removeListener(final CameraListener listener) {
		if (listeners != null) {
			// Only the first occurrence is removed.
			listeners.remove(listener);
		}
	}

	/**
	 * Calcule et retourne une dimension de prévisualisation optimale d'après la
	 * taille de la cible.
	 * 
	 * @param displayWidth
	 *            Largeur de la cible.
	 * @param displayHeight
	 *            Hauteur de la cible.
	 * @return Dimension de prévisualisation.
	 */
	private Dimensions.Size findPreviewSize(int displayWidth,
			int displayHeight) {
		// On restreint la recherche à la meilleure prévisualisation
		// possible.
		final Dimensions.Size bestPreviewSize = new Dimensions.Size(displayWidth, displayHeight);
		// Orientation standard par rapport à la cible.
		boolean boStandardOrientation = (displayWidth < displayHeight);
		// Récupération des tailles possibles.
		int nWidth = 0;
		int nHeight = 0;
		int nBestDiff = Integer.MAX_VALUE;
		String strSizes = null;
		Camera.Parameters params = getParameters();
		// The supported list is used first, falling back to the single current size. If neither
		// key exists or no entry parses, the target size itself is returned.
		strSizes = params.get("preview-size-values"); //$NON-NLS-1$
		if (strSizes == null) {
			strSizes = params.get("preview-size-value"); //$NON-NLS-1$
		}

		if (strSizes != null) {
			// Les tailles sont au format "largeurxhauteur"
			String[] arrayValues = StringUtils.splitList(strSizes);
			boolean boValidSize = true;
			for (int i = 0; i < arrayValues.length; i++) {
				boValidSize = true;
				String strSize = arrayValues[i].trim();
				int nSeparator = strSize.indexOf('x');
				if (nSeparator >= 0) {
					// Récupère la largeur et la hauteur.
					try {
						nWidth = Integer.parseInt(strSize.substring(0,
								nSeparator));
						nSeparator += 1;
						nHeight = Integer.parseInt(strSize
								.substring(nSeparator));
					} catch (final NumberFormatException e) {
						boValidSize = false;
					}
					if (boValidSize) {
						// L'orientation de la taille de la caméra peut être
						// inversée par rapport à la cible.
						boolean boInvertedOrientation = (nHeight > nWidth);
						// La taille est testée à être égale à la cible.
						int diffWidth, diffHeight, diffValue;
						// A candidate is compared with its axes swapped when its orientation
						// differs from the target's. Example: target 480x800 (portrait) and
						// candidate 800x480 compare 800 with 800 and 480 with 480, an exact match.
						if (boStandardOrientation != boInvertedOrientation) {
							// Inversion
							diffWidth = Math.abs(nWidth - displayHeight);
							diffHeight = nHeight - displayWidth;
						} else {
							// Normal
							diffWidth = Math.abs(nWidth - displayWidth);
							diffHeight = nHeight - displayHeight;
						}
						// The score is the sum of the absolute differences on both axes. The
						// lowest score wins, and the earliest entry wins a tie.
						diffValue = diffWidth + Math.abs(diffHeight);
						if (diffValue == 0) {
							// Egalité parfaite : on renseigne en fonction de
							// l'orientation de la cible.
							bestPreviewSize.width = (boStandardOrientation) ? displayHeight
									: displayWidth;
							bestPreviewSize.height = (boStandardOrientation) ? displayWidth
									: displayHeight;
							break;
						}
						if (diffValue < nBestDiff) {
							nBestDiff = diffValue;
							bestPreviewSize.width = nWidth;
							bestPreviewSize.height = nHeight;
						}
					}
				}
			}
		}
		return bestPreviewSize;
	}

	/**
	 * Retourne la valeur supportée pour le paramètre donné qui correspond à la
	 * valeur suggérée.
	 * 
	 * @param paramName
	 *            Nom du paramètre.
	 * @param suggestedValue
	 *            Valeur suggérée.
	 * @param params
	 *            Paramètres de la caméra.
	 * @return La valeur retenue ou null si aucune n'est correcte.
	 * @throws BarcodeException
	 *             {@link BarcodeException}
	 */
	private final String findMatchingValue(String paramName,
			String suggestedValue, Camera.Parameters params)
			throws BarcodeException {
		String strValue = null;
		String strRawValues = getSupportedValues(paramName, params);
		// The comparison ignores case. For zoom, the match is returned as its index, because
		// "zoom" is stored as an index: ratios "100,150,200" with value "150" give "1". An empty
		// list or no match gives null.
		if (!strRawValues.equals("")) {
			String[] arrayValues = StringUtils.splitList(strRawValues);
			int nLength = arrayValues.length;
			for (int i = 0; i < nLength; i++) {
				if (arrayValues[i].equalsIgnoreCase(suggestedValue)) {
					// trouvée !
					if (paramName.equals(ZOOM_PARAM)) {
						// Le zoom à retourner est l'indice de la valeur
						// trouvée
						strValue = Integer.toString(i);
					} else {
						strValue = arrayValues[i];
					}
					break;
				}
			}
		}
		return strValue;
	}

	/**
	 * Retourne la liste des valeurs possibles sous une forme unifiée.
	 * 
	 * @param paramName
	 *            Nom du paramètre
	 * @param params
	 *            Paramètres de la caméra.
	 * @return La chaîne contenant toutes les valeurs possibles dans l'ordre de
	 *         définition.
	 * @throws BarcodeException
	 *             {@link BarcodeException}
	 */
	private final String getSupportedValues(String paramName,
			Camera.Parameters params) throws BarcodeException {
		String strValues = null;
		// An unsupported zoom gives an empty list, not an error. Any other parameter without a
		// value list raises "#CAMERA_PARAM_NON_SUPPORTE", so callers never receive null.
		if (paramName.equals(ZOOM_PARAM)) {
			if (!isZoomSupported(params)) {
				strValues = "";
			} else {
				strValues = params.get(ZOOM_RATIOS);
			}
		} else {
			strValues = params.get(paramName + VALUES_SUFFIX);
			if (strValues == null) {
				strValues = params.get(paramName + VALUE_SUFFIX);
			}
		}
		if (strValues == null) {
			throw new BarcodeException(MessageFormatter.format("#CAMERA_PARAM_NON_SUPPORTE", paramName)); //$NON-NLS-1$
		}
		return strValues;
	}

	/**
	 * Démarre la prévisualisation de la caméra dans la vue donnée.
	 * 
	 * @param viewFinder
	 *            Vue de prévisualisation.
	 */
	public synchronized final void startPreview(
			final SurfaceHolder viewFinder) {
		// On s'assure que la caméra est bien active
		// sinon on ne fait rien.
		try {
			// A camera that cannot be opened is ignored here, and the method then does nothing.
			startCamera();
		} catch (BarcodeException e) {
		}

		if (camera != null) {
			// On récupère la taille de la cible pour ajuster la
			// prévisualisation.
			final Rect surfaceDimension = viewFinder.getSurfaceFrame();
			// The method returns before the surface has a size, leaving previewing unchanged so
			// that a later call can start the preview.
			if (surfaceDimension.width() == 0 || surfaceDimension.height() == 0) {
				// Layout pas totalement défini.
				return;
			}
			// This is the cached object, so the changes below also persist into later reads and
			// reopens.
			final Camera.Parameters params = getParameters();
			// On restreint la recherche à la meilleure prévisualisation
			// possible.
			final Dimensions.Size bestPreviewSize = findPreviewSize(
					surfaceDimension.width(), surfaceDimension.height());

			// Arrêt de la prévisualisation précédente
			if (previewing) {
				stopPreview();
			}

			// Ajustement de la résolution, sauf sur Galaxy S4
			if (!DeviceUtils.isDevice(DeviceUtils.Device.GALAXY_S4)) {
				// The preview size is left unchanged on one device model flagged in DeviceUtils.
				params.setPreviewSize(bestPreviewSize.getPreviewWidth(),
						bestPreviewSize.getPreviewHeight());
			}
			params.setPictureFormat(PixelFormat.JPEG);

			// Traitement particulier des effets
			int nZoom = 0;
			String strEffect;
			// Désactive le zoom si nécessaire
			if (isZoomSupported(params)) {
				// Zoom and effect are cleared before the preview starts and restored once it runs.
				// nZoom and strEffect keep the values to restore.
				String strZoom = params.get(ZOOM_PARAM);
				nZoom = NumberParser
						.toInt(strZoom != null ? strZoom : "0"); //$NON-NLS-1$
				if (nZoom > 0) {
					// Le zoom est actif donc on le désactive
					params.set(ZOOM_PARAM, DEFAULT_ZOOM_INDEX);
				}
			}
			// Désactive l'effet si nécessaire
			strEffect = params.get(EFFECT_PARAM);
			if (strEffect != null && !strEffect.equals(EFFECT_NONE)) {
				// L'effet a actif donc on le désactive
				params.set(EFFECT_PARAM, EFFECT_NONE);
			}

			// This first application of the parameters has neither zoom nor effect.
			camera.setParameters(params);
			// autoFocus only triggers the onPreviewStarted hook, which is empty in this class.
			if (autoFocus) {
				onPreviewStarted();
			}

			// This also updates displayOrientation, which is later used as the recording
			// orientation hint.
			applyDisplayOrientation();
			try {
				// Affecte la cible à la prévisualisation.
				camera.setPreviewDisplay(viewFinder);
			} catch (IOException e1) {
				Logger.error(e1.getMessage(), e1);
			}

			// Lance définitivement la prévisualisation
			try {
				// If the preview fails to start, previewing stays false and zoom and effect stay
				// cleared.
				camera.startPreview();
			} catch (Exception e) {
				// Il est impossible de démarrer la prévisualisation
				// donc on abandonne.
				Logger.error("Impossible de démarrer la prévisualisation du champ Caméra.", e); //$NON-NLS-1$
				return;
			}
			if (nZoom != 0) {
				params.set(ZOOM_PARAM, nZoom);
				// From here on, nZoom is only a flag meaning the zoom must be reapplied.
				nZoom = 1;
			}
			// The parameters are applied a second time only when something was restored.
			if (strEffect != null && !strEffect.equals(EFFECT_NONE)) {
				params.set(EFFECT_PARAM, strEffect);
				// Mis à jour des paramètres
				camera.setParameters(params);
			} else if (nZoom != 0) {
				// mis à jour des paramètres
				camera.setParameters(params);
			}
			previewing = true;
		}
	}

	/**
	 * Démarre l'enregistrement vidéo.
	 * 
	 * @param viewFinder
	 *            Cible.
	 * @param fileName
	 *            Nom du fichier sauvegardé.
	 * @param durationInSecond
	 *            Durée en seconde
	 * @param frameRate
	 *            Cadence d'image.
	 * @param bNoSound
	 *            Indicateur d'enregistrement silencieux (non utilisé).
	 * @throws BarcodeException
	 *             {@link BarcodeException}
	 */
	public void startVideoRecording(final SurfaceHolder viewFinder,
			final String fileName, final int durationInSecond,
			final int frameRate, final boolean bNoSound)
			throws BarcodeException {
		// This is checked first, so no recorder is created when the camera is unavailable.
		if (ApplicationContext.getInstance().isCameraUnavailable()) {
			throw new BarcodeException(MessageFormatter.format("#CAMERA_NON_DISPO")); //$NON-NLS-1$
		}
		// Arrêt de l'enregistrement précédent si nécessaire.
		if (recorder != null) {
			// The preview is not restarted here; it is started just below if needed.
			stopRecording(recorder, null);
		}
		// On commence par s'assurer que la prévisualisation est démarrée.
		if (!isPreviewing()) {
			startPreview(viewFinder);
		}

		boolean oError = false;
		MediaCaptureUtils.prepareCapture();
		try {
			Camera camera = getCamera();
			// In this class isCameraCompatible always returns false, so the camera is released and
			// the recorder uses its own. Subclasses may let the recorder reuse the open camera.
			if (camera != null && !isCameraCompatible(camera)) {
				// Caméra non compatible avec l'enregistreur : elle est
				// libérée et l'enregistreur ne l'utilisera pas.
				releaseCamera();
				camera = null;
			}
			final File fileToWrite = FileUtils.getFile(fileName, true);
			recorder = new MediaRecorder();
			if (camera != null) {
				recorder.setCamera(camera);
			}
			recorder.setVideoSource(MediaRecorder.VideoSource.CAMERA);
			recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
			// MediaRecorder needs this order: sources before the output format and encoders
			// configured here, and all settings before prepare().
			AndroidVersion.getInstance().configureRecorder(recorder, shouldSkipPictureSize());
			if (frameRate > 0) {
				recorder.setVideoFrameRate(frameRate);
			}
			// Seconds are converted to milliseconds: 30 becomes 30000. Zero or negative means no
			// limit for MediaRecorder.
			recorder.setMaxDuration(durationInSecond * 1000);
			recorder.setOutputFile(fileToWrite.getPath());
			recorder.setPreviewDisplay(viewFinder.getSurface());
			// Only a positive angle is passed; 0 keeps the recorder's default.
			if (displayOrientation > 0) {
				recorder.setOrientationHint(displayOrientation);
			}
			recorder.prepare();
			// Reaching the size or duration limit, or any error, stops and releases the recorder
			// and restarts the preview.
			recorder.setOnInfoListener(new MediaRecorder.OnInfoListener() {
				@Override
				public void onInfo(MediaRecorder mr, int what, int extra) {
					if (what == MediaRecorder.MEDIA_RECORDER_INFO_MAX_FILESIZE_REACHED
							|| what == MediaRecorder.MEDIA_RECORDER_INFO_MAX_DURATION_REACHED) {
						stopRecording(mr, viewFinder);
					}
				}
			});
			recorder.setOnErrorListener(new MediaRecorder.OnErrorListener() {
				@Override
				public void onError(MediaRecorder mr, int what, int extra) {
					stopRecording(mr, viewFinder);
				}

			});
			recorder.start();
		} catch (Exception e) {
			// The failed recorder is released and the field cleared, so isRecording() reports
			// false. The preview is restarted in finally.
			oError = true;
			if (recorder != null) {
				recorder.reset();
				recorder.release();
				recorder = null;
			}
			throw new BarcodeException(MessageFormatter.format("#ERR_ENREGISTREMENT_VIDEO"), e.getMessage()); //$NON-NLS-1$
		} finally {
			// Redémarre la prévisualisation en cas d'erreur.
			if (oError && viewFinder != null) {
				startPreview(viewFinder);
			}
		}
	}

	/**
	 * Retourne l'indice de la caméra correspondant à la chaîne donnée.
	 * 
	 * @param strName
	 *            Nom de la caméra.
	 * @return L'indice de la caméra.
	 */
	protected int parseCameraIndex(String strName) {
		// Only "camera-back" is recognised, as index 0. Any other name gives -1, which
		// setCameraIndex rejects.
		int indice = -1;
		if (strName.equals(CAMERA_BACK)) {
			indice = 0;
		}
		return indice;
	}

	/**
	 * Indique si le focus automatique est actif.
	 * 
	 * @param params
	 *            Paramètres de la caméra.
	 * @return true si le focus automatique est actif, false sinon.
	 */
	private final boolean supportsAutoFocus(Camera.Parameters params) {
		// Only the "auto" focus mode counts. Continuous or macro modes make takePicture shoot
		// without an autofocus pass.
		final String strFocusMode = params.get(FOCUS_MODE);
		if (strFocusMode != null) {
			return strFocusMode.equals(FOCUS_AUTO);
		}
		return false;
	}

	/**
	 * Code commun de la méthode de capture d'image et de vidéo.
	 * 
	 * @param nMediaType
	 *            Type du média.
	 * @return Le chemin du média, "" si l'action n'a pas abouti.
	 * @throws BarcodeException
	 *             {@link BarcodeException}
	 */
	public String captureMedia(int nMediaType, CallbackReference listener)
			throws BarcodeException {
		// Autorisations
		if (DeviceUtils.isAtLeast(ApiLevels.Level.MARSHMALLOW)) {
			// On API 23 and later, the manifest and then the runtime camera permission are
			// checked. Each failure becomes a BarcodeException with its own code.
			try {
				PermissionChecker.checkManifest();
			} catch (PermissionChecker.PermissionException e) {
				throw new BarcodeException(e.getMessage(), 101794);
			}
			// Déclaration de la permission
			try {
				PermissionChecker.requestPermissions(new String[]{android.Manifest.permission.CAMERA});
			} catch (PermissionChecker.PermissionException e) {
				throw new BarcodeException(e.getMessage(), 101795);
			}
		}
		// Prise en compte du callback
		final WDCallback devCallback;
		// A callback reference that prints as empty counts as no callback, which makes the capture
		// synchronous.
		if ((listener != null) && (!StringUtils.isNullOrEmpty(listener.toString()))) {
			devCallback = WDCallback.create(listener, -1, true);
		} else {
			devCallback = null;
		}
		// Etape préalable
		final Activity activity = ActivityTracker.getCurrentActivity();
		// The start time is in seconds, matching MediaStore's DATE_ADDED. It is used to find the
		// media when the capture activity returns no URI.
		final CaptureTask captureTask = new CaptureTask(this,devCallback,nMediaType,activity,System.currentTimeMillis() / 1000);
		// ...puis libération des ressources qui pourraient être utilisées par
		// le média à
		// enregistrer.
		boolean wasRunning = (camera != null) && isPreviewing();
		String strMediaPath = "";
		try {
			// The camera is released before the capture activity runs. In finally only the camera
			// is reopened, not the preview.
			releaseCamera();
			if (devCallback == null) {
				// Capture synchrone
				captureTask.runAndWait();
				// A null or empty result means cancelled or failed and is returned as "". Only
				// images (type 2) are indexed here.
				strMediaPath = (String) captureTask.getResult();
				if (strMediaPath == null || strMediaPath.equals("")) {
					strMediaPath = "";
				} else if (nMediaType == 2) {
					// Indexation dans la médiathèque
					MediaIndexer.getInstance()
							.index(strMediaPath, 1, 0);
				}
			} else {
				// Capture asynchrone
				captureTask.runLater();
			}
		} catch (Exception e) {
			throw new BarcodeException(
					nMediaType == 2 ? MessageFormatter.format("#ERR_ENREGISTREMENT_PHOTO") : MessageFormatter.format("#ERR_ENREGISTREMENT_VIDEO"), e.getMessage()); //$NON-NLS-1$ //$NON-NLS-2$
		} finally {
			// La caméra est rouverte si la prévisualisation était active
			// précédemment.
			if (wasRunning) {
				startCamera();
			}
		}
		return strMediaPath;
	}

	/**
	 * Prend une photo dans la cible donnée.
	 * 
	 * @param viewFinder
	 *            Cible.
	 * @param fileName
	 *            Nom du fichier sauvegardé.
	 * @throws BarcodeException
	 *             {@link BarcodeException}
	 */
	public void takePicture(final SurfaceHolder viewFinder,
			final String fileName) throws BarcodeException {
		// Arrête l'enregistrement si besoin.
		if (recorder != null) {
			// Stopping the recording also restarts the preview on viewFinder.
			stopRecording(recorder, viewFinder);
		}
		// S'assure que la caméra est disponible
		startCamera();
		if (!isPreviewing()) {
			startPreview(viewFinder);
		}

		Camera.Parameters params = getParameters();
		// Forcer l'image à être prise dans le sens de la prévisualisation
		if (rotationAuto) {
			try {
				// The rotation is written just before each shot so the JPEG follows the current
				// device orientation.
				params.set(ROTATION_PARAM, getRotationForOrientation());
				camera.setParameters(params);
			} catch (final Exception e) {
				// Sur certains périphériques, le paramètre de la rotation
				// n'est pas pris
				// en charge.
				Logger.error("Paramétrage de l'orientation non pris en charge.", e); //$NON-NLS-1$
			}
		}
		MediaCaptureUtils.prepareCapture();
		// The camera callbacks are asynchronous. runAndWait blocks until finish() is called in
		// onPictureTaken, which happens on both success and failure.
		final BlockingTask takePicture = new BlockingTask() {
			@Override
			public void perform() {
				// Callback de la prise de photo
				final Camera.PictureCallback picture = new Camera.PictureCallback() {
					@Override
					public void onPictureTaken(byte[] data, Camera camera) {
						BufferedOutputStream bos = null;
						try {
							File file = FileUtils.getFile(
									fileName,
									true);
							bos = new BufferedOutputStream(new FileOutputStream(
									file));
							bos.write(data);
							bos.flush();
							if (file.exists()) {
								MediaIndexer.getInstance()
										.index(fileName,
												1,
												0);
							}
						} catch (final Exception e) {
							setError(e);
						} finally {
							if (bos != null) {
								try {
									bos.close();
								} catch (final IOException e) {
								}
							}
							// This must run in every case, or runAndWait never returns.
							finish();
						}
					}
				};
				// Prise de la photo
				if (supportsAutoFocus(params)) {
					// The shot is taken whether or not focusing succeeded.
					camera.autoFocus(new Camera.AutoFocusCallback() {
						@Override
						public void onAutoFocus(boolean success, Camera camera) {
							CameraController.this.camera.takePicture(
									null, null, picture);
						}
					});
				} else {
					CameraController.this.camera.takePicture(null,
							null, picture);
				}
			}
		};

		try {
			takePicture.runAndWait();
		} catch (final Exception e) {
			throw new BarcodeException(MessageFormatter.format("#ERR_ENREGISTREMENT_PHOTO"), e.getMessage()); //$NON-NLS-1$
		} finally {
			// Redémarre la prévisualisation si nécessaire.
			if (viewFinder != null) {
				// Android stops the preview after takePicture, so the preview is restarted even
				// when the capture failed.
				startPreview(viewFinder);
			}
		}
	}

	/**
	 * Définit l'état du focus automatique.
	 * 
	 * @param boActive
	 *            true pour activer le focus automatique, false sinon.
	 */
	public final void setAutoFocus(final boolean boActive) {
		autoFocus = boActive;
	}

	/**
	 * Définit le numéro de la caméra utilisée.
	 * 
	 * @param cameraIndex
	 *            Indice de la caméra.
	 * @throws BarcodeException
	 *             Indice de caméra incorrect.
	 */
	protected void setCameraIndex(final int cameraIndex) throws BarcodeException {
		// Vérification de l'indice de la caméra
		if (cameraIndex != 0) {
			// This class accepts only index 0.
			throw new BarcodeException(MessageFormatter.format("#ERR_INDICE_CAMERA")); //$NON-NLS-1$
		}
		this.cameraIndex = cameraIndex;
	}

	/**
	 * Définit et applique un paramètre à la caméra.
	 * 
	 * @param paramName
	 *            Nom du paramètre à affecter.
	 * @param paramValue
	 *            Valeur du paramètre.
	 * @return true pour succès.
	 * @throws BarcodeException
	 *             {@link BarcodeException}
	 */
	@SuppressWarnings("nls")
	public boolean setParameter(String paramName, WDObjet paramValue)
			throws BarcodeException {
		// Traitement particulier pour la caméra
		if (paramName.equals(CAMERA_PARAM)) {
			// L'indice est 0-based
			int nCameraIndex = 0;
			// The value is either a camera name or a 1-based number: 1 selects index 0.
			if (paramValue.opEgal(CAMERA_FRONT, 0)
					|| paramValue.opEgal(CAMERA_BACK, 0)) {
				nCameraIndex = parseCameraIndex(paramValue.getString());
			} else {
				// Les indices sont 1-based
				nCameraIndex = paramValue.getInt() - 1;
			}
			// This only stores the index; an already open camera is not reopened here.
			setCameraIndex(nCameraIndex);
			return true;
		}
		// The camera is closed in finally only if this call opened it. The parameters stay cached
		// for the next open.
		boolean oCameraStarted = (camera != null);
		try {
			startCamera();
			String strValue = "";
			Camera.Parameters params = getParameters();
			boolean boParamMis = false;
			if (paramName.equals(JPEG_QUALITY)) {
				int nQuality = paramValue.getInt();
				// A quality outside 1..100 is rejected as unsupported.
				boParamMis = (nQuality >= 1 && nQuality <= 100);
				// Ok, la qualité est bonne !
				if (boParamMis) {
					params.set(JPEG_QUALITY, nQuality);
				}
			} else if (paramName.equals(GEOPOSITION_PARAM)) {
				// La position
				WDGeoPosition wdPosition = paramValue.checkType(WDGeoPosition.class);
				if (wdPosition != null) {
					if (wdPosition.isValid()) {
						params.set(GPS_LATITUDE, wdPosition.getLatitude().toString());
						params.set(GPS_LONGITUDE, wdPosition.getLongitude().toString());
						params.set(GPS_ALTITUDE, wdPosition.getAltitude().toString());
						// The timestamp is stored in seconds since the epoch.
						params.set(GPS_TIMESTAMP, Long.toString(wdPosition.getDateTime().toMillis() / 1000));
						boParamMis = true;
					} else {
						// Position invalide.
						throw new BarcodeException(MessageFormatter.format("#POSITION_INVALIDE")); //$NON-NLS-1$
					}
				} else {
					// Affectation pas en tant que position, donc erreur
					throw new BarcodeException(MessageFormatter.format("#CAMERA_VALEUR_PARAM_NON_SUPPORTE", paramValue.getString(), GEOPOSITION_PARAM)); //$NON-NLS-1$
				}
			} else if (paramName.equals(ROTATION_AUTO)) {
				// Only the rotationAuto field is set; no camera parameter changes.
				rotationAuto = paramValue.getBoolean();
				return true;
			} else {
				strValue = paramValue.getString();
				// "0" means no zoom and is mapped to ratio 100, which findMatchingValue then turns
				// into its index.
				if (paramName.equals(ZOOM_PARAM) && strValue.equals("0")) {
					// La valeur 0 correspond au zoom neutre (100).
					strValue = "100";
				} else if (paramName.equals(PICTURE_SIZE_PARAM)) {
					if (shouldSkipPictureSize()) {
						return true;
					}
					// The size arrives as "W<tab>H" and is stored in the device's "WxH" form:
					// "640\t480" becomes "640x480".
					strValue = StringUtils.replace(strValue, "\t", "x"); //$NON-NLS-1$
				}
				strValue = findMatchingValue(paramName, strValue, params);
				if (strValue != null) {
					boParamMis = true;
					// Mis à jour des paramètres
					params.set(paramName, strValue);
				}
			}
			if (boParamMis) {
				try {
					camera.setParameters(params);
				} catch (RuntimeException e) {
					throw new BarcodeException(MessageFormatter.format("#ERREUR_APPLICATION_PARAM_CAMERA",paramName));
				}
			} else {
				// La valeur du paramètre n'est pas supportée
				// par l'appareil.
				throw new BarcodeException(MessageFormatter.format(
						"#CAMERA_VALEUR_PARAM_NON_SUPPORTE", paramValue.getString(), paramName)); //$NON-NLS-1$
			}
			return true;
		} finally {
			// Fermeture de la caméra si elle n'a jamais été ouverte.
			if (!oCameraStarted) {
				releaseCamera();
			}
		}
	}

	/**
	 * Arrête l'enregistrement audio/vidéo et détruit le média.
	 */
	public void stopRecording(MediaRecorder mediaRecorder,
			SurfaceHolder previewSurface) {
		// A null argument means the current recorder.
		if (mediaRecorder == null) {
			mediaRecorder = recorder;
		}
		if (mediaRecorder != null) {
			try {
				// IllegalStateException is caught before RuntimeException because it is a
				// subclass. Either way the recorder is still reset and released.
				mediaRecorder.stop();
			} catch (IllegalStateException e) {
				Logger.error("Arrêt de l'enregistrement de la vidéo alors qu'il n'a pas débuté.", e);
			} catch (RuntimeException e) {
				Logger.error("Arrêt prématuré de l'enregistrement de la vidéo.", e);
			} finally {
				mediaRecorder.reset();
				mediaRecorder.release();
				if (previewSurface != null) {
					startPreview(previewSurface);
				}
				// The field is cleared only when the stopped recorder is the current one. Stopping
				// an older recorder from its listener therefore leaves a newer recording alone.
				if (mediaRecorder == recorder) {
					recorder = null;
				}
			}
		}
	}

	/**
	 * Constructeur. Libère la caméra lorsque l'application le notifie.
	 */
	protected CameraController() {
		// The singleton registers once for application termination, to stop any recording and
		// release the camera.
		final ApplicationContext context = ApplicationContext.getInstance();
		context.addListener(new ApplicationListener() {
			@Override
			public void onTerminate() {
				releaseAll();
			}
		});
	}

	/**
	 * Retourne l'instance de la classe.
	 * 
	 * @return La caméra.
	 */
	public static final CameraController getInstance() {
		// The subclass is chosen once, at class load, from the SDK level.
		return INSTANCE;
	}

	/**
	 * Libère toutes les caméras.
	 */
	private final synchronized void releaseAll() {
		if (recorder != null) {
			stopRecording(recorder, null);
		}
		releaseCamera();
	}

	/**
	 * Méthode appelée si autofocus activé lors du démarrage de la
	 * prévisualisation.
	 */
	protected void onPreviewStarted() {
	}

	/**
	 * Indique si l'autofocus est actif.
	 * 
	 * @param camera
	 *            Caméra.
	 * @return true si l'autofocus est actif, false sinon.
	 */
	protected boolean useAutoFocus(final Camera camera) {
		return false;
	}

	/**
	 * Indique si un enregistreur de média est compatible avec la caméra.
	 * 
	 * @param camera
	 *            Caméra.
	 * @return True si l'enregistreur de média est compatible avec la caméra,
	 *         false sinon.
	 */
	protected boolean isCameraCompatible(Camera camera) {
		return false;
	}

	/**
	 * Ouvre la caméra correspondant à l'indice de la caméra.
	 * 
	 * @return Une instance de la caméra correspondante
	 */
	protected Camera openCamera() {
		// Any other index is only asserted. The first back-facing camera is opened regardless, and
		// the index is forced to 0.
		Logger.assertEquals(cameraIndex, 0L,
				"Indice de caméra non supporté dans cette implémentation."); //$NON-NLS-1$
		cameraIndex = 0;
		return Camera.open();
	}

	/**
	 * Libère et arrête la caméra.
	 */
	public final synchronized void releaseCamera() {
		// The preview is stopped before the release so listeners get onStop. Cached parameters are
		// kept for the next open.
		stopPreview();
		if (camera != null) {
			camera.release();
			camera = null;
		}
		if (orientationListener != null) {
			orientationListener.disable();
		}
	}

	/**
	 * Applique l'orientation à la caméra.
	 */
	protected void applyDisplayOrientation() {
		// Camera.setDisplayOrientation exists from API level 8, so it is called through
		// reflection.
		if (DeviceUtils.getSdkVersion() >= ApiLevels.Level.FROYO.getApiLevel()) {
			if (camera != null) {
				// Appel par réflexion de setDisplayOrientation.
				try {
					Method method = Camera.class.getMethod(
							"setDisplayOrientation", int.class); //$NON-NLS-1$
					// Example: a screen rotation of 0 gives 90, 90 gives 0, 180 gives 270, and 270
					// gives 180.
					displayOrientation = 450 - DisplayUtils.getRotationDegrees(ActivityTracker.getCurrentActivity());
					displayOrientation %= 360;
					method.invoke(camera, displayOrientation);
				} catch (final Exception e) {
					Logger.error("Impossible de fichier l'orientation de la prévisualisation.", e); //$NON-NLS-1$
				}
			}
		}
	}

	/**
	 * Retourne la caméra courante.
	 * 
	 * @return La caméra ou null si elle n'est pas ouverte.
	 */
	public final Camera getCamera() {
		return camera;
	}

	/**
	 * Retourne le nombre de caméra(s) disponible(s) sur le matériel.
	 * 
	 * @return Le nombre de caméra(s).
	 */
	public int getCameraCount() {
		return 1;
	}

	/**
	 * Retourne l'angle de rotation (dans le sens horaire) selon l'orientation
	 * de la caméra. L'orientation est remplacée par le multiple de 90 le plus
	 * proche.
	 * 
	 * @return La rotation.
	 */
	protected int getRotationForOrientation() {
		// Remplace l'angle par sa valeur la plus proche modulo 90
		int rotation = 0;
		// An unknown orientation gives 0.
		if (orientation != OrientationEventListener.ORIENTATION_UNKNOWN) {
			// offset donné pour +90°
			rotation = orientation + 90;
		}
		rotation %= 360;
		int nRounded = 0;
		// The angle is rounded to the nearest multiple of 90, with 315 and above wrapping to 0.
		// Example: a raw angle of 200 gives 290, which rounds to 270.
		if (rotation < 45) {
			nRounded = 0;
		} else if (rotation < 135) {
			nRounded = 90;
		} else if (rotation < 225) {
			nRounded = 180;
		} else if (rotation < 315) {
			nRounded = 270;
		}
		return nRounded;
	}

	/**
	 * Retourne les paramètres de la caméra. Le but est d'éviter la création des
	 * paramètres à chaque appel tout en évitant les try et catch.
	 * 
	 * @return Les paramètres, ou null en cas d'erreur.
	 */
	public final Camera.Parameters getParameters() {
		// The parameters are read once and cached. This returns null if the camera cannot be
		// opened. resetParameters forces a reload.
		if (parameters == null) {
			try {
				startCamera();
				parameters = camera.getParameters();
			} catch (final BarcodeException e) {
				Logger.error("Impossible de récupérer les paramètres de la caméra", e); //$NON-NLS-1$
			}
		}
		return parameters;
	}

	/**
	 * Retourne la taille actuelle de la prévisualisation.
	 * 
	 * @return La taille ou null en cas d'erreur.
	 */
	public final Dimensions.Size getPreviewSize() {
		Camera.Parameters cameraParams = getParameters();
		Camera.Size cameraSize = null;
		if (cameraParams != null) {
			cameraSize = cameraParams.getPreviewSize();
		}
		Dimensions.Size previewSize = null;
		if (cameraSize != null) {
			previewSize = new Dimensions.Size(cameraSize.width,
					cameraSize.height);
		}
		return previewSize;
	}

	/**
	 * Indique si une vidéo est en cours d'enregistrement.
	 * 
	 * @return true si une vidéo est en cours d'enregistrement, false sinon.
	 */
	public boolean isRecording() {
		// This is true from the recorder's creation until it is stopped or its start fails.
		return recorder != null;
	}

	/**
	 * Indique si la taille de l'image doit être ignorée.
	 * 
	 * @return true pour ignorer la taille de l'image, false sinon.
	 */
	protected boolean shouldSkipPictureSize() {
		return false;
	}

	/**
	 * Indique si la prévisualisation de la caméra fonctionne.
	 * 
	 * @return true si la prévisualisation est démarrée, false sinon.
	 */
	public boolean isPreviewing() {
		return previewing;
	}

	/**
	 * Réinitialise l'état de la caméra.
	 */
	protected void resetParameters() {
		parameters = null;
		rotationAuto = true;
	}
}
