// Stand-in for the WinDev runtime's data source: an HF file (a MariaDB table reached over JDBC) or the result
// of a query, with a current record whose items are read and written by name (case and accents ignored).
package fr.pcsoft.wdjava.core.types.database;

import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.text.Normalizer;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion.Table;

import static fr.pcsoft.wdjava.database.hf.WDHF_Connexion.id;

public class WDSourceDonnees extends WDObjet
{
	protected String nom = "";
	/** File: its table (lower case); null for a query result or a data source not declared on a table. */
	protected String table;
	/** Connection given by hChangeConnexion / hDeclareExterne; else the default one. */
	protected WDHF_Connexion connexion;
	protected final LinkedHashMap<String, WDRubrique> rubriques = new LinkedHashMap<>();
	/** Shape of the rows: column names and JDBC types. */
	protected String[] colonnes = new String[0];
	protected int[] types = new int[0];
	/** Rows of a query result (null for a file). */
	protected List<Object[]> lignes;
	protected int position = -1;
	/** Raw values of the current record (null: none, e.g. after hRaz). */
	protected Object[] courant;
	protected boolean trouve, enDehors = true;
	/** Browsing: key columns (file: the key, then the unique key) and the searched values (a prefix of the key). */
	private List<String> cle;
	private Object[] recherche;
	/** Browsing a query: searched column and value. */
	private int colRecherche = -1;
	private WDObjet valRecherche;

	public WDSourceDonnees()
	{
	}

	public WDSourceDonnees(String nom, String options, boolean b)
	{
		initSource(nom, options, b);
	}

	/** A file: the source of table nom. */
	public static WDSourceDonnees fichier(String nom)
	{
		WDSourceDonnees s = new WDSourceDonnees();
		s.nom = nom;
		s.table = nom.toLowerCase();
		return s;
	}

	public void initSource(String nom, String options, boolean b)
	{
		this.nom = nom;
		annulerDeclaration();
	}

