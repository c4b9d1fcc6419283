// Stand-in for the WinDev runtime's base of menus (main menu, popup menus): their options.
package fr.pcsoft.wdjava.ui.menu;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Keeps menu options in a list, in the order added; release empties it.
 */
public abstract class MenuBase extends WDChamp
{
	private final List<WDOptionMenu> m_options = new ArrayList<>();

	public MenuBase()
	{
	}

	public void ajouterMenu(WDOptionMenu option)
	{
		m_options.add(option);
	}

	public List<WDOptionMenu> getOptions()
	{
		return m_options;
	}

	public int getNbSousOptions()
	{
		return m_options.size();
	}

	public void release()
	{
		m_options.clear();
	}

	public boolean isModeActionBar()
	{
		return false;
	}

	public void setTitreMenu(String titre)
	{
	}

	public void setStyleOptionRepos(int couleur, int couleurFond, Object police)
	{
	}

	public void setStyleOptionSurvol(int couleur, int couleurFond, Object police)
	{
	}
}
