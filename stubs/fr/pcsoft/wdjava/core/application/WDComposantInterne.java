// Stand-in for the WinDev runtime's internal component (a set of elements shipped inside the project).
package fr.pcsoft.wdjava.core.application;

public abstract class WDComposantInterne implements IWDEnsembleElement
{
	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	public abstract String getNomComposant();

	public int getModeContexteHF()
	{
		return 1;
	}

	public String getNomFichierProperties(int plateforme)
	{
		return "";
	}
}
