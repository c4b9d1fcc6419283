// Stand-in for the FTP server KoelInUit uploads lot files to (CONF wzsendtopocket.ftpserver/ftppoort): a minimal
// FTP server on 127.0.0.1 with one user, passive mode and uploads only (USER PASS SYST TYPE PWD CWD PASV STOR NOOP
// QUIT), storing the files under a local folder. Tests start it and put 127.0.0.1 and its port in CONF.
package hosts;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

/**
 * Accepts each control connection on its own daemon thread and runs a command loop per session,
 * answering with FTP reply codes; an upload goes through a passive data socket opened by PASV and
 * used by one STOR.
 */
public final class ServeurFtpLocal implements Closeable
{
	private final ServerSocket m_ecoute;
	private final Path m_racine;
	private final String m_strUtilisateur;
	private final String m_strMotDePasse;

	/** Starts on a free port of 127.0.0.1; the files go under racine (its folders are the server's folders). */
	public ServeurFtpLocal(File racine, String utilisateur, String motDePasse) throws IOException
	{
		m_racine = racine.toPath().toAbsolutePath().normalize();
		m_strUtilisateur = utilisateur;
		m_strMotDePasse = motDePasse;
		m_ecoute = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
		Thread t = new Thread(() ->
		{
			while (!m_ecoute.isClosed())
				try
				{
					Socket s = m_ecoute.accept();
					Thread session = new Thread(() -> session(s), "ftp-session");
					session.setDaemon(true);
					session.start();
				}
				catch (IOException e)
				{
					// closed
				}
		}, "ftp-accept");
		t.setDaemon(true);
		t.start();
	}

	public int getPort()
	{
		return m_ecoute.getLocalPort();
	}

	public File getRacine()
	{
		return m_racine.toFile();
	}

	@Override
	public void close() throws IOException
	{
		m_ecoute.close();
	}

	/** The local path of a server path (absolute, or relative to the current folder); null outside the root. */
	private Path local(String courant, String chemin)
	{
		String s = chemin.startsWith("/") ? chemin : courant + "/" + chemin;
		Path p = m_racine.resolve(s.replaceAll("^/+", "")).normalize();
		return p.startsWith(m_racine) ? p : null;
	}

	private void session(Socket s)
	{
		String courant = "/";
		String utilisateur = null;
		boolean connecte = false;
		ServerSocket donnees = null;
		try (Socket socket = s;
			BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
			Writer out = new OutputStreamWriter(socket.getOutputStream(), StandardCharsets.UTF_8))
		{
			repondre(out, "220 Local FTP stand-in ready");
			String ligne;
			while ((ligne = in.readLine()) != null)
			{
				int n = ligne.indexOf(' ');
				String commande = (n < 0 ? ligne : ligne.substring(0, n)).toUpperCase();
				String argument = n < 0 ? "" : ligne.substring(n + 1);
				if (commande.equals("QUIT"))
				{
					repondre(out, "221 Bye");
					return;
				}
				if (commande.equals("USER"))
				{
					utilisateur = argument;
					connecte = false;
					repondre(out, "331 Password required");
				}
				else if (commande.equals("PASS"))
				{
					connecte = m_strUtilisateur.equals(utilisateur) && m_strMotDePasse.equals(argument);
					repondre(out, connecte ? "230 Logged in" : "530 Login incorrect");
				}
				else if (commande.equals("NOOP"))
					repondre(out, "200 OK");
				else if (!connecte)
					repondre(out, "530 Not logged in");
				else if (commande.equals("SYST"))
					repondre(out, "215 UNIX Type: L8");
				else if (commande.equals("TYPE"))
					repondre(out, "200 Type set to " + argument);
				else if (commande.equals("PWD"))
					repondre(out, "257 \"" + courant + "\" is the current directory");
				else if (commande.equals("CWD"))
				{
					Path p = local(courant, argument);
					if (p != null && Files.isDirectory(p))
					{
						courant = "/" + m_racine.relativize(p).toString().replace(File.separatorChar, '/');
						repondre(out, "250 Directory changed to " + courant);
					}
					else
						repondre(out, "550 " + argument + ": No such directory");
				}
				else if (commande.equals("PASV"))
				{
					if (donnees != null)
						donnees.close();
					donnees = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
					int port = donnees.getLocalPort();
					// The passive reply gives the port as two bytes, as FTP defines: port 50000 is
					// sent as 195,80 (50000 >> 8 = 195, 50000 & 255 = 80).
					repondre(out, "227 Entering Passive Mode (127,0,0,1," + (port >> 8) + "," + (port & 255) + ")");
				}
				else if (commande.equals("STOR"))
				{
					Path p = local(courant, argument);
					// Unlike a full FTP server, STOR needs a PASV first, with no active PORT mode,
					// and each passive socket serves one transfer and is then closed.
					if (donnees == null)
						repondre(out, "425 Use PASV first");
					else if (p == null || !Files.isDirectory(p.getParent()))
						repondre(out, "553 " + argument + ": Cannot create file");
					else
					{
						repondre(out, "150 Opening data connection for " + argument);
						try (Socket d = donnees.accept(); InputStream is = d.getInputStream())
						{
							Files.copy(is, p, StandardCopyOption.REPLACE_EXISTING);
							repondre(out, "226 Transfer complete");
						}
						catch (IOException e)
						{
							repondre(out, "451 Transfer failed: " + e.getMessage());
						}
						finally
						{
							donnees.close();
							donnees = null;
						}
					}
				}
				else
					repondre(out, "502 Command not implemented");
			}
		}
		catch (IOException e)
		{
			// connection closed by the client
		}
		finally
		{
			try
			{
				if (donnees != null)
					donnees.close();
			}
			catch (IOException e)
			{
				// nothing more to close
			}
		}
	}

	private static void repondre(Writer out, String reponse) throws IOException
	{
		out.write(reponse + "\r\n");
		out.flush();
	}
}
