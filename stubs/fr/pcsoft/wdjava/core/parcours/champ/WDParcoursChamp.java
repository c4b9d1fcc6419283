// Stand-in for the WinDev runtime's FOR ALL ROWS of a table or looper: each turn makes the next row
// the control's current row for the code inside the loop.
package fr.pcsoft.wdjava.core.parcours.champ;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public final class WDParcoursChamp implements IWDParcours
{
	/** Implemented by the controls with rows (tables, loopers, lists). */
	public interface Parcourable
	{
		/** Number of rows. */
		int getNbLignesParcours();

		/** Makes a row (1-based) current during the loop; 0 ends the loop and restores the selection. */
		void setLigneParcours(int ligne);
	}

	private final WDObjet m_champ;
	private final int m_nSens;
	private int m_nLigne = 0;
	private boolean m_bDebut = true;
	private final WDEntier4 m_variable = new WDEntier4();

	private WDParcoursChamp(WDObjet champ, int sens)
	{
		m_champ = champ;
		m_nSens = sens;
	}

	public static IWDParcours pourTout(WDObjet champ, int sens)
	{
		return new WDParcoursChamp(champ, sens);
	}

	private int nbLignes()
	{
		return m_champ instanceof Parcourable ? ((Parcourable) m_champ).getNbLignesParcours()
			: m_champ.getProp(EWDPropriete.PROP_OCCURRENCE).getInt();
	}

	@Override
	public boolean testParcours()
	{
		int n = nbLignes();
		if (m_nSens == 1)
			m_nLigne = m_bDebut ? n : m_nLigne - 1;
		else
			m_nLigne++;
		m_bDebut = false;
		if (m_nLigne < 1 || m_nLigne > n)
		{
			finParcours();
			return false;
		}
		if (m_champ instanceof Parcourable)
			((Parcourable) m_champ).setLigneParcours(m_nLigne);
		m_variable.setValeur(m_nLigne);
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
		if (m_champ instanceof Parcourable)
			((Parcourable) m_champ).setLigneParcours(0);
	}
}
