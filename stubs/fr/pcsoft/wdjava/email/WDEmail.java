// Stand-in for the WinDev runtime's e-mail message type (WL Email): properties kept by name; the recipient
// lists (Destinataire, Cc, Cci) are string arrays.
package fr.pcsoft.wdjava.email;

import java.util.EnumMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class WDEmail extends WDObjet
{
	private final Map<EWDPropriete, WDObjet> m_proprietes = new EnumMap<>(EWDPropriete.class);

	@Override
	public int getTypeVal()
	{
		return T_AUTRE;
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		return m_proprietes.computeIfAbsent(p, k -> k == EWDPropriete.PROP_DESTINATAIRE || k == EWDPropriete.PROP_CC
			|| k == EWDPropriete.PROP_CCI ? new WDTableauSimple(1, new int[] { 0 }, 0, 19, 0) : new WDChaineU());
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v)
	{
		getProp(p).setValeur(v);
	}
}
