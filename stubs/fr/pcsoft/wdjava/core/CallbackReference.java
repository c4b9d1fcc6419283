// Stand-in for the WinDev runtime's reference to a WL callback procedure (by name or callable).
package fr.pcsoft.wdjava.core;

public class CallbackReference
{
	private final Object m_procedure;

	/** procedure: a WDCallable, or a WDObjet/String holding the procedure's name. */
	public CallbackReference(Object procedure)
	{
		m_procedure = procedure;
	}

	public Object getProcedure()
	{
		return m_procedure;
	}

	@Override
	public String toString()
	{
		if (m_procedure == null)
			return "";
		if (m_procedure instanceof WDCallable && !(m_procedure instanceof WDObjet))
			return m_procedure.getClass().getName();
		return m_procedure.toString();
	}
}
