// Stand-in for the WinDev runtime's execution context: MoiMeme (the control whose code runs),
// MaFenetre (its window), MaFenêtreFille, and per-call settings.
package fr.pcsoft.wdjava.core.context;

import java.util.ArrayDeque;
import java.util.Deque;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;

public class WDContexte
{
	/** One stack per thread: timers and threads run their own handlers. */
	private static final ThreadLocal<Deque<WDObjet[]>> ms_pile = ThreadLocal.withInitial(ArrayDeque::new);
	private static WDObjet ms_fenetreCourante;
	private static WDObjet ms_fenetreFille;
	private static final WDContexte ms_contexte = new WDContexte();

	private boolean m_bGestionAutoException;

	/**
	 * Called by the control/window code before running a handler: the control (MoiMeme) and its
	 * window (MaFenetre). Pair each call with finTraitement().
	 */
	public static synchronized void debutTraitement(WDObjet moiMeme, WDObjet maFenetre)
	{
		ms_pile.get().push(new WDObjet[] { moiMeme, maFenetre });
	}

	public static synchronized void finTraitement()
	{
		ms_pile.get().poll();
	}

	/** The window in front (set by the window layer when a window is shown or activated). */
	public static synchronized void setFenetreCourante(WDObjet fenetre)
	{
		ms_fenetreCourante = fenetre;
	}

	/** The child window last opened or closed (MaFenêtreFille), set by the window layer. */
	public static synchronized void setFenetreFille(WDObjet fenetre)
	{
		ms_fenetreFille = fenetre;
	}

	public static synchronized WDObjet getMoiMeme()
	{
		WDObjet[] c = ms_pile.get().peek();
		return c != null && c[0] != null ? c[0] : WDVarNonAllouee.ref;
	}

	public static synchronized WDObjet getMaFenetre()
	{
		WDObjet[] c = ms_pile.get().peek();
		if (c != null && c[1] != null)
			return c[1];
		return ms_fenetreCourante != null ? ms_fenetreCourante : WDVarNonAllouee.ref;
	}

	/** The window of the innermost handler running on this thread, or null outside any handler. */
	public static synchronized WDObjet getFenetreEnTraitement()
	{
		WDObjet[] c = ms_pile.get().peek();
		return c != null ? c[1] : null;
	}

	public static synchronized WDObjet getMaFenetreFille()
	{
		return ms_fenetreFille != null ? ms_fenetreFille : WDVarNonAllouee.ref;
	}

	/** The context of the running call. */
	public static WDContexte getContexte()
	{
		return ms_contexte;
	}

	public WDObjet getCurrentWindow()
	{
		WDObjet f = getMaFenetre();
		return f == WDVarNonAllouee.ref ? null : f;
	}

	/** WL "CASE EXCEPTION" of the running procedure: the next caught error is the code's to show. */
	public void activerGestionAutoException(int mode, Object traitement)
	{
		m_bGestionAutoException = true;
	}

	/** True once after activerGestionAutoException. */
	public boolean consommerGestionAutoException()
	{
		boolean b = m_bGestionAutoException;
		m_bGestionAutoException = false;
		return b;
	}

	/** Internal procedures are plain Java objects here; nothing to register. */
	public void declarerProcedureInterne(Object procedure)
	{
	}
}
