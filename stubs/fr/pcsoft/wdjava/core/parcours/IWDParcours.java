// Stand-in for the WinDev runtime's FOR EACH iteration (arrays, substrings, control rows, HF files).
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDParcours
{
	/** Moves to the next element; false when done. */
	boolean testParcours();

	/** The loop variable (the current element). */
	WDObjet getVariableParcours();

	void finParcours();
}
