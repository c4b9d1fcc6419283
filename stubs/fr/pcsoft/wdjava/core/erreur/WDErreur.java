// Stand-in for the WinDev runtime's common supertype of its WL errors and exceptions (the type of
// "catch (WDErreurNonFatale | WDException e)"): carries the WL error text and code.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVoid;

public abstract class WDErreur extends RuntimeException
{
	private final int m_nCode;
	private WDObjet m_valeurRetour;

	protected WDErreur(String message, int code, Throwable cause)
	{
		super(message == null ? "" : message, cause);
		m_nCode = code;
	}

	public int getCode()
	{
		return m_nCode;
	}

	/**
	 * The generated code caught the WL error: it becomes ErreurInfo()/ExceptionInfo() and is reported
	 * (unless local handling is on). True: the code's own CASE EXCEPTION block runs.
	 */
	public boolean catch_GEN()
	{
		WDErreurManager.traiter(this);
		return true;
	}

	/** What the interrupted procedure returns (nothing unless set by whoever raised the error). */
	public WDObjet getValeurRetour()
	{
		return m_valeurRetour != null ? m_valeurRetour : new WDVoid(null);
	}

	/** Local error handling (WDException.local() ... reset()): errors caught meanwhile are not reported. */
	private static final ThreadLocal<int[]> ms_local = ThreadLocal.withInitial(() -> new int[1]);

	public static void local()
	{
		ms_local.get()[0]++;
	}

	public static void reset()
	{
		int[] n = ms_local.get();
		if (n[0] > 0)
			n[0]--;
	}

	public static boolean isLocal()
	{
		return ms_local.get()[0] > 0;
	}
}
