// Stand-in for the WinDev runtime's CrypteStandard/DécrypteStandard: AES (CBC, PKCS5 padding) from the JDK, the
// AES-256 key being the SHA-256 of the given key's bytes and a random IV put in front of the encrypted bytes.
package fr.pcsoft.wdjava.api;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;

public final class WDAPICrypt
{
	private static final int IV = 16;

	private WDAPICrypt()
	{
	}

	private static Cipher chiffre(int mode, WDObjet cle, byte[] iv) throws GeneralSecurityException
	{
		byte[] k = MessageDigest.getInstance("SHA-256").digest(cle.getDonneeBinaire());
		Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
		c.init(mode, new SecretKeySpec(k, "AES"), new IvParameterSpec(iv));
		return c;
	}

	/** CrypteStandard(données, clé, algorithme): IV + encrypted bytes. */
	public static WDObjet crypteStandard(WDObjet donnees, WDObjet cle, int algorithme)
	{
		try
		{
			byte[] iv = new byte[IV];
			new SecureRandom().nextBytes(iv);
			byte[] c = chiffre(Cipher.ENCRYPT_MODE, cle, iv).doFinal(donnees.getDonneeBinaire());
			byte[] r = Arrays.copyOf(iv, IV + c.length);
			System.arraycopy(c, 0, r, IV, c.length);
			return new WDBuffer(r);
		}
		catch (GeneralSecurityException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** DécrypteStandard(données, clé, algorithme): the decrypted bytes; empty (with an error) when they cannot be. */
	public static WDObjet decrypteStandard(WDObjet donnees, WDObjet cle, int algorithme)
	{
		byte[] d = donnees.getDonneeBinaire();
		try
		{
			if (d.length <= IV)
				throw new GeneralSecurityException("données trop courtes");
			return new WDBuffer(chiffre(Cipher.DECRYPT_MODE, cle, Arrays.copyOf(d, IV)).doFinal(d, IV, d.length - IV));
		}
		catch (GeneralSecurityException e)
		{
			WDAPIFichier.echec("DécrypteStandard : données ou clé invalides (" + e.getMessage() + ").");
			return new WDBuffer();
		}
	}
}
