// Stand-in for the WinDev runtime's file functions (fRepExe, fFichierExiste, fSupprime, fRepCree, fCopieFichier,
// fSauveTexte, fExtraitChemin...). The code writes Windows paths: "\" is read as "/" on the file system.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import android.content.Context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class WDAPIFichier
{
	private WDAPIFichier()
	{
	}

	/** The file of a WL path ("\" read as "/"). */
	public static File fichier(String chemin)
	{
		return new File((chemin == null ? "" : chemin).replace('\\', '/'));
	}

	/** A function failed without raising: ErreurInfo gets the message, ErreurDétectée is set; returns False. */
	static WDObjet echec(String message)
	{
		WDErreurManager.echec(message);
		return new WDBooleen(false);
	}

	/** fRepExe: the application's own folder (its files folder), without a trailing separator. */
	public static WDObjet fRepExe()
	{
		Context c = WDAPISys.contexte();
		File f = c == null ? new File(System.getProperty("user.dir")) : c.getFilesDir();
		return new WDChaineU(f.getAbsolutePath());
	}

	public static WDObjet fFichierExiste(String chemin)
	{
		return new WDBooleen(fichier(chemin).isFile());
	}

	public static WDObjet fRepertoireExiste(String chemin)
	{
		return new WDBooleen(fichier(chemin).isDirectory());
	}

	/** fRepCree: creates the folder and its missing parents. */
	public static WDObjet fRepCree(String chemin)
	{
		File f = fichier(chemin);
		if (f.isDirectory() || f.mkdirs())
			return new WDBooleen(true);
		return echec("Impossible de créer le répertoire <" + chemin + ">.");
	}

	public static WDObjet fSupprime(String chemin)
	{
		File f = fichier(chemin);
		if (f.isFile() && f.delete())
			return new WDBooleen(true);
		return echec("Impossible de supprimer le fichier <" + chemin + ">.");
	}

	public static WDObjet fCopieFichier(String source, String destination)
	{
		try
		{
			File d = fichier(destination);
			if (d.isDirectory())
				d = new File(d, fichier(source).getName());
			Files.copy(fichier(source).toPath(), d.toPath(), StandardCopyOption.REPLACE_EXISTING);
			return new WDBooleen(true);
		}
		catch (IOException | RuntimeException e)
		{
			return echec("Impossible de copier <" + source + "> vers <" + destination + "> : " + e.getMessage());
		}
	}

	/** fSauveTexte(fichier, texte): writes the text (UTF-8), replacing the file. */
	public static WDObjet fSauveTexte(String chemin, WDObjet texte)
	{
		try
		{
			Files.write(fichier(chemin).toPath(), texte.getString().getBytes(StandardCharsets.UTF_8));
			return new WDBooleen(true);
		}
		catch (IOException | RuntimeException e)
		{
			return echec("Impossible d'écrire le fichier <" + chemin + "> : " + e.getMessage());
		}
	}

	/** fExtraitChemin(chemin, parties): 1 drive, 2 folder, 4 name, 8 extension (with its dot), combined. */
	public static WDObjet fExtraitChemin(String chemin, int parties)
	{
		String c = chemin == null ? "" : chemin;
		int s = Math.max(c.lastIndexOf('/'), c.lastIndexOf('\\'));
		String lecteur = c.length() > 1 && c.charAt(1) == ':' ? c.substring(0, 2) : "";
		String rep = c.substring(lecteur.length(), s + 1), nom = c.substring(s + 1);
		int p = nom.lastIndexOf('.');
		String ext = p >= 0 ? nom.substring(p) : "";
		if (p >= 0)
			nom = nom.substring(0, p);
		StringBuilder sb = new StringBuilder();
		if ((parties & 1) != 0)
			sb.append(lecteur);
		if ((parties & 2) != 0)
			sb.append(rep);
		if ((parties & 4) != 0)
			sb.append(nom);
		if ((parties & 8) != 0)
			sb.append(ext);
		return new WDChaineU(sb.toString());
	}
}
