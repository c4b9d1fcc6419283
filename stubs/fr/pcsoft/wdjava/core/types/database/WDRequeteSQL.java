// Stand-in for the WinDev runtime's query variable: a query described by a WDDescRequeteWDR tree, its named
// parameters and its result (browsed like a file; a modified row goes back to its table).
package fr.pcsoft.wdjava.core.types.database;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class WDRequeteSQL extends WDSourceDonnees
{
	private final WDDescRequeteWDR desc;
	private final Map<String, WDRubrique> parametres = new LinkedHashMap<>();
	private Set<String> nomsParametres;

	public WDRequeteSQL(WDDescRequeteWDR desc)
	{
		this.desc = desc;
		this.nom = desc.getNomLogique();
		WDAPIHF.declarerRequete(this);
	}

	public WDDescRequeteWDR getDescription()
	{
		return desc;
	}

	private boolean estParametre(String n)
	{
		if (nomsParametres == null)
			try
			{
				nomsParametres = desc.getParametres();
			}
			catch (WDInvalidSQLException | RuntimeException e)
			{
				nomsParametres = new java.util.HashSet<>();
			}
		return nomsParametres.contains(n.toLowerCase());
	}

	/** A parameter (query.ParName) or a column of the result. */
	@Override
	public WDRubrique getRubriqueSansCasseNiAccent(String n)
	{
		if (estParametre(n))
			return parametres.computeIfAbsent(normaliser(n), k -> new WDRubrique(this, n, true));
		return super.getRubriqueSansCasseNiAccent(n);
	}

	/** hExecuteRequete: positional values (WDObjet.NULL: not given) then the named ones; a condition whose parameter is not given is left out. Parameters are used up by the run. */
	public void executer(WDObjet[] positionnels) throws SQLException, WDInvalidSQLException
	{
		if (positionnels != null)
		{
			Map<Integer, String> noms = desc.getParametresParPosition();
			for (int i = 0; i < positionnels.length; i++)
				if (noms.containsKey(i))
					getRubriqueSansCasseNiAccent(noms.get(i)).setValeur(positionnels[i]);
		}
		List<Object> valeurs = new ArrayList<>();
		try
		{
			String sql = desc.genererSQL(n ->
			{
				WDRubrique p = parametres.get(normaliser(n));
				return p == null || !p.isDonne() ? null : versJdbc(p);
			}, valeurs);
			executerSQL(sql, valeurs);
		}
		finally
		{
			parametres.clear();
		}
	}

	/** hLibereRequete: result and parameters are dropped. */
	public void liberer()
	{
		parametres.clear();
		annulerDeclaration();
	}

	@Override
	protected Map<String, String[]> origines() throws SQLException
	{
		try
		{
			return desc.getOrigines();
		}
		catch (WDInvalidSQLException e)
		{
			throw new SQLException(e.getMessage(), "HY000");
		}
	}
}
