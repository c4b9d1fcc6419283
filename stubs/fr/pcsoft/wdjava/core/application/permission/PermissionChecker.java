// Stand-in for the WinDev runtime's permission checks (declared in the manifest, granted at run time).
package fr.pcsoft.wdjava.core.application.permission;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.application.ApplicationContext;
import fr.pcsoft.wdjava.ui.activite.ActivityTracker;

public final class PermissionChecker
{
	public static class PermissionException extends Exception
	{
		public PermissionException(String message)
		{
			super(message);
		}
	}

	private PermissionChecker()
	{
	}

	/** The manifest is the project's own; nothing to check. */
	public static void checkManifest() throws PermissionException
	{
	}

	public static void checkPermission(String permission) throws PermissionException
	{
		checkPermissions(new String[] { permission });
	}

	public static void checkPermissions(String[] permissions) throws PermissionException
	{
		List<String> manquantes = manquantes(permissions);
		if (!manquantes.isEmpty())
			throw new PermissionException("Permission refusée : " + manquantes);
	}

	/** Asks the user for the missing permissions (the answer comes later to the activity). */
	public static void requestPermissions(String[] permissions) throws PermissionException
	{
		List<String> manquantes = manquantes(permissions);
		Activity a = ActivityTracker.getCurrentActivity();
		if (!manquantes.isEmpty() && a != null)
			a.requestPermissions(manquantes.toArray(new String[0]), 0);
	}

	private static List<String> manquantes(String[] permissions)
	{
		Context c = ApplicationContext.getInstance().getContext();
		List<String> l = new ArrayList<>();
		for (String p : permissions)
			if (c.checkSelfPermission(p) != PackageManager.PERMISSION_GRANTED)
				l.add(p);
		return l;
	}
}
