// Stand-in for the update download server (https://download.vendor.example/): a local HTTP server on
// 127.0.0.1 that serves the texts given to it (e.g. "/VENDORWMS1.02/Versie.txt"). Tests start it and point the
// app at it with the system property wdjava.http.redirection (see fr.pcsoft.wdjava.api.WDAPIHttp).
package hosts;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import com.sun.net.httpserver.HttpServer;

public final class ServeurHttpLocal implements Closeable
{
	private final HttpServer m_serveur;
	/** Path (with single slashes) -> content. */
	private final Map<String, String> m_fichiers = new ConcurrentHashMap<>();
	private final List<String> m_requetes = new CopyOnWriteArrayList<>();

	/** Starts on a free port of 127.0.0.1. */
	public ServeurHttpLocal() throws IOException
	{
		m_serveur = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		m_serveur.createContext("/", echange ->
		{
			String chemin = echange.getRequestURI().toString().replaceAll("/+", "/");
			m_requetes.add(echange.getRequestMethod() + " " + chemin);
			String contenu = m_fichiers.get(chemin);
			byte[] octets = (contenu == null ? "Not found" : contenu).getBytes(StandardCharsets.UTF_8);
			echange.sendResponseHeaders(contenu == null ? 404 : 200, octets.length);
			try (OutputStream out = echange.getResponseBody())
			{
				out.write(octets);
			}
		});
		m_serveur.start();
	}

	/** Serves a text at a path ("/VENDORWMS1.02/Versie.txt"). */
	public ServeurHttpLocal fichier(String chemin, String contenu)
	{
		m_fichiers.put(chemin.replaceAll("/+", "/"), contenu);
		return this;
	}

	/** "http://127.0.0.1:port". */
	public String getUrl()
	{
		return "http://127.0.0.1:" + m_serveur.getAddress().getPort();
	}

	/** The requests received ("GET /path"). */
	public List<String> getRequetes()
	{
		return m_requetes;
	}

	@Override
	public void close()
	{
		m_serveur.stop(0);
	}
}
