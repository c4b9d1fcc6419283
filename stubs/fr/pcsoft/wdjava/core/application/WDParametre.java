// Stand-in for the WinDev runtime's handling of typed procedure parameters: a parameter of another
// type, or a LOCAL one, becomes a copy of the declared type; otherwise the caller's variable is used.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public final class WDParametre
{
	/** Declared types used by the code: 0 none, 1 boolean, 8 integer, 19 string. */
	private static final int TYPE_BOOLEEN = 1, TYPE_ENTIER = 8, TYPE_CHAINE = 19;

	private WDParametre()
	{
	}

	/** mode 1 = LOCAL (always a copy). */
	public static WDObjet traiterParametre(WDObjet p, int indice, int type, int mode)
	{
		switch (type)
		{
			case TYPE_BOOLEEN:
				return p instanceof WDBooleen && mode == 0 ? p : new WDBooleen(p != null && p.getBoolean());
			case TYPE_ENTIER:
				return p instanceof WDEntier4 && mode == 0 ? p : new WDEntier4(p == null ? 0 : p.getInt());
			case TYPE_CHAINE:
				return p instanceof WDChaine && mode == 0 ? p : new WDChaineU(p == null ? "" : p.getString());
			default:
				return p == null || mode == 0 ? p : p.dupliquer();
		}
	}

	/** Arrays are passed by reference. */
	public static WDObjet traiterParametreTableau(WDObjet p, int indice, int[] dimensions, int type, IWDAllocateur allocateur, int mode)
	{
		return p;
	}

	public static WDObjet traiterParametreClasse(WDObjet p, int indice, Class<?> classe, int type, int mode)
	{
		return p;
	}
}
