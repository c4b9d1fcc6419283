// Stand-in for the WinDev runtime's per-Android-version helper: sets up a MediaRecorder for video.
package fr.pcsoft.wdjava.android.version;

import android.media.CamcorderProfile;
import android.media.MediaRecorder;

public class AndroidVersion
{
	private static final AndroidVersion ms_instance = new AndroidVersion();

	public static AndroidVersion getInstance()
	{
		return ms_instance;
	}

	/**
	 * Output format and encoders (after the sources are set): the high-quality camcorder profile, or,
	 * without the picture size (sansTaille), MPEG-4 with H.264 video and AAC audio at the recorder's size.
	 */
	public void configureRecorder(MediaRecorder recorder, boolean sansTaille)
	{
		if (!sansTaille && CamcorderProfile.hasProfile(CamcorderProfile.QUALITY_HIGH))
		{
			recorder.setProfile(CamcorderProfile.get(CamcorderProfile.QUALITY_HIGH));
			return;
		}
		recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
		recorder.setVideoEncoder(MediaRecorder.VideoEncoder.H264);
		recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
	}
}
