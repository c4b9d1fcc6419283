// Stand-in for the runtime's factory of WL values (values package used by fr.pcsoft.wdjava.media).
package values;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class ValueFactory
{
	private ValueFactory()
	{
	}

	public static WDObjet createString(String s)
	{
		return new WDChaineU(s);
	}
}
