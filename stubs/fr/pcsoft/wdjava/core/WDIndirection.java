// Stand-in for the WinDev runtime's {name} indirection: resolves a name to a global, a control or an
// HF item through resolvers the project, the windows and the HF layer register.
package fr.pcsoft.wdjava.core;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import fr.pcsoft.wdjava.core.erreur.WDException;

public final class WDIndirection
{
	/** Gives the object of a name ("Control", "Window.Control", "File.Item", "Global"), or null. */
	public interface Resolveur
	{
		WDObjet resoudre(String nom, int option);
	}

	private static final List<Resolveur> ms_resolveurs = new CopyOnWriteArrayList<>();

	private WDIndirection()
	{
	}

	public static void ajouterResolveur(Resolveur r)
	{
		ms_resolveurs.add(0, r);
	}

	public static WDObjet get(String nom, int option)
	{
		String n = nom.trim();
		for (Resolveur r : ms_resolveurs)
		{
			WDObjet o = r.resoudre(n, option);
			if (o != null)
				return o;
		}
		throw new WDException("L'élément <" + n + "> est inconnu (indirection).");
	}

	public static WDObjet get(WDObjet nom, int option)
	{
		return get(nom.getString(), option);
	}
}