	/** Names compared without case or accents. */
	public static String normaliser(String s)
	{
		return Normalizer.normalize(s == null ? "" : s.trim(), Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase();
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

	@Override
	public int getTypeVal()
	{
		return T_AUTRE;
	}

	public WDRubrique getRubriqueSansCasseNiAccent(String n)
	{
		String k = normaliser(n);
		WDRubrique r = rubriques.get(k);
		if (r == null)
		{
			if (table != null && colonnes.length == 0)
				try
				{
					decrire();
				}
				catch (SQLException e)
				{
					// not connected yet: the item stays untyped
				}
			r = new WDRubrique(this, n, false);
			int i = indice(n);
			if (i >= 0)
				r.valeur = nouvelleValeur(types[i]);
			rubriques.put(k, r);
		}
		return r;
	}

	@Override
	public WDObjet get(String n)
	{
		return getRubriqueSansCasseNiAccent(n);
	}

	/** The item of that name for an indirection, or null when the source has no such column. */
	public WDRubrique getRubriqueIndirection(String n)
	{
		WDRubrique r = getRubriqueSansCasseNiAccent(n);
		return colonnes.length == 0 || indice(n) >= 0 ? r : null;
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_NOUVELENREGISTREMENT)
			return new WDBooleen(courant == null);
		if (p == EWDPropriete.PROP_NOM)
			return new WDChaineU(nom);
		return super.getProp(p);
	}

	public boolean isTrouve()
	{
		return trouve;
	}

	public boolean isEnDehors()
	{
		return enDehors;
	}

	public void setConnexion(WDHF_Connexion c)
	{
		connexion = c;
	}

	/** hDeclareExterne: this source becomes the file of table t. */
	public void declarer(String t, WDHF_Connexion c)
	{
		annulerDeclaration();
		table = t.toLowerCase();
		connexion = c;
	}

	/** hAnnuleDeclaration / hLibereRequete: the result and the current record are dropped. */
	public void annulerDeclaration()
	{
		if (!(this instanceof WDRequeteSQL))
			table = null;
		lignes = null;
		courant = null;
		position = -1;
		trouve = false;
		enDehors = true;
		cle = null;
		recherche = null;
		colRecherche = -1;
		rubriques.clear();
		colonnes = new String[0];
		types = new int[0];
	}

	// ---------------------------------------------------------------- JDBC

	protected WDHF_Connexion connexion() throws SQLException
	{
		WDHF_Connexion c = connexion != null ? connexion : WDAPIHF.getConnexionParDefaut();
		if (c == null)
			throw new SQLException("Aucune connexion n'est ouverte pour " + nom + ".", "HY000");
		return c;
	}

	/** Work on the server; a lost connection goes to the hSurErreur procedure and is tried again when it reconnects. */
	public interface Travail<T>
	{
		T faire(Connection c) throws SQLException;
	}

	public static <T> T jdbc(WDHF_Connexion cx, Travail<T> t) throws SQLException
	{
		try
		{
			return t.faire(cx.getConnexion());
		}
		catch (SQLException e)
		{
			if (!WDAPIHF.estErreurConnexion(e) || !WDAPIHF.gererErreurConnexion(e))
				throw e;
			return t.faire(cx.getConnexion());
		}
	}

	private static void lier(PreparedStatement s, List<Object> valeurs) throws SQLException
	{
		for (int i = 0; i < valeurs.size(); i++)
			s.setObject(i + 1, valeurs.get(i));
	}

	private static Object brut(ResultSet r, int i) throws SQLException
	{
		Object o = r.getObject(i);
		if (o instanceof Blob)
			return ((Blob) o).getBytes(1, (int) ((Blob) o).length());
		if (o instanceof Clob)
			return ((Clob) o).getSubString(1, (int) ((Clob) o).length());
		return o;
	}

	/** The rows of a result, n raw values each. */
	private static List<Object[]> lignesDe(ResultSet r, int n) throws SQLException
	{
		List<Object[]> l = new ArrayList<>();
		while (r.next())
		{
			Object[] ligne = new Object[n];
			for (int i = 0; i < n; i++)
				ligne[i] = brut(r, i + 1);
			l.add(ligne);
		}
		return l;
	}

	private List<Object[]> lire(String sql, List<Object> valeurs, int n) throws SQLException
	{
		return jdbc(connexion(), c ->
		{
			try (PreparedStatement s = c.prepareStatement(sql))
			{
				lier(s, valeurs);
				try (ResultSet r = s.executeQuery())
				{
					return lignesDe(r, n < 0 ? r.getMetaData().getColumnCount() : n);
				}
			}
		});
	}

	private int ecrire(String sql, List<Object> valeurs) throws SQLException
	{
		return jdbc(connexion(), c ->
		{
			try (PreparedStatement s = c.prepareStatement(sql))
			{
				lier(s, valeurs);
				return s.executeUpdate();
			}
		});
	}

	/** Runs SQL text and keeps its result (queries, hExecuteRequeteSQL). */
	public void executerSQL(String sql, List<Object> valeurs) throws SQLException
	{
		String[][] forme = new String[1][];
		int[][] typesRes = new int[1][];
		List<Object[]> res = jdbc(connexion(), c ->
		{
			try (PreparedStatement s = c.prepareStatement(sql))
			{
				lier(s, valeurs);
				forme[0] = new String[0];
				typesRes[0] = new int[0];
				if (!s.execute())
					return new ArrayList<>();
				try (ResultSet r = s.getResultSet())
				{
					ResultSetMetaData m = r.getMetaData();
					int n = m.getColumnCount();
					forme[0] = new String[n];
					typesRes[0] = new int[n];
					for (int i = 0; i < n; i++)
					{
						forme[0][i] = m.getColumnLabel(i + 1);
						typesRes[0][i] = m.getColumnType(i + 1);
					}
					return lignesDe(r, n);
				}
			}
		});
		colonnes = forme[0];
		types = typesRes[0];
		lignes = res;
		colRecherche = -1;
		for (WDRubrique r : rubriques.values())
		{
			int i = indice(r.getNom());
			if (i >= 0)
				r.valeur = nouvelleValeur(types[i]);
		}
		courant = null;
		positionner(0);
	}

	// ---------------------------------------------------------------- values

	protected int indice(String col)
	{
		return Table.indice(colonnes, col);
	}

	/** The file's table description; the row shape follows it. */
	protected Table decrire() throws SQLException
	{
		Table t = connexion().getTable(table);
		if (colonnes != t.colonnes)
		{
			colonnes = t.colonnes;
			types = t.types;
			for (WDRubrique r : rubriques.values())
			{
				int i = indice(r.getNom());
				if (i >= 0 && r.valeur == null)
					r.valeur = nouvelleValeur(types[i]);
			}
		}
		return t;
	}

	private static boolean estBooleen(int type)
	{
		return type == Types.BIT || type == Types.BOOLEAN;
	}

	/** An empty value of the WL type that goes with a column type. */
	public static WDObjet nouvelleValeur(int type)
	{
		switch (type)
		{
			case Types.BIT:
			case Types.BOOLEAN:
				return new WDBooleen(false);
			case Types.TINYINT:
			case Types.SMALLINT:
			case Types.INTEGER:
				return new WDEntier4(0);
			case Types.BIGINT:
				return new WDEntier8(0);
			case Types.DECIMAL:
			case Types.NUMERIC:
				return new WDMonetaire(BigDecimal.ZERO);
			case Types.REAL:
			case Types.FLOAT:
			case Types.DOUBLE:
				return new WDReel(0);
			case Types.DATE:
				return new WDDate();
			case Types.TIME:
				return new WDHeure();
			case Types.TIMESTAMP:
				return new WDDateHeure();
			case Types.BINARY:
			case Types.VARBINARY:
			case Types.LONGVARBINARY:
			case Types.BLOB:
				return new WDBuffer();
			default:
				return new WDChaineU("");
		}
	}

	private static final DateTimeFormatter JOUR = DateTimeFormatter.ofPattern("uuuuMMdd"),
		HEURE = DateTimeFormatter.ofPattern("HHmmss"), DATEHEURE = DateTimeFormatter.ofPattern("uuuuMMddHHmmss");

	/** The WL value of a raw JDBC value read from a column. */
	public static WDObjet valeurDe(Object o, int type)
	{
		WDObjet v = nouvelleValeur(type);
		if (o == null)
			return v;
		if (o instanceof java.sql.Date)
			v.setValeur(((java.sql.Date) o).toLocalDate().format(JOUR));
		else if (o instanceof LocalDate)
			v.setValeur(((LocalDate) o).format(JOUR));
		else if (o instanceof java.sql.Time)
			v.setValeur(((java.sql.Time) o).toLocalTime().format(HEURE) + "00");
		else if (o instanceof LocalTime)
			v.setValeur(((LocalTime) o).format(HEURE) + "00");
		else if (o instanceof java.sql.Timestamp)
			v.setValeur(((java.sql.Timestamp) o).toLocalDateTime().format(DATEHEURE) + "00");
		else if (o instanceof LocalDateTime)
			v.setValeur(((LocalDateTime) o).format(DATEHEURE) + "00");
		else if (o instanceof BigDecimal)
		{
			BigDecimal b = ((BigDecimal) o).stripTrailingZeros();
			v.setValeur(WDObjet.val(b.scale() < 0 ? b.setScale(0) : b));
		}
		else if (o instanceof Boolean && !estBooleen(type))
			v.setValeur(((Boolean) o) ? 1 : 0);
		else
			v.setValeur(WDObjet.val(o));
		return v;
	}

	/** The JDBC value of a WL value written to (or compared with) a column of that type. */
	public static Object versJdbc(WDObjet v, int type)
	{
		v = v.getValeur();
		String s;
		switch (type)
		{
			case Types.BIT:
			case Types.BOOLEAN:
				return v.getBoolean();
			case Types.TINYINT:
			case Types.SMALLINT:
			case Types.INTEGER:
			case Types.BIGINT:
				return v.getTypeVal() == T_BOOLEEN ? (v.getBoolean() ? 1L : 0L) : v.getLong();
			case Types.DECIMAL:
			case Types.NUMERIC:
				return v.getTypeVal() == T_BOOLEEN ? BigDecimal.valueOf(v.getBoolean() ? 1 : 0) : v.getBigDecimal();
			case Types.REAL:
			case Types.FLOAT:
			case Types.DOUBLE:
				return v.getDouble();
			case Types.DATE:
				LocalDate d = WDDate.versLocalDate(v.getString());
				return d == null ? null : java.sql.Date.valueOf(d);
			case Types.TIME:
				s = v.getString().replaceAll("\\D", "");
				return s.length() < 4 ? null : java.sql.Time.valueOf(LocalTime.of(Integer.parseInt(s.substring(0, 2)) % 24,
					Integer.parseInt(s.substring(2, 4)), s.length() >= 6 ? Integer.parseInt(s.substring(4, 6)) : 0));
			case Types.TIMESTAMP:
				s = v.getString().replaceAll("\\D", "");
				if (s.length() < 8 || WDDate.versLocalDate(s) == null)
					return null;
				s = (s + "000000").substring(0, 14);
				return java.sql.Timestamp.valueOf(LocalDateTime.parse(s, DATEHEURE));
			case Types.BINARY:
			case Types.VARBINARY:
			case Types.LONGVARBINARY:
			case Types.BLOB:
				return v.getDonneeBinaire();
			default:
				return v.getString();
		}
	}

	/** JDBC value of a query parameter or search value whose column type is unknown. */
	public static Object versJdbc(WDObjet v)
	{
		v = v.getValeur();
		switch (v.getTypeVal())
		{
			case T_BOOLEEN: return v.getBoolean();
			case T_ENTIER: return v.getLong();
			case T_REEL: return v.getDouble();
			case T_MONETAIRE: return v.getBigDecimal();
			case T_BUFFER: return v.getDonneeBinaire();
			default: return v.getString();
		}
	}

	/** Loads a row (raw values in the order of colonnes) into the items. */
	protected void charger(Object[] ligne)
	{
		courant = ligne;
		for (int i = 0; i < colonnes.length; i++)
			getRubriqueSansCasseNiAccent(colonnes[i]).valeur = valeurDe(ligne[i], types[i]);
	}

	private WDObjet valeurRubrique(String col)
	{
		return getRubriqueSansCasseNiAccent(col).getValeur();
	}

	// ---------------------------------------------------------------- reading

	/** Columns of a key (named index or column), followed by the unique key. */
	private List<String> colonnesCle(Table t, String nomCle) throws SQLException
	{
		List<String> l = new ArrayList<>();
		if (nomCle != null && !nomCle.isEmpty())
		{
			l.addAll(t.colonnesCle(nomCle));
			if (l.isEmpty())
				throw new SQLException("La rubrique clé " + nomCle + " n'existe pas dans le fichier " + nom + ".", "42S22");
		}
		if (t.cle != null && l.stream().noneMatch(t.cle::equalsIgnoreCase))
			l.add(t.cle);
		if (l.isEmpty())
			l.addAll(Arrays.asList(t.colonnes));
		return l;
	}

	private String liste(List<String> cols, String suffixe)
	{
		StringBuilder sb = new StringBuilder();
		for (String c : cols)
			sb.append(sb.length() == 0 ? "" : ", ").append(id(c)).append(suffixe);
		return sb.toString();
	}

	/** "c1 = ? AND c2 = ?" for the searched prefix, values added to v. */
	private String conditionRecherche(List<Object> v)
	{
		StringBuilder sb = new StringBuilder();
		for (int i = 0; recherche != null && i < recherche.length; i++)
		{
			sb.append(i == 0 ? "" : " AND ").append(id(cle.get(i))).append(" = ?");
			v.add(recherche[i]);
		}
		return sb.length() == 0 ? "1 = 1" : sb.toString();
	}

	/** Reads one record of the file; false (and out of the file) when there is none. */
	private boolean lireUn(String sql, List<Object> v, boolean avecTest) throws SQLException
	{
		Table t = decrire();
		List<Object[]> l = lire(sql, v, t.colonnes.length + (avecTest ? 1 : 0));
		if (l.isEmpty())
		{
			trouve = false;
			enDehors = true;
			return false;
		}
		Object[] r = l.get(0);
		charger(Arrays.copyOf(r, t.colonnes.length));
		enDehors = false;
		trouve = !avecTest || Boolean.TRUE.equals(r[t.colonnes.length]) || (r[t.colonnes.length] instanceof Number && ((Number) r[t.colonnes.length]).intValue() != 0);
		return true;
	}

	/** Values of a key given as one value or a series, converted to the key columns' types. */
	private Object[] valeursCle(Table t, String nomCle, List<String> cols, WDObjet[] valeurs)
	{
		int n = Math.min(valeurs.length, nomCle == null || nomCle.isEmpty() ? cols.size() : Math.max(1, t.colonnesCle(nomCle).size()));
		Object[] r = new Object[n];
		for (int i = 0; i < n; i++)
		{
			int j = t.indice(cols.get(i));
			r[i] = j >= 0 ? versJdbc(valeurs[i], t.types[j]) : versJdbc(valeurs[i]);
		}
		return r;
	}

	/** hLitRecherchePremier: first record whose key starts with the given values. */
	public boolean lireRecherche(String nomCle, WDObjet[] valeurs) throws SQLException
	{
		if (table == null)
		{
			colRecherche = indice(nomCle);
			valRecherche = valeurs.length > 0 ? valeurs[0].getValeur().dupliquer() : WDObjet.NULL;
			if (colRecherche < 0)
				throw new SQLException("La rubrique " + nomCle + " n'existe pas dans " + nom + ".", "42S22");
			for (int i = 0; lignes != null && i < lignes.size(); i++)
				if (correspond(i))
				{
					positionner(i);
					return true;
				}
			trouve = false;
			enDehors = true;
			return false;
		}
		Table t = decrire();
		cle = colonnesCle(t, nomCle);
		recherche = valeursCle(t, nomCle, cle, valeurs);
		List<Object> v = new ArrayList<>();
		String w = conditionRecherche(v);
		if (!lireUn("SELECT * FROM " + id(table) + " WHERE " + w + " ORDER BY " + liste(cle, "") + " LIMIT 1", v, false))
		{
			courant = null;
			return false;
		}
		return true;
	}

	/** Reads the record of the file whose unique key is k. */
	private boolean lireParCle(Table t, Object k) throws SQLException
	{
		List<Object> v = new ArrayList<>();
		v.add(k);
		return lireUn("SELECT * FROM " + id(table) + " WHERE " + id(t.cle) + " = ?", v, false);
	}

	private boolean correspond(int i)
	{
		return valeurDe(lignes.get(i)[colRecherche], types[colRecherche]).opEgal(valRecherche, 1);
	}

	/** hLitPremier / hLitDernier: first or last record in key order. */
	public boolean lireExtremite(String nomCle, boolean premier) throws SQLException
	{
		recherche = null;
		colRecherche = -1;
		if (table == null)
			return positionner(lignes == null ? -1 : premier ? 0 : lignes.size() - 1);
		Table t = decrire();
		cle = colonnesCle(t, nomCle);
		return lireUn("SELECT * FROM " + id(table) + " ORDER BY " + liste(cle, premier ? "" : " DESC") + " LIMIT 1", new ArrayList<>(), false);
	}

	/** hLitSuivant: next record in key order; while searching, hTrouve tells whether it still matches. */
	public boolean lireSuivant(String nomCle) throws SQLException
	{
		if (table == null)
		{
			if (!positionner(position + 1))
				return false;
			trouve = colRecherche < 0 || correspond(position);
			return true;
		}
		Table t = decrire();
		if (nomCle != null && !nomCle.isEmpty())
		{
			List<String> c = colonnesCle(t, nomCle);
			if (!c.equals(cle))
				recherche = null;
			cle = c;
		}
		if (cle == null)
			cle = colonnesCle(t, null);
		if (courant == null)
		{
			trouve = false;
			enDehors = true;
			return false;
		}
		List<Object> v = new ArrayList<>();
		String test = conditionRecherche(v);
		StringBuilder apres = new StringBuilder();
		for (String c : cle)
		{
			apres.append(apres.length() == 0 ? "" : ", ").append("?");
			v.add(courant[t.indice(c)]);
		}
		return lireUn("SELECT *, (" + test + ") FROM " + id(table) + " WHERE (" + liste(cle, "") + ") > (" + apres + ") ORDER BY "
			+ liste(cle, "") + " LIMIT 1", v, true);
	}

	/** hLit: reads the current record again. */
	public boolean relire() throws SQLException
	{
		if (table == null)
			return positionner(position);
		Table t = decrire();
		if (courant == null || t.cle == null)
			return false;
		return lireParCle(t, courant[t.indice(t.cle)]);
	}

	/** A query result: makes row i the current record. */
	public boolean positionner(int i)
	{
		if (lignes == null || i < 0 || i >= lignes.size())
		{
			position = lignes == null ? -1 : i < 0 ? -1 : lignes.size();
			trouve = false;
			enDehors = true;
			return false;
		}
		position = i;
		charger(lignes.get(i));
		trouve = true;
		enDehors = false;
		return true;
	}

	/** Rows a FOR EACH walks: the query result, or the file's records with the key prefix / condition, in key order. */
	public List<Object[]> lignesParcours(String nomCle, WDObjet[] valeurs, String condition) throws SQLException
	{
		if (table == null)
			return lignes == null ? new ArrayList<>() : new ArrayList<>(lignes);
		Table t = decrire();
		cle = colonnesCle(t, nomCle);
		recherche = valeurs == null ? null : valeursCle(t, nomCle, cle, valeurs);
		List<Object> v = new ArrayList<>();
		String w = conditionRecherche(v);
		if (condition != null && !condition.trim().isEmpty())
			w += " AND (" + condition + ")";
		return lire("SELECT * FROM " + id(table) + " WHERE " + w + " ORDER BY " + liste(cle, ""), v, t.colonnes.length);
	}

	/** FOR EACH: makes a walked row the current record (i: its position for a query result). */
	public void parcourir(Object[] ligne, int i)
	{
		if (ligne == null)
		{
			trouve = false;
			enDehors = true;
			return;
		}
		if (table == null)
			position = i;
		charger(ligne);
		trouve = true;
		enDehors = false;
	}

	public int nbEnr() throws SQLException
	{
		if (table == null)
			return lignes == null ? 0 : lignes.size();
		List<Object[]> l = lire("SELECT COUNT(*) FROM " + id(table), new ArrayList<>(), 1);
		return ((Number) l.get(0)[0]).intValue();
	}

	// ---------------------------------------------------------------- writing

	/** hRaz: an empty new record. */
	public void raz()
	{
		try
		{
			if (table != null)
				decrire();
		}
		catch (SQLException e)
		{
			// the items stay untyped
		}
		for (WDRubrique r : rubriques.values())
		{
			int i = indice(r.getNom());
			r.valeur = i >= 0 ? nouvelleValeur(types[i]) : new WDChaineU("");
		}
		courant = null;
	}

	private Table fichierModifiable() throws SQLException
	{
		if (table == null)
			throw new SQLException(nom + " n'est pas un fichier.", "HY000");
		return decrire();
	}

	/** hAjoute: inserts the record; the automatic id is given by the server. */
	public void ajouter() throws SQLException
	{
		Table t = fichierModifiable();
		List<String> cols = new ArrayList<>();
		List<Object> v = new ArrayList<>();
		for (int i = 0; i < t.colonnes.length; i++)
			if (!t.auto[i])
			{
				cols.add(t.colonnes[i]);
				v.add(versJdbc(valeurRubrique(t.colonnes[i]), t.types[i]));
			}
		String sql = "INSERT INTO " + id(table) + " (" + liste(cols, "") + ") VALUES (" + String.join(", ", java.util.Collections.nCopies(cols.size(), "?")) + ")";
		Object idAuto = jdbc(connexion(), c ->
		{
			try (PreparedStatement s = c.prepareStatement(sql, java.sql.Statement.RETURN_GENERATED_KEYS))
			{
				lier(s, v);
				s.executeUpdate();
				try (ResultSet r = s.getGeneratedKeys())
				{
					return r.next() ? r.getObject(1) : null;
				}
			}
		});
		Object cleValeur = null;
		if (t.cle != null)
			cleValeur = t.auto[t.indice(t.cle)] && idAuto != null ? idAuto : v.get(cols.indexOf(t.colonnes[t.indice(t.cle)]));
		if (cleValeur != null)
			lireParCle(t, cleValeur);
	}

	/** hModifie: writes the current record back (a query's row goes back to the tables it comes from). */
	public void modifier() throws SQLException
	{
		if (courant == null)
			throw new SQLException("Pas d'enregistrement en cours dans " + nom + ".", "HY000");
		if (table == null)
		{
			modifierOrigines();
			return;
		}
		Table t = fichierModifiable();
		if (t.cle == null)
			throw new SQLException("Le fichier " + nom + " n'a pas de clé unique.", "HY000");
		List<String> cols = new ArrayList<>();
		List<Object> v = new ArrayList<>();
		for (int i = 0; i < t.colonnes.length; i++)
			if (!t.auto[i] && !t.colonnes[i].equalsIgnoreCase(t.cle))
			{
				cols.add(t.colonnes[i]);
				v.add(versJdbc(valeurRubrique(t.colonnes[i]), t.types[i]));
			}
		Object k = courant[t.indice(t.cle)];
		v.add(k);
		if (ecrire("UPDATE " + id(table) + " SET " + liste(cols, " = ?") + " WHERE " + id(t.cle) + " = ?", v) == 0)
			throw new SQLException("L'enregistrement n'existe plus dans " + nom + ".", "02000");
		lireParCle(t, k);
	}

	/** Result column (lower case) -> table and column it comes from; null when the rows cannot be written back. */
	protected Map<String, String[]> origines() throws SQLException
	{
		return null;
	}

	private void modifierOrigines() throws SQLException
	{
		Map<String, String[]> o = origines();
		if (o == null)
			throw new SQLException(nom + " ne peut pas être modifié.", "HY000");
		Map<String, List<Integer>> parTable = new LinkedHashMap<>();
		for (int i = 0; i < colonnes.length; i++)
		{
			String[] src = o.get(colonnes[i].toLowerCase());
			if (src != null && !src[0].isEmpty())
				parTable.computeIfAbsent(src[0], x -> new ArrayList<>()).add(i);
		}
		Object[] ligne = courant.clone();
		for (Map.Entry<String, List<Integer>> e : parTable.entrySet())
		{
			Table t = connexion().getTable(e.getKey());
			Integer ik = null;
			for (int i : e.getValue())
				if (t.cle != null && o.get(colonnes[i].toLowerCase())[1].equalsIgnoreCase(t.cle))
					ik = i;
			if (ik == null)
				continue;
			List<String> cols = new ArrayList<>();
			List<Object> v = new ArrayList<>();
			for (int i : e.getValue())
			{
				String col = o.get(colonnes[i].toLowerCase())[1];
				int j = t.indice(col);
				if (i == ik || j < 0 || t.auto[j])
					continue;
				Object x = versJdbc(valeurRubrique(colonnes[i]), t.types[j]);
				cols.add(col);
				v.add(x);
				ligne[i] = x;
			}
			if (cols.isEmpty())
				continue;
			v.add(courant[ik]);
			if (ecrire("UPDATE " + id(e.getKey()) + " SET " + liste(cols, " = ?") + " WHERE " + id(t.cle) + " = ?", v) == 0)
				throw new SQLException("L'enregistrement n'existe plus dans " + e.getKey() + ".", "02000");
		}
		courant = ligne;
		if (position >= 0 && position < lignes.size())
			lignes.set(position, ligne);
	}

	/** hSupprime: deletes the current record (the position stays, so hLitSuivant goes on). */
	public void supprimer() throws SQLException
	{
		Table t = fichierModifiable();
		if (courant == null || t.cle == null)
			throw new SQLException("Pas d'enregistrement en cours dans " + nom + ".", "HY000");
		List<Object> v = new ArrayList<>();
		v.add(courant[t.indice(t.cle)]);
		ecrire("DELETE FROM " + id(table) + " WHERE " + id(t.cle) + " = ?", v);
	}

	/** hEnregistre: modifies the current record, or adds it when there is none. */
	public void enregistrer() throws SQLException
	{
		if (courant == null)
			ajouter();
		else
			modifier();
	}

	/** hAttacheMemo: the file's content goes into a binary memo item (written by the next hAjoute / hModifie). */
	public void attacherMemo(String rubrique, String chemin) throws java.io.IOException
	{
		WDRubrique r = getRubriqueSansCasseNiAccent(rubrique);
		r.valeur = new WDBuffer(chemin == null || chemin.isEmpty() ? new byte[0] : Files.readAllBytes(Paths.get(chemin)));
	}

	/** hOuvre: the file's table must exist on its connection. */
	public void ouvrir() throws SQLException
	{
		fichierModifiable();
	}
}
