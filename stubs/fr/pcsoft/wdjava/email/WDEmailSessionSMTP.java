// Stand-in for the WinDev runtime's SMTP session type (WL emailSessionSMTP): properties kept only, since this
// host sends no mail (see WDAPIEmail).
package fr.pcsoft.wdjava.email;

import java.util.EnumMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDEmailSessionSMTP extends WDObjet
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
		return m_proprietes.computeIfAbsent(p, k -> new WDChaineU());
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v)
	{
		getProp(p).setValeur(v);
	}
}
