// Stand-in for the WinDev runtime's radio button selector: the value is the selected option (1-based).
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDSelecteur extends WDChampOptions
{
	@Override
	protected boolean isCoche(int i)
	{
		return getValeur().getInt() == i;
	}

	@Override
	protected void cocher(int i, boolean coche)
	{
		if (coche)
			valeur = new WDEntier4(i);
	}

	// ---------------------------------------------------------------- cosmetic settings (not drawn here)

	public void setValeurRenvoyeeParProgrammation(boolean a)
	{
	}
}
