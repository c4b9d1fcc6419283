/*
 * Plays a sound that is named by a resource, a network URL or a local file path, through one
 * MediaPlayer held by a lazily created singleton. play first stops and releases any previous
 * player, then picks the source. A resource id above zero wins, then network URLs, and otherwise
 * the file is read through a FileInputStream that stays open until release. In blocking mode play
 * runs the sound in a BlockingTask and releases afterwards. In non-blocking mode the sound either
 * loops or is released when it completes.
 */
package fr.pcsoft.wdjava.media;

import android.Manifest;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.net.Uri;
import android.webkit.URLUtil;

import fr.pcsoft.wdjava.core.application.ApplicationContext;
import fr.pcsoft.wdjava.core.application.ApplicationListener;
import fr.pcsoft.wdjava.core.application.permission.PermissionChecker;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.ressources.messages.MessageFormatter;
import fr.pcsoft.wdjava.core.utils.BlockingTask;
import fr.pcsoft.wdjava.file.FileUtils;
import logging.Logger;
import resources.ResourceLookup;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class SoundPlayer
{
	private static SoundPlayer instance;
	private MediaPlayer player = null;
	/**
	 * Open only while a file-based sound is loaded, because the player reads from its descriptor;
	 * closed by release.
	 */
	private FileInputStream fileStream = null;

	public static SoundPlayer getInstance()
	{
		if(instance== null)
			instance = new SoundPlayer();
		return instance;
	}

	private MediaPlayer getPlayer()
	{
		return player;
	}

	public void play(final String _path, boolean _bBlock, boolean _bReplay) throws BarcodeException
	{
		if(player!= null)
		{
			stop();
			release();
		}
		// The resource lookup comes first, so a name that resolves to a positive id plays from
		// resources even if it also looks like a URL or path.
		int id = ResourceLookup.getResourceId(_path);
		if (id > 0)
		{
			player = MediaPlayer.create(ApplicationContext.getInstance().getContext(), id);
		}
		else
		{
			if (URLUtil.isNetworkUrl(_path))
			{
				try
				{
					// A missing INTERNET permission is only reported; creating the player is still
					// attempted.
					PermissionChecker.checkPermission(Manifest.permission.INTERNET);
				}
				catch (PermissionChecker.PermissionException e)
				{
					WDErreurManager.reportError(e.getMessage());
				}
				// MediaPlayer.create returns null when creation fails, and the null check below
				// then skips playback.
				player = MediaPlayer.create(ApplicationContext.getInstance().getContext(), Uri.parse(_path));
			}
			else
			{
				File f = FileUtils.getFile(_path);
				if (!f.exists())
					throw new BarcodeException(MessageFormatter.format("#FICHIER_INEXISTANT", _path));
				player = new MediaPlayer();
				try
				{
					fileStream = new FileInputStream(f);
					player.setDataSource(fileStream.getFD());
					player.prepare();
				}
				catch (Exception e)
				{
					// Frees the player and the stream before rethrowing, so no half-prepared
					// player stays behind.
					release();
					throw new BarcodeException(e.getMessage());
				}
			}
		}
		if (player != null)
		{
			if (_bBlock)
			{
				BlockingTask t = new BlockingTask()
				{
					@Override
					protected void execute()
					{
						// The listener is set before start, so completion calls unblock even for a
						// very short sound.
						player.setOnCompletionListener(new OnCompletionListener()
						{
							@Override
							public void onCompletion(MediaPlayer mp)
							{
								unblock();
							}
						});
						player.start();
					}
				};
				try
				{
					t.run();
				}
				catch (Exception exception)
				{
					Logger.logError("Une erreur s'est produite durant la lecture du son en mode bloquant.", exception);
				}
				finally
				{
					// Whether playback finished or failed, the player is null afterwards, so
					// isPlaying reports false.
					release();
				}
			}
			else
			{
				if (_bReplay)
					player.setLooping(true);
				else
				{
					player.setOnCompletionListener(new OnCompletionListener()
					{
						@Override
						public void onCompletion(MediaPlayer mp)
						{
							release();
						}
					});
				}
				player.start();
			}
		}
	}

	private SoundPlayer()
	{
		ApplicationContext.getInstance().addListener(new ApplicationListener()
		{
			@Override
			public void onDestroy()
			{
				release();
			}
		});
	}

	public final static boolean isPlaying()
	{
		// Static and does not create the singleton; false when there is no instance, no player, or
		// playback has stopped.
		return instance != null && instance.getPlayer() != null && instance.getPlayer().isPlaying();
	}

	/**
	 * Each field is nulled after it is freed, so repeated calls do nothing. A failed close is
	 * ignored and the stream is still cleared.
	 */
	private void release()
	{
		if (player != null)
		{
			player.release();
			player = null;
		}
		if (fileStream != null)
		{
			try
			{
				fileStream.close();
			}
			catch (IOException e)
			{
			}
			fileStream = null;
		}
	}

	public final void stop()
	{
		// Only halts playback; the player stays allocated until the next play or application
		// destroy releases it.
		if (player != null && player.isPlaying())
			player.stop();
	}
}
