// Stand-in for the WinDev runtime's string helpers.
package fr.pcsoft.wdjava.core.utils;

public final class StringUtils
{
	private StringUtils()
	{
	}

	public static boolean isNullOrEmpty(String s)
	{
		return s == null || s.isEmpty();
	}

	public static String replace(String s, String ancien, String nouveau)
	{
		return s == null || ancien == null || ancien.isEmpty() ? s : s.replace(ancien, nouveau == null ? "" : nouveau);
	}

	/** Splits a comma-separated list, trimming each item. */
	public static String[] splitList(String s)
	{
		if (s == null || s.trim().isEmpty())
			return new String[0];
		String[] t = s.split(",");
		for (int i = 0; i < t.length; i++)
			t[i] = t[i].trim();
		return t;
	}
}
