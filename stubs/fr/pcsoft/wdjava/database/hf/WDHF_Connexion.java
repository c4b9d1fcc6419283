// Stand-in for the WinDev runtime's HF client/server connection: a JDBC connection to the MariaDB server
// that stands in for the HF server (hDecritConnexion / hOuvreConnexion / hFermeConnexion / hReconnecte).
package fr.pcsoft.wdjava.database.hf;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDHF_Connexion extends WDObjet
{
	private final String nom;
	private String utilisateur = "", motDePasse = "", serveur = "", base = "";
	private Connection cnx;
	private boolean ouverte;
	private final Map<String, Table> tables = new HashMap<>();

	/** Description of a table: its columns (JDBC types), primary key and named indexes (the HF keys). */
	public static final class Table
	{
		public final String[] colonnes;
		public final int[] types;
		public final boolean[] auto;
		public String cle;
		public final Map<String, List<String>> index = new LinkedHashMap<>();

		Table(String[] colonnes, int[] types, boolean[] auto)
		{
			this.colonnes = colonnes;
			this.types = types;
			this.auto = auto;
		}

		/** Index of a column (case-insensitive), -1 when absent. */
		public int indice(String col)
		{
			return indice(colonnes, col);
		}

		/** Index of a column among these (case-insensitive), -1 when absent. */
		public static int indice(String[] colonnes, String col)
		{
			for (int i = 0; i < colonnes.length; i++)
				if (colonnes[i].equalsIgnoreCase(col))
					return i;
			return -1;
		}

		/** Columns of a key named as the code names it: a named index, else a column. */
		public List<String> colonnesCle(String nomCle)
		{
			for (Map.Entry<String, List<String>> e : index.entrySet())
				if (e.getKey().equalsIgnoreCase(nomCle))
					return e.getValue();
			List<String> l = new ArrayList<>();
			int i = indice(nomCle);
			if (i >= 0)
				l.add(colonnes[i]);
			return l;
		}
	}

	static
	{
		// Errors are reported by hErreurInfo; the driver's own log would repeat them.
		if (System.getProperty("mariadb.logging.disable") == null)
			System.setProperty("mariadb.logging.disable", "true");
	}

	/** A table or column name quoted for MariaDB SQL. */
	public static String id(String s)
	{
		return "`" + s.replace("`", "") + "`";
	}

	public WDHF_Connexion(String nom)
	{
		this.nom = nom;
	}

	public String getNom()
	{
		return nom;
	}

	@Override
	public String getString()
	{
		return nom;
	}

	public String getBase()
	{
		return base;
	}

	public boolean isOuverte()
	{
		return ouverte;
	}

	/** hDecritConnexion: server is "host:port". */
	public void decrire(String utilisateur, String motDePasse, String serveur, String base)
	{
		fermer();
		this.utilisateur = utilisateur;
		this.motDePasse = motDePasse;
		this.serveur = serveur;
		this.base = base == null ? "" : base;
		tables.clear();
	}

	public void ouvrir() throws SQLException
	{
		if (serveur.isEmpty())
			throw new SQLException("La connexion " + nom + " n'est pas décrite.", "HY000");
		Properties p = new Properties();
		p.setProperty("user", utilisateur);
		p.setProperty("password", motDePasse);
		p.setProperty("connectTimeout", "5000");
		boolean avant = ouverte;
		fermer();
		try
		{
			cnx = DriverManager.getConnection("jdbc:mariadb://" + serveur.trim() + "/" + base.trim(), p);
		}
		catch (SQLException e)
		{
			// a connection that was open stays to be opened again (hReconnecte, next access)
			ouverte = avant;
			throw e;
		}
		ouverte = true;
	}

	public void fermer()
	{
		ouverte = false;
		if (cnx != null)
			try
			{
				cnx.close();
			}
			catch (SQLException e)
			{
				// already lost
			}
		cnx = null;
	}

	/** The JDBC connection, opened again when it was described and opened before. */
	public Connection getConnexion() throws SQLException
	{
		if (!ouverte)
			throw new SQLException("La connexion " + nom + " n'est pas ouverte.", "HY000");
		if (cnx == null || cnx.isClosed())
			ouvrir();
		return cnx;
	}

	public List<String> listeBases() throws SQLException
	{
		List<String> l = new ArrayList<>();
		try (Statement s = getConnexion().createStatement(); ResultSet r = s.executeQuery("SHOW DATABASES"))
		{
			while (r.next())
			{
				String b = r.getString(1);
				if (!b.matches("(?i)information_schema|mysql|performance_schema|sys"))
					l.add(b);
			}
		}
		return l;
	}

	/** Description of a table (read once from the server). */
	public Table getTable(String nomTable) throws SQLException
	{
		String t = nomTable.toLowerCase();
		Table d = tables.get(t);
		if (d != null)
			return d;
		Connection c = getConnexion();
		try (Statement s = c.createStatement(); ResultSet r = s.executeQuery("SELECT * FROM " + id(t) + " LIMIT 0"))
		{
			ResultSetMetaData m = r.getMetaData();
			int n = m.getColumnCount();
			String[] cols = new String[n];
			int[] types = new int[n];
			boolean[] auto = new boolean[n];
			for (int i = 0; i < n; i++)
			{
				cols[i] = m.getColumnName(i + 1);
				types[i] = m.getColumnType(i + 1);
				auto[i] = m.isAutoIncrement(i + 1);
			}
			d = new Table(cols, types, auto);
		}
		try (java.sql.PreparedStatement s = c.prepareStatement("SELECT INDEX_NAME, COLUMN_NAME FROM information_schema.STATISTICS"
			+ " WHERE TABLE_SCHEMA = DATABASE() AND TABLE_NAME = ? ORDER BY INDEX_NAME, SEQ_IN_INDEX"))
		{
			s.setString(1, t);
			try (ResultSet r = s.executeQuery())
			{
				while (r.next())
					d.index.computeIfAbsent(r.getString(1), k -> new ArrayList<>()).add(r.getString(2));
			}
		}
		List<String> pk = d.index.remove("PRIMARY");
		d.cle = pk != null && pk.size() == 1 ? pk.get(0) : null;
		tables.put(t, d);
		return d;
	}
}
