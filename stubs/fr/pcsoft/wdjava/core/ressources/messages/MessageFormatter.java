// Stand-in for the WinDev runtime's message catalogue: messages are given by key; here the text is the
// key itself (without '#') followed by the parameters.
package fr.pcsoft.wdjava.core.ressources.messages;

public final class MessageFormatter
{
	private MessageFormatter()
	{
	}

	public static String format(String cle, String... parametres)
	{
		StringBuilder sb = new StringBuilder(cle.startsWith("#") ? cle.substring(1) : cle);
		if (parametres != null)
			for (String p : parametres)
				sb.append(' ').append(p);
		return sb.toString();
	}

	public static String getString(String cle, String[] parametres)
	{
		return format(cle, parametres);
	}

	public static String getErrorMessage(String cle, String[] parametres)
	{
		return format(cle, parametres);
	}
}
