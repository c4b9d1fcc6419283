// Stand-in for the WinDev runtime's collection of global procedures: the bracketing calls around each
// procedure (kept as the call stack of WL procedures) and the collection's name.
package fr.pcsoft.wdjava.core.application;

import java.util.ArrayDeque;
import java.util.Deque;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDCollProcAndroid
{
	/** Names of the WL procedures running, innermost first (dbgInfo). */
	private static final Deque<String> ms_pileProcedures = new ArrayDeque<>();

	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	protected abstract String getNomCollection();

	public void initDeclarationCollection()
	{
	}

	public static void finDeclarationCollection()
	{
	}

	public void initTerminaisonCollection()
	{
	}

	public static void finTerminaisonCollection()
	{
	}

	public void initExecProcGlobale(String nom)
	{
		entrerProcedure(getNomCollection() + "." + nom);
	}

	public static void finExecProcGlobale()
	{
		sortirProcedure();
	}

	public static void entrerProcedure(String nom)
	{
		ms_pileProcedures.push(nom);
	}

	public static void sortirProcedure()
	{
		ms_pileProcedures.poll();
	}

	/** The running WL procedures, innermost first. */
	public static String getPileProcedures()
	{
		return String.join("\r\n", ms_pileProcedures);
	}

	public static RuntimeException rethrow$(Throwable t)
	{
		return WDObjet.rethrow$(t);
	}
}
