// Stand-in for the WinDev runtime's description of a query: the tree the generated queries build
// (Requete, Select, From, Where, Rubrique, Expression, Parametre, ...) and its translation to MariaDB SQL.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static fr.pcsoft.wdjava.database.hf.WDHF_Connexion.id;

public abstract class WDDescRequeteWDR
{
	private Requete arbre;

	public Requete initArbre() throws WDInvalidSQLException
	{
		return null;
	}

	public String getNomLogique()
	{
		return "";
	}

	public String getNomFichierWDR()
	{
		return getNomLogique().toLowerCase();
	}

	public int getIdWDR()
	{
		return 0;
	}

	public String getNomFichier(int indice)
	{
		return null;
	}

	public String getAliasFichier(int indice)
	{
		return null;
	}

	public String getCodeSQLOriginal()
	{
		return "";
	}

	public Requete getArbre() throws WDInvalidSQLException
	{
		if (arbre == null)
			arbre = initArbre();
		if (arbre == null)
			throw new WDInvalidSQLException("La requête " + getNomLogique() + " n'a pas d'arbre.");
		return arbre;
	}

	/** Parameter names by position: the {Name#n} marks of the original SQL text. */
	public Map<Integer, String> getParametresParPosition()
	{
		Map<Integer, String> m = new LinkedHashMap<>();
		Matcher x = Pattern.compile("\\{(\\w+)#(\\d+)\\}").matcher(getCodeSQLOriginal());
		while (x.find())
			m.put(Integer.valueOf(x.group(2)), x.group(1));
		return m;
	}

	/** Names (lower case) of every parameter of the tree. */
	public Set<String> getParametres() throws WDInvalidSQLException
	{
		Set<String> s = new LinkedHashSet<>();
		collecterParametres(getArbre(), s);
		return s;
	}

	private static void collecterParametres(Element e, Set<String> s)
	{
		if (e == null)
			return;
		if (e instanceof Parametre)
			s.add(e.nom.toLowerCase());
		for (Element f : e.elements)
			collecterParametres(f, s);
		collecterParametres(e.gauche, s);
		collecterParametres(e.droite, s);
		collecterParametres(e.condition, s);
	}

	/** Table and column a result column (by alias, lower case) comes from, for writing back through the query. */
	public Map<String, String[]> getOrigines() throws WDInvalidSQLException
	{
		Map<String, String> tables = new LinkedHashMap<>();
		Map<String, String[]> m = new LinkedHashMap<>();
		for (Element c : getArbre().elements)
			if (c instanceof From)
				for (Element f : c.elements)
					tablesDe(f, tables);
		for (Element c : getArbre().elements)
			if (c instanceof Select)
				for (Element r : c.elements)
					if (r instanceof Rubrique)
					{
						String col = r.nom.contains(".") ? r.nom.substring(r.nom.lastIndexOf('.') + 1) : r.nom;
						String t = tables.get(r.aliasFichier.toLowerCase());
						if (t == null)
							t = r.nomFichier;
						m.put((r.alias.isEmpty() ? col : r.alias).toLowerCase(), new String[] { t.toLowerCase(), col });
					}
		return m;
	}

	private static void tablesDe(Element f, Map<String, String> tables)
	{
		if (f == null)
			return;
		if (f instanceof Fichier)
			tables.put((f.alias.isEmpty() ? f.nom : f.alias).toLowerCase(), f.nom);
		tablesDe(f.gauche, tables);
		tablesDe(f.droite, tables);
	}

	// ---------------------------------------------------------------- tree nodes

	public static class Element
	{
		String nom = "", alias = "", nomFichier = "", aliasFichier = "", valeur = "", operateur = "";
		int type, nbEnregs = -1, offset;
		final List<Element> elements = new ArrayList<>();
		final EnumMap<EWDOptionRequete, String> options = new EnumMap<>(EWDOptionRequete.class);
		Element gauche, droite, condition, operande;

