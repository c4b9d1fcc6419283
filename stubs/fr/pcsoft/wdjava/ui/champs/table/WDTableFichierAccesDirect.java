// Stand-in for the WinDev runtime's table browsing an HF file or query (direct access mode).
package fr.pcsoft.wdjava.ui.champs.table;

public class WDTableFichierAccesDirect extends WDTableFichier
{
}
