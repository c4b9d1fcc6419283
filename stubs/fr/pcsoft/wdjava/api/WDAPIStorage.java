// Stand-in for the WinDev runtime's external storage function SysRepStockageExterne.
package fr.pcsoft.wdjava.api;

import java.io.File;

import android.content.Context;
import android.os.Environment;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class WDAPIStorage
{
	private WDAPIStorage()
	{
	}

	/** SysRepStockageExterne(numéro, type): the application's folder on external storage. */
	public static WDObjet sysRepStockageExterne(int numero, int type)
	{
		Context c = WDAPISys.contexte();
		File f = c == null ? null : c.getExternalFilesDir(null);
		if (f == null)
			f = Environment.getExternalStorageDirectory();
		return new WDChaineU(f == null ? "" : f.getAbsolutePath());
	}
}
