// Stand-in for the WinDev runtime's multi-line edit control.
package fr.pcsoft.wdjava.ui.champs.saisie;

public class WDChampSaisieMultiLigne extends WDChampSaisie
{
	public WDChampSaisieMultiLigne()
	{
		multiLigne = true;
	}
}
