// Stand-in for the WinDev runtime's callable WL procedure (internal procedures, procedure references).
package fr.pcsoft.wdjava.core;

public interface WDCallable
{
	WDObjet executer(WDObjet... parametres);
}
