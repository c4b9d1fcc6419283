// Stand-in for the WinDev runtime's value of a web service's XSD type (e.g. StToestel): a structure whose
// members are created by name on first use and hold text, as they would travel in the SOAP message.
package fr.pcsoft.wdjava.ws;

import java.util.LinkedHashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDXSDEntiteJNI extends WDObjet
{
	private final Map<String, WDObjet> m_membres = new LinkedHashMap<>();

	public WDXSDEntiteJNI(String service, String espaceNoms, Object parent, String type)
	{
	}

	@Override
	public int getTypeVal()
	{
		return T_AUTRE;
	}

	@Override
	public String getString()
	{
		return "";
	}

	@Override
	public WDObjet get(String nom)
	{
		return m_membres.computeIfAbsent(nom.toLowerCase(), k -> new WDChaineU());
	}

	/** Copies the members of another value of the same type. */
	@Override
	public void setValeur(WDObjet o)
	{
		WDObjet v = o == null ? null : o.getValeur();
		if (v instanceof WDXSDEntiteJNI && v != this)
			for (Map.Entry<String, WDObjet> e : ((WDXSDEntiteJNI) v).m_membres.entrySet())
				get(e.getKey()).setValeur(e.getValue());
	}
}
