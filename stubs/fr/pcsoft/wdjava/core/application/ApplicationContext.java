// Stand-in for the WinDev runtime's application context: the Android context of the app and the
// listeners told when the program ends.
package fr.pcsoft.wdjava.core.application;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Build;

public class ApplicationContext
{
	private static final ApplicationContext ms_instance = new ApplicationContext();

	private Context m_context;
	private final List<ApplicationListener> m_listeners = new CopyOnWriteArrayList<>();

	public static ApplicationContext getInstance()
	{
		return ms_instance;
	}

	/** Set by the launcher and the window activities. */
	public void setContext(Context c)
	{
		if (c != null)
			m_context = c.getApplicationContext() != null ? c.getApplicationContext() : c;
	}

	public Context getContext()
	{
		if (m_context == null)
		{
			try
			{
				m_context = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
			}
			catch (ReflectiveOperationException e)
			{
				// no application yet
			}
		}
		return m_context;
	}

	public PackageManager getPackageManager()
	{
		return getContext().getPackageManager();
	}

	public ContentResolver getContentResolver()
	{
		return getContext().getContentResolver();
	}

	public boolean isCameraUnavailable()
	{
		return !getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY);
	}

	public void addListener(ApplicationListener l)
	{
		m_listeners.add(l);
	}

	public void removeListener(ApplicationListener l)
	{
		m_listeners.remove(l);
	}

	/** Called when the program ends. */
	public void notifierFin()
	{
		for (ApplicationListener l : m_listeners)
		{
			l.onTerminate();
			l.onDestroy();
		}
	}

	/** Registers a receiver; flag 1 = receives broadcasts of other applications. */
	public static Intent registerReceiver(Context c, BroadcastReceiver r, IntentFilter f, int flags)
	{
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
			return c.registerReceiver(r, f, flags == 1 ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
		return c.registerReceiver(r, f);
	}
}
