// Stand-in for the WinDev runtime's number parsing: WL text-to-number conversion (leading number, empty = 0).
package fr.pcsoft.wdjava.core;

import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class NumberParser
{
	private static final Pattern NOMBRE = Pattern.compile("^\\s*([+-]?\\s*(\\d+([.,]\\d*)?|[.,]\\d+)([eE][+-]?\\d+)?)");
	private static final Pattern ENTIER = Pattern.compile("^\\s*[+-]?\\d+\\s*$");

	private NumberParser()
	{
	}

	/** The number at the start of the text (WL Val): "12abc" = 12, "" or text = 0, "1,5" = 1.5. */
	public static BigDecimal toBigDecimal(String s)
	{
		if (s == null)
			return BigDecimal.ZERO;
		Matcher m = NOMBRE.matcher(s);
		if (!m.find())
			return BigDecimal.ZERO;
		try
		{
			return new BigDecimal(m.group(1).replace(',', '.').replace(" ", "").replaceFirst("^([+-]?)\\.", "$10."));
		}
		catch (NumberFormatException e)
		{
			return BigDecimal.ZERO;
		}
	}

	public static double toDouble(String s)
	{
		return toBigDecimal(s).doubleValue();
	}

	public static long toLong(String s)
	{
		return toBigDecimal(s).longValue();
	}

	public static int toInt(String s)
	{
		return (int) toLong(s);
	}

	/** The whole text (spaces aside) is a number. */
	public static boolean isNombre(String s)
	{
		if (s == null)
			return false;
		Matcher m = NOMBRE.matcher(s);
		return m.find() && s.substring(m.end()).trim().isEmpty();
	}

	public static boolean isNombreOuVide(String s)
	{
		return s == null || s.trim().isEmpty() || isNombre(s);
	}

	public static boolean isEntier(String s)
	{
		return s == null || s.trim().isEmpty() || ENTIER.matcher(s).matches();
	}
}
