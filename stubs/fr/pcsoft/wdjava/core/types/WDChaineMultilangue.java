// Stand-in for the WinDev runtime's multilingual strings: one text (or resource id) per project
// language, picked by the current nation.
package fr.pcsoft.wdjava.core.types;

public final class WDChaineMultilangue
{
	/** The project's languages (nation codes) in the order of the getString arguments. */
	private static int[] ms_tabLangues = new int[0];
	private static int ms_nNation = -1;

	private WDChaineMultilangue()
	{
	}

	/** Set by the project (setLangueProjet): its nation codes and the nation used at start. */
	public static void setLangues(int[] nations, int nationDefaut)
	{
		ms_tabLangues = nations == null ? new int[0] : nations.clone();
		ms_nNation = nationDefaut;
	}

	/** WL Nation(n). */
	public static void setNation(int nation)
	{
		ms_nNation = nation;
	}

	/** WL Nation(): the current nation code. */
	public static int getNation()
	{
		return ms_nNation;
	}

	/** Argument index of the current nation; 0 when the nation is not a project language. */
	public static int getIndiceLangue()
	{
		for (int i = 0; i < ms_tabLangues.length; i++)
			if (ms_tabLangues[i] == ms_nNation)
				return i;
		return 0;
	}

	/** The text of the current language, else the first one given. */
	public static String getString(String... textes)
	{
		if (textes == null || textes.length == 0)
			return "";
		int i = getIndiceLangue();
		if (i < textes.length && textes[i] != null)
			return textes[i];
		for (String s : textes)
			if (s != null)
				return s;
		return "";
	}

	/** The resource id of the current language, else the first one given. */
	public static int getInt(int... ids)
	{
		int i = getIndiceLangue();
		return ids.length == 0 ? 0 : i < ids.length ? ids[i] : ids[0];
	}
}