		public void setNom(String s) { nom = s == null ? "" : s; }
		public void setAlias(String s) { alias = s == null ? "" : s; }
		public void setNomFichier(String s) { nomFichier = s == null ? "" : s; }
		public void setAliasFichier(String s) { aliasFichier = s == null ? "" : s; }
		public void setValeur(String s) { valeur = s == null ? "" : s; }
		public void setTypeWL(int t) { }
		public void setType(int t) { type = t; }
		public void ajouterElement(Element e) { elements.add(e); }
		public void ajouterClause(Element e) { elements.add(e); }
		public void ajouterOption(EWDOptionRequete o, String v) { options.put(o, v); }
		public void setPartieGauche(Element e, boolean b) { gauche = e; }
		public void setPartieDroite(Element e, boolean b) { droite = e; }
		public void setConditionON(Element e) { condition = e; }
		public void setOperande(Element e) { operande = e; }
		public void setNbEnregs(int n) { nbEnregs = n; }
		public void setOffset(int n) { offset = n; }

		String option(EWDOptionRequete o)
		{
			String v = options.get(o);
			return v == null ? "" : v;
		}
	}

	public static class Requete extends Element
	{
		public Requete() { }
		public Requete(int type) { this.type = type; }
	}

	public static class Select extends Element { }
	public static class From extends Element { }
	public static class Where extends Element { }
	public static class OrderBy extends Element { }
	public static class GroupBy extends Element { }
	public static class Limit extends Element { }
	public static class Jointure extends Element { }
	public static class Fichier extends Element { }
	public static class Rubrique extends Element { }
	public static class Parametre extends Element { }
	public static class Literal extends Element { }

	public static class Expression extends Element
	{
		public Expression(int type, String operateur, String texte)
		{
			this.type = type;
			this.operateur = operateur == null ? "" : operateur.trim();
		}
	}

	// ---------------------------------------------------------------- translation to MariaDB SQL

	/** A parameter that is not given: the condition that uses it is left out. */
	private static final class Absent extends RuntimeException
	{
		Absent() { super(null, null, false, false); }
	}

	/**
	 * SQL text of the tree; values go to valeurs (JDBC parameters, in order). params gives the value of a
	 * parameter by name (null: not given, so every condition using it is dropped).
	 */
	public String genererSQL(Function<String, Object> params, List<Object> valeurs) throws WDInvalidSQLException
	{
		String sql = new Traducteur(params, valeurs).requete(getArbre());
		boolean tri = false;
		for (Element c : getArbre().elements)
			tri |= c instanceof OrderBy && !c.elements.isEmpty();
		if (!tri)
		{
			// An empty ORDER BY node: the sort of the original text applies.
			Matcher m = Pattern.compile("(?is)\\border\\s+by\\s+([^{}()]*)$").matcher(getCodeSQLOriginal().trim());
			if (m.find())
			{
				int limite = sql.lastIndexOf(" LIMIT ");
				String ob = " ORDER BY " + m.group(1).trim();
				sql = limite < 0 ? sql + ob : sql.substring(0, limite) + ob + sql.substring(limite);
			}
		}
		return sql;
	}

	private static final class Traducteur
	{
		final Function<String, Object> params;
		final List<Object> valeurs;

		Traducteur(Function<String, Object> params, List<Object> valeurs)
		{
			this.params = params;
			this.valeurs = valeurs;
		}

