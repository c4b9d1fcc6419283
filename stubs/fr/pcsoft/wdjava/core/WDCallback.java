// Stand-in for the WinDev runtime's callback: runs a WL procedure (callable, or a name resolved by
// the project's hook) with WL values as parameters.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;

public class WDCallback
{
	/** Runs a procedure given by name; set by the project (procedure collections, windows). */
	public interface Executeur
	{
		WDObjet executer(String nomProcedure, WDObjet[] parametres);
	}

	private static volatile Executeur ms_executeur;

	private final Object m_procedure;

	private WDCallback(Object procedure)
	{
		m_procedure = procedure instanceof CallbackReference ? ((CallbackReference) procedure).getProcedure() : procedure;
	}

	public static void setExecuteur(Executeur e)
	{
		ms_executeur = e;
	}

	public static WDCallback create(CallbackReference ref, int nbParametres, boolean b)
	{
		return new WDCallback(ref);
	}

	public static WDCallback create(WDCallable proc, int nbParametres)
	{
		return new WDCallback(proc);
	}

	public static WDCallback create(WDObjet proc, int nbParametres)
	{
		return new WDCallback(proc);
	}

	public static WDObjet valueOf(int n)
	{
		return new WDEntier4(n);
	}

	public WDObjet execute(WDObjet... parametres)
	{
		if (m_procedure instanceof WDCallable)
			return ((WDCallable) m_procedure).executer(parametres);
		if (m_procedure != null && ms_executeur != null)
			return ms_executeur.executer(m_procedure.toString(), parametres);
		return new WDVoid(null);
	}
}
