// Stand-in for the WinDev runtime's FTP functions, through Apache commons-net's FTPClient (passive mode, binary
// transfers). The server, port and user come from the caller (KoelInUit reads them from CONF).
package fr.pcsoft.wdjava.api;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPReply;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public final class WDAPIFtp
{
	private static final Map<Integer, FTPClient> ms_connexions = new ConcurrentHashMap<>();
	private static final AtomicInteger ms_nDerniere = new AtomicInteger();

	private WDAPIFtp()
	{
	}

	private static WDObjet echec(String message, WDObjet resultat)
	{
		WDErreurManager.echec(message);
		return resultat;
	}

	/** Connects and logs in; returns the connection number, or -1 on failure. */
	public static WDObjet ftpConnecte(String serveur, String utilisateur, String motDePasse, int port)
	{
		WDObjet.ErreurDetectee.setValeur(false);
		String hote = serveur.trim().replaceFirst("(?i)^ftp://", "").replaceFirst("/+$", "");
		FTPClient c = new FTPClient();
		c.setConnectTimeout(20000);
		try
		{
			c.connect(hote, port);
			if (!FTPReply.isPositiveCompletion(c.getReplyCode()) || !c.login(utilisateur, motDePasse))
			{
				String reponse = c.getReplyString().trim();
				c.disconnect();
				return echec("Connexion FTP à <" + hote + ":" + port + "> refusée : " + reponse, new WDEntier4(-1));
			}
			c.enterLocalPassiveMode();
			c.setFileType(FTP.BINARY_FILE_TYPE);
			int n = ms_nDerniere.incrementAndGet();
			ms_connexions.put(n, c);
			return new WDEntier4(n);
		}
		catch (IOException e)
		{
			return echec("Connexion FTP à <" + hote + ":" + port + "> impossible : " + e, new WDEntier4(-1));
		}
	}

	/** Changes the current remote directory. */
	public static WDObjet ftpRepEnCours(int connexion, String repertoire)
	{
		WDObjet.ErreurDetectee.setValeur(false);
		FTPClient c = ms_connexions.get(connexion);
		if (c == null)
			return echec("Connexion FTP " + connexion + " inconnue.", new WDBooleen(false));
		try
		{
			if (c.changeWorkingDirectory(repertoire))
				return new WDBooleen(true);
			return echec("Répertoire FTP <" + repertoire + "> : " + c.getReplyString().trim(), new WDBooleen(false));
		}
		catch (IOException e)
		{
			return echec("Répertoire FTP <" + repertoire + "> : " + e, new WDBooleen(false));
		}
	}

	/** Uploads a local file under the remote path (relative to the current directory; a path ending with "/" keeps the local name). */
	public static WDObjet ftpEnvoie(int connexion, String fichierLocal, String cheminDistant)
	{
		WDObjet.ErreurDetectee.setValeur(false);
		FTPClient c = ms_connexions.get(connexion);
		if (c == null)
			return echec("Connexion FTP " + connexion + " inconnue.", new WDBooleen(false));
		String distant = cheminDistant;
		if (distant.endsWith("/"))
			distant += new java.io.File(fichierLocal).getName();
		try (InputStream in = new FileInputStream(fichierLocal))
		{
			if (c.storeFile(distant, in))
				return new WDBooleen(true);
			return echec("Envoi FTP de <" + fichierLocal + "> : " + c.getReplyString().trim(), new WDBooleen(false));
		}
		catch (IOException e)
		{
			return echec("Envoi FTP de <" + fichierLocal + "> : " + e, new WDBooleen(false));
		}
	}

	/** Logs out and closes the connection. */
	public static WDObjet ftpDeconnecte(int connexion)
	{
		FTPClient c = ms_connexions.remove(connexion);
		if (c == null)
			return new WDBooleen(false);
		try
		{
			c.logout();
		}
		catch (IOException e)
		{
			// the connection is closed below anyway
		}
		try
		{
			c.disconnect();
		}
		catch (IOException e)
		{
			return echec("Déconnexion FTP : " + e, new WDBooleen(false));
		}
		return new WDBooleen(true);
	}
}
