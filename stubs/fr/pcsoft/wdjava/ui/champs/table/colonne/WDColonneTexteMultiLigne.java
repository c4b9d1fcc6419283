// Stand-in for the WinDev runtime's multi-line text table column.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

public class WDColonneTexteMultiLigne extends WDColonne
{
}
