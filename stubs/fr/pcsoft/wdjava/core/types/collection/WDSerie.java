// Stand-in for the WinDev runtime's value list literal [a, b, c] (composite keys, array and
// structure assignment).
package fr.pcsoft.wdjava.core.types.collection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDSerie extends WDObjet
{
	private final List<WDObjet> m_elements;

	public WDSerie(WDObjet... elements)
	{
		m_elements = new ArrayList<>(Arrays.asList(elements));
	}

	@Override
	public int getTypeVal()
	{
		return T_AUTRE;
	}

	@Override
	public List<WDObjet> getListeParcours()
	{
		return m_elements;
	}

	@Override
	public WDObjet get(int i)
	{
		if (i < 1 || i > m_elements.size())
			throw new WDException("Indice " + i + " hors de la liste.");
		return m_elements.get(i - 1);
	}

	/** Elements joined by tabs. */
	@Override
	public String getString()
	{
		StringBuilder sb = new StringBuilder();
		for (WDObjet o : m_elements)
			sb.append(sb.length() == 0 ? "" : "\t").append(o.getString());
		return sb.toString();
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		return p == EWDPropriete.PROP_OCCURRENCE ? new WDEntier4(m_elements.size()) : super.getProp(p);
	}
}
