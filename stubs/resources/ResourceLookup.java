// Stand-in for the runtime's lookup of packaged resources by file name (resources package used by
// fr.pcsoft.wdjava.media): the project's associated files (WDProjet.ajouterFichierAssocie).
package resources;

import fr.pcsoft.wdjava.core.application.WDProjet;

public final class ResourceLookup
{
	private ResourceLookup()
	{
	}

	/** The Android resource id of a packaged file, or 0. */
	public static int getResourceId(String chemin)
	{
		WDProjet p = WDProjet.getInstance();
		return p == null ? 0 : p.getIdFichierAssocie(chemin);
	}
}
