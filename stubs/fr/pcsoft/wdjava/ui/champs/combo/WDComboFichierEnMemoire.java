// Stand-in for the WinDev runtime's file-bound combo (memory mode).
package fr.pcsoft.wdjava.ui.champs.combo;

public class WDComboFichierEnMemoire extends WDComboFichier
{
}
