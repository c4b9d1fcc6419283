// Stand-in for the WinDev runtime's FOR EACH over an HF file, query or data source: each step makes the next
// record (in key order, limited to a key value or a condition) the current record of the source.
package fr.pcsoft.wdjava.core.parcours.hf;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

public class WDParcoursFichier implements IWDParcours
{
	private final WDSourceDonnees source;
	private final List<Object[]> lignes;
	private int indice = -1;

	private WDParcoursFichier(WDObjet src, WDObjet cle, WDObjet valeur, String condition)
	{
		source = WDAPIHF.source(src);
		List<Object[]> l;
		try
		{
			l = source.lignesParcours(cle == null ? null : WDAPIHF.nomRubrique(cle), valeur == null ? null : WDAPIHF.valeurs(valeur), condition);
		}
		catch (SQLException e)
		{
			WDAPIHF.erreur(e, source.getNom());
			l = new ArrayList<>();
		}
		lignes = l;
	}

	/** FOR EACH source [on key]. */
	public static WDParcoursFichier pourTout(WDObjet src, WDObjet cle, boolean b)
	{
		return new WDParcoursFichier(src, cle, null, null);
	}

	/** FOR EACH source WHERE condition (SQL text). */
	public static WDParcoursFichier pourTout(WDObjet src, WDObjet cle, String condition, boolean b)
	{
		return new WDParcoursFichier(src, cle, null, condition);
	}

	/** FOR EACH source WHERE key = value (a value list for a composite key; fewer values: a prefix). */
	public static WDParcoursFichier pourTout(WDObjet src, WDObjet cle, WDObjet valeur, int mode, boolean b)
	{
		return new WDParcoursFichier(src, cle, valeur, null);
	}

	@Override
	public boolean testParcours()
	{
		indice++;
		boolean ok = indice < lignes.size();
		source.parcourir(ok ? lignes.get(indice) : null, indice);
		return ok;
	}

	@Override
	public WDObjet getVariableParcours()
	{
		return source;
	}

	@Override
	public void finParcours()
	{
	}
}
