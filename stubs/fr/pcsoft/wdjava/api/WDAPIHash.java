// Stand-in for the WinDev runtime's HashChaîne: a JDK digest, or an HMAC when a key is given.
package fr.pcsoft.wdjava.api;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;

public final class WDAPIHash
{
	private WDAPIHash()
	{
	}

	/** JDK names of the hash algorithms by WL constant (the code uses 0). */
	private static String algorithme(int algo)
	{
		switch (algo)
		{
			case 0: return "SHA-256";
			default: throw new UnsupportedOperationException("HashChaîne : algorithme " + algo + " non géré.");
		}
	}

	/** HashChaîne(algorithme, données): the digest of the bytes (text as UTF-8). */
	public static WDObjet hashChaine(int algo, WDObjet donnees)
	{
		try
		{
			return new WDBuffer(MessageDigest.getInstance(algorithme(algo)).digest(donnees.getDonneeBinaire()));
		}
		catch (GeneralSecurityException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** HashChaîne(algorithme, données, clé): an HMAC of the bytes with the key. */
	public static WDObjet hashChaine(int algo, WDObjet donnees, WDObjet cle)
	{
		try
		{
			String nom = "Hmac" + algorithme(algo).replace("-", "");
			Mac mac = Mac.getInstance(nom);
			byte[] k = cle.getDonneeBinaire();
			mac.init(new SecretKeySpec(k.length == 0 ? new byte[1] : k, nom));
			return new WDBuffer(mac.doFinal(donnees.getDonneeBinaire()));
		}
		catch (GeneralSecurityException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
