// Stand-in for the WinDev runtime's INI file functions (INILit, INIEcrit) on a real INI file.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class WDAPIReg
{
	private WDAPIReg()
	{
	}

	private static List<String> lire(File f)
	{
		try
		{
			List<String> l = new ArrayList<>();
			for (String ligne : new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8).split("\r\n|\n|\r", -1))
				l.add(ligne);
			if (!l.isEmpty() && l.get(l.size() - 1).isEmpty())
				l.remove(l.size() - 1);
			return l;
		}
		catch (IOException e)
		{
			return new ArrayList<>();
		}
	}

	/** Section name of a "[Section]" line, or null. */
	private static String section(String ligne)
	{
		String t = ligne.trim();
		return t.startsWith("[") && t.endsWith("]") ? t.substring(1, t.length() - 1).trim() : null;
	}

	/** Key of a "key=value" line, or null. */
	private static String cle(String ligne)
	{
		int p = ligne.indexOf('=');
		return p > 0 && !ligne.trim().startsWith(";") ? ligne.substring(0, p).trim() : null;
	}

	/**
	 * INILit(section, clé, défaut, fichier): the value; with an empty key the section's keys, with an empty
	 * section the file's sections (separated by CR+LF).
	 */
	public static WDObjet iniLit(String section, String cle, String defaut, String fichier)
	{
		List<String> res = new ArrayList<>();
		String courante = null;
		for (String ligne : lire(WDAPIFichier.fichier(fichier)))
		{
			String s = section(ligne);
			if (s != null)
			{
				courante = s;
				if (section.isEmpty())
					res.add(s);
				continue;
			}
			String k = cle(ligne);
			if (k == null || courante == null || section.isEmpty() || !courante.equalsIgnoreCase(section))
				continue;
			if (cle.isEmpty())
				res.add(k);
			else if (k.equalsIgnoreCase(cle))
				return new WDChaineU(ligne.substring(ligne.indexOf('=') + 1).trim());
		}
		if (section.isEmpty() || cle.isEmpty())
			return new WDChaineU(String.join("\r\n", res));
		return new WDChaineU(defaut);
	}

	private static WDObjet ecrire(String section, String cle, String valeur, String fichier)
	{
		File f = WDAPIFichier.fichier(fichier);
		List<String> l = lire(f);
		String courante = null;
		int fin = -1;
		boolean ecrit = false;
		for (int i = 0; i < l.size() && !ecrit; i++)
		{
			String s = section(l.get(i));
			if (s != null)
			{
				courante = s;
				if (s.equalsIgnoreCase(section))
					fin = i + 1;
				continue;
			}
			String k = cle(l.get(i));
			if (courante != null && courante.equalsIgnoreCase(section))
			{
				if (k != null && k.equalsIgnoreCase(cle))
				{
					l.set(i, k + "=" + valeur);
					ecrit = true;
				}
				else if (!l.get(i).trim().isEmpty())
					fin = i + 1;
			}
		}
		if (!ecrit)
		{
			if (fin < 0)
			{
				if (!l.isEmpty() && !l.get(l.size() - 1).trim().isEmpty())
					l.add("");
				l.add("[" + section + "]");
				fin = l.size();
			}
			l.add(fin, cle + "=" + valeur);
		}
		try
		{
			Files.write(f.toPath(), (String.join("\r\n", l) + "\r\n").getBytes(StandardCharsets.UTF_8));
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			return WDAPIFichier.echec("Impossible d'écrire le fichier INI <" + fichier + "> : " + e.getMessage());
		}
	}

	/** INIEcrit(section, clé, valeur, fichier): writes the value, adding the section or key when missing. */
	public static WDObjet iniEcrit(String section, WDObjet cle, WDObjet valeur, String fichier)
	{
		return ecrire(section, cle.getString(), valeur.getString(), fichier);
	}
}
