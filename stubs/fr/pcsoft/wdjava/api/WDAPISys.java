// Stand-in for the WinDev runtime's system functions (SysIdentifiant, SysVersionAndroid, SysInfoAppareil,
// SysRepCarteStockage) on the Android device.
package fr.pcsoft.wdjava.api;

import java.io.File;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.ApplicationContext;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class WDAPISys
{
	private WDAPISys()
	{
	}

	/** The application's Android context (null before start-up). */
	static Context contexte()
	{
		return ApplicationContext.getInstance().getContext();
	}

	/** SysIdentifiant: the device's Android id. */
	public static WDObjet sysIdentifiant()
	{
		Context c = contexte();
		String id = c == null ? null : Settings.Secure.getString(c.getContentResolver(), Settings.Secure.ANDROID_ID);
		return new WDChaineU(id == null ? "" : id);
	}

	/** SysVersionAndroid(info): 1 version name, 2 API level, 3 code name, 6 build number. */
	public static WDObjet sysVersionAndroid(int info)
	{
		switch (info)
		{
			case 1: return new WDChaineU(Build.VERSION.RELEASE);
			case 2: return new WDChaineU(String.valueOf(Build.VERSION.SDK_INT));
			case 3: return new WDChaineU(Build.VERSION.CODENAME);
			case 6: return new WDChaineU(Build.DISPLAY == null ? "" : Build.DISPLAY);
			default: return new WDChaineU("");
		}
	}

	/** SysInfoAppareil(info): 1 model, 2 manufacturer. */
	public static WDObjet sysInfoAppareil(int info)
	{
		switch (info)
		{
			case 1: return new WDChaineU(Build.MODEL == null ? "" : Build.MODEL);
			case 2: return new WDChaineU(Build.MANUFACTURER == null ? "" : Build.MANUFACTURER);
			default: return new WDChaineU("");
		}
	}

	/** SysRepCarteStockage: the storage card's root folder. */
	public static WDObjet sysRepCarteStockage()
	{
		File f = Environment.getExternalStorageDirectory();
		return new WDChaineU(f == null ? "" : f.getAbsolutePath());
	}
}
