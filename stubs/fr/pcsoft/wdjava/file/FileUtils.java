// Stand-in for the WinDev runtime's file helpers used by the media classes (paths, output files, temp files, rename).
package fr.pcsoft.wdjava.file;

import java.io.File;
import java.io.IOException;

import fr.pcsoft.wdjava.api.WDAPIFichier;

public final class FileUtils
{
	private FileUtils()
	{
	}

	/** The file of a WL path ("\" read as "/"); a relative path is taken in the application's folder. */
	public static File getFile(String chemin)
	{
		File f = WDAPIFichier.fichier(chemin);
		return f.isAbsolute() ? f : new File(WDAPIFichier.fRepExe().getString(), f.getPath());
	}

	/** The file of a path; creerParents: its missing parent folders are created. */
	public static File getFile(String chemin, boolean creerParents)
	{
		File f = getFile(chemin);
		File p = f.getParentFile();
		if (creerParents && p != null && !p.isDirectory())
			p.mkdirs();
		return f;
	}

	/** A file to write: parents created, an existing file replaced (remplacer) or kept. */
	public static File getOutputFile(String chemin, boolean remplacer)
	{
		File f = getFile(chemin, true);
		if (remplacer && f.isFile())
			f.delete();
		return f;
	}

	/** A new empty temporary file (in the given folder, else the system's). */
	public static File createTempFile(String prefixe, String suffixe, File repertoire) throws IOException
	{
		return File.createTempFile(prefixe.length() < 3 ? prefixe + "___" : prefixe, suffixe, repertoire);
	}

	/** Renames (moves) a file; FileException when it cannot be done. */
	public static void renameFile(String source, String destination) throws FileException
	{
		File s = getFile(source), d = getFile(destination, true);
		if (!s.renameTo(d))
			throw new FileException("Impossible de renommer <" + source + "> en <" + destination + ">.");
	}
}
