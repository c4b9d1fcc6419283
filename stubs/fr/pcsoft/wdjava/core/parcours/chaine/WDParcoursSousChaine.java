// Stand-in for the WinDev runtime's FOR EACH STRING s OF text SEPARATED BY sep.
package fr.pcsoft.wdjava.core.parcours.chaine;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

public final class WDParcoursSousChaine implements IWDParcours
{
	private final WDObjet m_variable;
	private final List<String> m_parties = new ArrayList<>();
	private int m_n = 0;

	private WDParcoursSousChaine(WDObjet variable, WDObjet indice, String texte, String separateur, int sens)
	{
		m_variable = variable;
		if (!texte.isEmpty())
		{
			if (separateur == null || separateur.isEmpty())
				m_parties.add(texte);
			else
				for (int debut = 0;;)
				{
					int fin = texte.indexOf(separateur, debut);
					m_parties.add(fin < 0 ? texte.substring(debut) : texte.substring(debut, fin));
					if (fin < 0)
						break;
					debut = fin + separateur.length();
				}
		}
		if (sens == 1)
			java.util.Collections.reverse(m_parties);
	}

	/** variable receives each part; position and condition (null here) are not used by the code. */
	public static IWDParcours pourTout(WDObjet variable, WDObjet indice, WDObjet condition, WDObjet texte, String separateur, int sens)
	{
		return new WDParcoursSousChaine(variable, indice, texte.getString(), separateur, sens);
	}

	@Override
	public boolean testParcours()
	{
		if (m_n >= m_parties.size())
			return false;
		m_variable.setValeur(m_parties.get(m_n++));
		return true;
	}

	@Override
	public WDObjet getVariableParcours()
	{
		return m_variable;
	}

	@Override
	public void finParcours()
	{
	}
}
