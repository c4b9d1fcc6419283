// Stand-in for the WinDev runtime's file-bound combo (direct access mode).
package fr.pcsoft.wdjava.ui.champs.combo;

public class WDComboFichierAccesDirect extends WDComboFichier
{
}
