// Stand-in for the WinDev runtime's error manager: raises WL errors, keeps the last one (ErreurInfo,
// ExceptionInfo) and reports handled ones through a hook (default: standard error).
package fr.pcsoft.wdjava.core.erreur;

import java.util.function.Consumer;

public final class WDErreurManager
{
	private static volatile String ms_strMessage = "";
	/** How a handled error is shown; the project may set a dialog here. */
	private static volatile Consumer<WDErreur> ms_afficheur = e -> System.err.println("WL error: " + e.getMessage());

	private WDErreurManager()
	{
	}

	public static void setAfficheur(Consumer<WDErreur> afficheur)
	{
		ms_afficheur = afficheur;
	}

	/** Text of the last WL error (ErreurInfo()). */
	public static String getMessage()
	{
		return ms_strMessage;
	}

	/** Records an error without raising it. */
	public static void setErreur(int code, String message)
	{
		ms_strMessage = message == null ? "" : message;
	}

	/** A WL function failed: its message for ErreurInfo, and ErreurDetectee set. */
	public static void echec(String message)
	{
		setErreur(0, message);
		fr.pcsoft.wdjava.core.WDObjet.ErreurDetectee.setValeur(true);
	}

	static void traiter(WDErreur e)
	{
		setErreur(e.getCode(), e.getMessage());
		boolean codeGere = fr.pcsoft.wdjava.core.context.WDContexte.getContexte().consommerGestionAutoException();
		if (!codeGere && !WDErreur.isLocal() && ms_afficheur != null)
			ms_afficheur.accept(e);
	}

	/** Raises a WL exception. */
	public static void raiseError(String message)
	{
		setErreur(0, message);
		throw new WDException(message);
	}

	/** Reports an error to the user without interrupting. */
	public static void reportError(String message)
	{
		setErreur(0, message);
		if (ms_afficheur != null)
			ms_afficheur.accept(new WDErreurNonFatale(message));
	}

	/** Records a non-fatal error of the given call context. */
	public static void signalError(Object contexte, String message)
	{
		setErreur(0, message);
	}
}
