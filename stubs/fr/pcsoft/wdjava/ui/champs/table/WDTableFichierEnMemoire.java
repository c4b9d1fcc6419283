// Stand-in for the WinDev runtime's table filled from an HF file or query (memory mode).
package fr.pcsoft.wdjava.ui.champs.table;

public class WDTableFichierEnMemoire extends WDTableFichier
{
}
