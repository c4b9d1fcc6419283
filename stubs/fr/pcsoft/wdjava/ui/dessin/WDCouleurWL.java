// Stand-in for the WinDev runtime's colour type: a WL colour (0xBBGGRR) held as an integer.
package fr.pcsoft.wdjava.ui.dessin;

import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDCouleurWL extends WDEntier4
{
}
