// Stand-in for the WinDev runtime's ExeInfo (information on the running application).
package fr.pcsoft.wdjava.api;

import android.content.Context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class WDAPIExe
{
	private WDAPIExe()
	{
	}

	/** ExeInfo("VERSION"): the application's version name; other information: "". */
	public static WDObjet exeInfo(String info)
	{
		Context c = WDAPISys.contexte();
		if (c != null && "VERSION".equalsIgnoreCase(info))
		{
			try
			{
				String v = c.getPackageManager().getPackageInfo(c.getPackageName(), 0).versionName;
				return new WDChaineU(v == null ? "" : v);
			}
			catch (Exception e)
			{
				// not installed as a package
			}
		}
		return new WDChaineU("");
	}
}
