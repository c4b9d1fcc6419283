// Stand-in for the WinDev runtime's WL structure (value members, copied on assignment).
package fr.pcsoft.wdjava.core.poo;

public abstract class WDStructure extends WDClasse
{
}
