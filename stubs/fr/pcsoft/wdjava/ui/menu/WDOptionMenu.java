// Stand-in for the WinDev runtime's menu option: caption, state, visibility, order, and its selection code.
package fr.pcsoft.wdjava.ui.menu;

public class WDOptionMenu extends fr.pcsoft.wdjava.ui.champs.WDChamp
{
	private int m_nNumero;

	public WDOptionMenu(boolean actif)
	{
	}

	public WDOptionMenu(boolean actif, boolean b)
	{
	}

	/** Selection of the option (ExécuteTraitement 18 too). */
	public void selectionOptionMenu()
	{
	}

	@Override
	public void executerTraitement(int evenement)
	{
		if (evenement == 18)
			executerAvecContexte(this::selectionOptionMenu);
		else
			super.executerTraitement(evenement);
	}

	public void setConteneurMenu(MenuBase menu)
	{
	}

	public void setNumero(int numero)
	{
		m_nNumero = numero;
	}

	public int getNumero()
	{
		return m_nNumero;
	}

	public void setCochee(boolean cochee)
	{
	}

	public void setImage(String image)
	{
	}

	public void setAffichageDansActionBar(boolean b)
	{
	}

	public void setIconePredefinie(int icone)
	{
	}
}
