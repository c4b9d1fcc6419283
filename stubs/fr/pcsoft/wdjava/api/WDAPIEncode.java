// Stand-in for the WinDev runtime's Encode/Décode (mode 2: base64).
package fr.pcsoft.wdjava.api;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class WDAPIEncode
{
	/** The encoding the code uses. */
	public static final int BASE64 = 2;

	private WDAPIEncode()
	{
	}

	/** Encode(données, 2): the bytes in base64. */
	public static WDObjet encode(WDObjet donnees, int format)
	{
		if (format != BASE64)
			throw new UnsupportedOperationException("Encode : format " + format + " non géré.");
		return new WDChaineU(Base64.getEncoder().encodeToString(donnees.getDonneeBinaire()));
	}

	/** Décode(texte, 2): the bytes of base64 text (line breaks and spaces ignored); empty when invalid. */
	public static WDObjet decode(WDObjet texte, int format)
	{
		if (format != BASE64)
			throw new UnsupportedOperationException("Décode : format " + format + " non géré.");
		try
		{
			String t = new String(texte.getDonneeBinaire(), StandardCharsets.UTF_8).replaceAll("\\s", "");
			return new WDBuffer(Base64.getDecoder().decode(t));
		}
		catch (IllegalArgumentException e)
		{
			WDAPIFichier.echec("Décode : texte base64 invalide.");
			return new WDBuffer();
		}
	}
}
