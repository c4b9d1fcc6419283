// Stand-in for the WinDev runtime's HexaVersBuffer.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;

public final class WDAPIDiversSTD
{
	private WDAPIDiversSTD()
	{
	}

	/** HexaVersBuffer("4A6F"): the bytes written in hexadecimal (characters other than hex digits ignored). */
	public static WDObjet hexaVersBuffer(String hexa)
	{
		String h = hexa == null ? "" : hexa.replaceAll("[^0-9A-Fa-f]", "");
		byte[] b = new byte[h.length() / 2];
		for (int i = 0; i < b.length; i++)
			b[i] = (byte) Integer.parseInt(h.substring(2 * i, 2 * i + 2), 16);
		return new WDBuffer(b);
	}
}
