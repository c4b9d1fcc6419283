// Stand-in for the WinDev runtime's HTTP functions, through java.net.HttpURLConnection. The system property
// "wdjava.http.redirection" ("prefix=replacement[;prefix=replacement...]") rewrites the start of request URLs,
// e.g. https://download.vendor.example=http://127.0.0.1:8123 sends the update check to a local server.
package fr.pcsoft.wdjava.api;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

public final class WDAPIHttp
{
	public static final String PROPRIETE_REDIRECTION = "wdjava.http.redirection";

	private WDAPIHttp()
	{
	}

	/** The URL with its start replaced by the first matching redirection. */
	static String rediriger(String url)
	{
		String redirections = System.getProperty(PROPRIETE_REDIRECTION, "");
		for (String r : redirections.split(";"))
		{
			int n = r.indexOf('=');
			if (n > 0 && url.startsWith(r.substring(0, n)))
				return r.substring(n + 1) + url.substring(n);
		}
		return url;
	}

	/** Sends the request (GET) and returns the response; on failure ErreurDetectee is set and the status is 0. */
	public static WDObjet HTTPEnvoie(WDObjet requete)
	{
		WDHTTPRequete r = requete.checkType(WDHTTPRequete.class);
		WDObjet.ErreurDetectee.setValeur(false);
		HttpURLConnection c = null;
		try
		{
			c = (HttpURLConnection) new URL(rediriger(r.getURL())).openConnection();
			c.setConnectTimeout(r.getTimeoutConnexion());
			c.setReadTimeout(r.getDureeNonReponse());
			int code = c.getResponseCode();
			InputStream in = code >= 400 ? c.getErrorStream() : c.getInputStream();
			byte[] contenu = new byte[0];
			if (in != null)
				try (InputStream is = in)
				{
					contenu = is.readAllBytes();
				}
			return new WDHTTPReponse(code, contenu);
		}
		catch (IOException | RuntimeException e)
		{
			WDErreurManager.echec("Echec de la requête HTTP <" + r.getURL() + "> : " + e);
			return new WDHTTPReponse();
		}
		finally
		{
			if (c != null)
				c.disconnect();
		}
	}
}