		String requete(Element r)
		{
			StringBuilder sb = new StringBuilder("SELECT ");
			List<String> liste = new ArrayList<>();
			String where = null, order = "", group = "", limit = "", from = "";
			for (Element c : r.elements)
			{
				if (c instanceof Select)
				{
					for (Element e : c.elements)
						liste.add(expr(e) + (e.alias.isEmpty() || e instanceof Parametre || e instanceof Literal ? "" : " AS " + id(e.alias)));
				}
				else if (c instanceof From)
				{
					List<String> f = new ArrayList<>();
					for (Element e : c.elements)
						f.add(source(e));
					from = String.join(", ", f);
				}
				else if (c instanceof Where)
				{
					List<String> w = new ArrayList<>();
					for (Element e : c.elements)
					{
						String s = cond(e);
						if (s != null)
							w.add(s);
					}
					where = w.isEmpty() ? null : String.join(" AND ", w);
				}
				else if (c instanceof GroupBy && !c.elements.isEmpty())
				{
					List<String> g = new ArrayList<>();
					for (Element e : c.elements)
						g.add(expr(e));
					group = " GROUP BY " + String.join(", ", g);
				}
				else if (c instanceof OrderBy && !c.elements.isEmpty())
				{
					List<String> o = new ArrayList<>();
					for (Element e : c.elements)
						o.add((e.alias.isEmpty() ? expr(e) : id(e.alias)) + ("1".equals(e.option(EWDOptionRequete.TRI)) ? " DESC" : " ASC"));
					order = " ORDER BY " + String.join(", ", o);
				}
				else if (c instanceof Limit && c.nbEnregs >= 0)
					limit = " LIMIT " + c.nbEnregs + (c.offset > 0 ? " OFFSET " + c.offset : "");
			}
			sb.append(liste.isEmpty() ? "*" : String.join(", ", liste));
			sb.append(" FROM ").append(from);
			if (where != null)
				sb.append(" WHERE ").append(where);
			return sb.append(group).append(order).append(limit).toString();
		}

		String source(Element e)
		{
			if (e instanceof Jointure)
			{
				String type = e.type == 3 ? " LEFT OUTER JOIN " : e.type == 4 ? " RIGHT OUTER JOIN " : " INNER JOIN ";
				String on = e.condition == null ? null : cond(e.condition);
				return source(e.gauche) + type + source(e.droite) + " ON " + (on == null ? "1 = 1" : on);
			}
			String t = e.nom.toLowerCase(), a = e.alias.toLowerCase();
			return id(t) + (a.isEmpty() || a.equals(t) ? "" : " AS " + id(a));
		}

		String colonne(Element r)
		{
			if (r.nom.isEmpty())
				return id(r.alias);
			int p = r.nom.lastIndexOf('.');
			if (p >= 0)
				return id(r.nom.substring(0, p).toLowerCase()) + "." + id(r.nom.substring(p + 1));
			if (r.nom.equals("*"))
				return r.aliasFichier.isEmpty() ? "*" : id(r.aliasFichier.toLowerCase()) + ".*";
			return (r.aliasFichier.isEmpty() ? "" : id(r.aliasFichier.toLowerCase()) + ".") + id(r.nom);
		}

		/** Value of a parameter; Absent when it is not given. */
		Object valeur(Element p)
		{
			Object v = params.apply(p.nom);
			if (v == null)
				throw new Absent();
			return v;
		}

		String lie(Object v)
		{
			valeurs.add(v);
			return "?";
		}

		String litteral(Element l)
		{
			if (l.valeur.matches("-?\\d+(\\.\\d+)?"))
				return l.valeur;
			return lie(l.valeur);
		}

		String expr(Element e)
		{
			if (e instanceof Rubrique)
				return colonne(e);
			if (e instanceof Parametre)
				return lie(valeur(e));
			if (e instanceof Literal)
				return litteral(e);
			if (e instanceof Requete)
				return "(" + requete(e) + ")";
			if (e instanceof Expression)
			{
				List<String> args = new ArrayList<>();
				String op = e.operateur.toUpperCase();
				if (op.equals("+") || op.equals("||"))
				{
					for (Element f : e.elements)
						args.add(expr(f));
					return "CONCAT(" + String.join(", ", args) + ")";
				}
				if (op.matches("[A-Z_]+") && !op.matches("AND|OR|LIKE|IN|NOT"))
				{
					for (Element f : e.elements)
						args.add(expr(f));
					return op + "(" + String.join(", ", args) + ")";
				}
				String c = cond(e);
				return c == null ? "1 = 1" : c;
			}
			return lie(e.valeur);
		}

