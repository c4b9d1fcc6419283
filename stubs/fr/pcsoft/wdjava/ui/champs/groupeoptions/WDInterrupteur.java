// Stand-in for the WinDev runtime's check-box switch: the value's bit i-1 tells whether option i is
// checked (for one option: 1 or 0).
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDInterrupteur extends WDChampOptions
{
	@Override
	protected boolean isCoche(int i)
	{
		return (getValeur().getLong() & (1L << (i - 1))) != 0;
	}

	@Override
	protected void cocher(int i, boolean coche)
	{
		long v = getValeur().getLong();
		v = coche ? v | (1L << (i - 1)) : v & ~(1L << (i - 1));
		valeur = new WDEntier4((int) v);
	}
}
