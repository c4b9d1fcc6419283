// Stand-in for the WinDev runtime's option of a radio button selector (its caption).
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBoutonRadio extends WDChamp
{
	public void setValeurRenvoyee(WDObjet valeur)
	{
	}
}