		/** A condition, or null when it is left out (a parameter not given). */
		String cond(Element e)
		{
			if (e instanceof Requete)
			{
				String op = e.option(EWDOptionRequete.OPERATEUR_SOUS_REQUETE);
				if (e.operande == null)
					return "EXISTS (" + requete(e) + ")";
				return expr(e.operande) + (op.equals("<>") ? " NOT IN (" : " IN (") + requete(e) + ")";
			}
			if (!(e instanceof Expression))
				return expr(e);
			String op = e.operateur.toUpperCase();
			if (op.equals("AND") || op.equals("OR"))
			{
				List<String> l = new ArrayList<>();
				for (Element f : e.elements)
				{
					String s = cond(f);
					if (s != null)
						l.add(s);
				}
				if (l.isEmpty())
					return null;
				return l.size() == 1 ? l.get(0) : "(" + String.join(" " + op + " ", l) + ")";
			}
			int marque = valeurs.size();
			try
			{
				if (op.equals("NOT"))
				{
					String s = cond(e.elements.get(0));
					return s == null ? null : "NOT (" + s + ")";
				}
				if (op.equals("LIKE"))
					return like(e);
				if (op.equals("IN"))
					return in(e);
				if (e.elements.size() == 1)
					return expr(e.elements.get(0)) + " " + op;
				return expr(e.elements.get(0)) + " " + e.operateur + " " + expr(e.elements.get(1));
			}
			catch (Absent a)
			{
				while (valeurs.size() > marque)
					valeurs.remove(valeurs.size() - 1);
				return null;
			}
		}

		String like(Element e)
		{
			String col = expr(e.elements.get(0));
			Element v = e.elements.get(1);
			String motif;
			if (v instanceof Parametre || v instanceof Literal)
			{
				String s = v instanceof Parametre ? String.valueOf(valeur(v)) : v.valeur;
				s = s.replace("!", "!!").replace("%", "!%").replace("_", "!_");
				if ("1".equals(e.option(EWDOptionRequete.LIKE_CONTIENT)))
					s = "%" + s + "%";
				else if ("1".equals(e.option(EWDOptionRequete.LIKE_COMMENCE_PAR)))
					s = s + "%";
				else if ("1".equals(e.option(EWDOptionRequete.LIKE_FINI_PAR)))
					s = "%" + s;
				motif = lie(s);
			}
			else
				motif = expr(v);
			if ("1".equals(e.option(EWDOptionRequete.LIKE_CASE_SENSITIVE)))
				col = "BINARY " + col;
			return col + ("1".equals(e.option(EWDOptionRequete.NOT_LIKE)) ? " NOT LIKE " : " LIKE ") + motif + " ESCAPE '!'";
		}

		String in(Element e)
		{
			String col = expr(e.elements.get(0));
			List<String> l = new ArrayList<>();
			for (Element f : e.elements.subList(1, e.elements.size()))
			{
				if (f instanceof Parametre)
				{
					// A list given as text: values separated by ';' or TAB.
					Object v = valeur(f);
					if (v instanceof String)
						for (String s : ((String) v).split("[;\t]", -1))
							l.add(lie(s.trim()));
					else
						l.add(lie(v));
				}
				else if (f instanceof Requete)
					l.add(requete(f));
				else
					l.add(expr(f));
			}
			return col + ("1".equals(e.option(EWDOptionRequete.NOT_IN)) ? " NOT IN (" : " IN (") + String.join(", ", l) + ")";
		}
	}

	/** MariaDB dialect of a given SQL text: SELECT TOP n ... becomes SELECT ... LIMIT n; the rest stays as it is. */
	public static String traduireSQL(String sql)
	{
		Matcher m = Pattern.compile("(?is)^(\\s*SELECT\\s+(?:DISTINCT\\s+)?)TOP\\s+(\\d+)\\s+(.*?)\\s*;?\\s*$").matcher(sql);
		if (m.matches())
			return m.group(1) + m.group(3) + " LIMIT " + m.group(2);
		return sql;
	}
}
