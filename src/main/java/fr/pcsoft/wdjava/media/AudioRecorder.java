/*
 * Records audio from the default source into a 3GPP file with AMR-NB encoding, and maps play,
 * record and stop action codes onto this recorder and onto SoundPlayer. performAction is the entry
 * point: recording needs the audio permission and then asks the lazily created singleton to start.
 * The singleton holds one MediaRecorder and a recording flag. startRecording first stops any
 * current recording, and the failure path, the limit and error callbacks and application destroy
 * all go through stopRecording, which always releases the recorder and clears the flag.
 */
package fr.pcsoft.wdjava.media;

import android.media.MediaRecorder;
import android.media.MediaRecorder.OnErrorListener;
import android.media.MediaRecorder.OnInfoListener;

import fr.pcsoft.wdjava.core.application.ApplicationContext;
import fr.pcsoft.wdjava.core.application.ApplicationListener;
import fr.pcsoft.wdjava.core.application.permission.PermissionChecker;
import fr.pcsoft.wdjava.core.ressources.messages.MessageFormatter;
import fr.pcsoft.wdjava.file.FileUtils;

import java.io.File;

public class AudioRecorder
{
	/**
	 * Created on the first getInstance call.
	 */
	private static AudioRecorder				instance;
	private MediaRecorder						recorder		= null;
	/**
	 * Set to true only after start() succeeds, so stopRecording never calls stop() on a recorder
	 * that was never started.
	 */
	private boolean								recording		= false;

	private final static int					ACTION_PLAY		= 1;
	private final static int					ACTION_RECORD	= 2;
	private final static int					ACTION_STOP		= 3;
	/**
	 * Handled the same way as ACTION_STOP by performAction.
	 */
	private final static int					ACTION_STOP_ALT	= 4;

	private void startRecording(String _fichierPath) throws BarcodeException
	{
		// Ends and releases any current recording first, so this class holds at most one
		// MediaRecorder.
		stopRecording();
		try
		{
			File file = FileUtils.getOutputFile(_fichierPath, true);
			recorder = new MediaRecorder();
			// MediaRecorder needs this order before prepare and start: audio source, then output
			// format, then encoder, then output file.
			recorder.setAudioSource(MediaRecorder.AudioSource.DEFAULT);
			recorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
			recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
			recorder.setOutputFile(file.getPath());
			recorder.setOnInfoListener(new OnInfoListener()
			{
				@Override
				public void onInfo(MediaRecorder arg0, int what, int extra)
				{
					// Only the size and duration limit notifications end the recording; other info
					// codes are ignored.
					if (what == MediaRecorder.MEDIA_RECORDER_INFO_MAX_FILESIZE_REACHED || what == MediaRecorder.MEDIA_RECORDER_INFO_MAX_DURATION_REACHED)
					{
						stopRecording();
					}

				}
			});
			recorder.setOnErrorListener(new OnErrorListener()
			{
				@Override
				public void onError(MediaRecorder mr, int what, int extra)
				{
					stopRecording();
				}
			});
			recorder.prepare();
			recorder.start();
			recording = true;
		}
		catch (Exception ioe)
		{
			// If prepare or start failed, the flag is still false, so this call only releases the
			// half-built recorder.
			stopRecording();
			throw new BarcodeException(MessageFormatter.format("#ERR_ENREGISTREMENT_AUDIO", new String[0]), ioe.getMessage());
		}
	}

	public static final void performAction(int _action, String _path) throws BarcodeException
	{
		switch (_action)
		{
			case ACTION_PLAY:
				SoundPlayer.getInstance().play(_path, false, false);
				break;
			case ACTION_RECORD:
				try
				{
					// The check runs before the singleton is touched, so a refused permission
					// throws with code 10743 and creates no recorder.
					PermissionChecker.checkPermissions(new String[]{"android.permission.RECORD_AUDIO"});
				}
				catch (PermissionChecker.PermissionException e)
				{
					throw new BarcodeException(e.getMessage(), 10743);
				}
				getInstance().startRecording(_path);
				break;
			case ACTION_STOP:
			case ACTION_STOP_ALT:
				// Both stop codes halt any playback and any recording. stopRecording still
				// releases the recorder when nothing is recording.
				if (SoundPlayer.isPlaying())
					SoundPlayer.getInstance().stop();
				getInstance().stopRecording();
				break;
			default:
				// Any code outside 1 to 4 ends here; for example, 5 gives the invalid-value
				// message formatted with "5".
				throw new BarcodeException(MessageFormatter.format("VALEUR_CONSTANTE_INVALIDE", String.valueOf(_action)));
		}
	}

	public static AudioRecorder getInstance()
	{
		if(instance== null)
			instance = new AudioRecorder();
		return instance;
	}

	private AudioRecorder()
	{
		// Stops and releases an active recording when the application is destroyed.
		ApplicationContext.getInstance().addListener(new ApplicationListener()
		{
			@Override
			public void onDestroy()
			{
				stopRecording();
			}
		});
	}

	private void releaseRecorder()
	{
		if (recorder != null)
		{
			recorder.release();
			recorder = null;
		}
	}

	private void stopRecording()
	{
		try
		{
			if (recorder != null && recording)
			{
				recorder.stop();
				recorder.reset();
			}
		}
		catch (RuntimeException e)
		{
			// stop fails when no audio has been captured yet; the recorder is still released below.
		}
		finally
		{
			// Runs even when stop() throws, so the recorder is always released and the flag is
			// cleared.
			releaseRecorder();
			recording = false;
		}
	}
}
