// Stand-in for the WinDev runtime's HF function library (h* functions): connections, files, records, keys,
// queries and errors, over JDBC against the MariaDB server that stands in for the HF server.
package fr.pcsoft.wdjava.api;

import java.sql.SQLException;
import java.sql.SQLNonTransientConnectionException;
import java.sql.SQLTransientConnectionException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.core.types.database.WDRubrique;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class WDAPIHF
{
	private static final Map<String, WDHF_Connexion> connexions = new HashMap<>();
	private static WDHF_Connexion parDefaut;
	/** Files and queries by name (case and accents ignored). */
	private static final Map<String, WDSourceDonnees> sources = new HashMap<>();
	private static int codeErreur;
	private static String messageErreur = "", fichierErreur = "";
	private static String procedureErreur;
	private static boolean dansProcedureErreur;

	static
	{
		// {"File.Item"} indirections: an item of a file or query the code uses.
		fr.pcsoft.wdjava.core.WDIndirection.ajouterResolveur((n, option) ->
		{
			int p = n.indexOf('.');
			WDSourceDonnees s = p > 0 ? sources.get(WDSourceDonnees.normaliser(n.substring(0, p))) : null;
			return s != null ? s.getRubriqueIndirection(n.substring(p + 1)) : null;
		});
	}

	// ---------------------------------------------------------------- names

	public static WDSourceDonnees getFichierSansCasseNiAccent(String nom)
	{
		return sources.computeIfAbsent(WDSourceDonnees.normaliser(nom), k -> WDSourceDonnees.fichier(nom));
	}

	public static WDSourceDonnees getRequeteSansCasseNiAccent(String nom)
	{
		return getFichierSansCasseNiAccent(nom);
	}

	/** A bare item or key name (the key argument of the reading functions). */
	public static WDRubrique getRubriqueSansCasseNiAccent(String nom)
	{
		return new WDRubrique(null, nom, false);
	}

	/** Queries of the analysis (the project registers them). */
	public static void ajouterRequeteWDR(WDDescRequeteWDR desc)
	{
		new WDRequeteSQL(desc);
	}

	/** A query variable is found by its name (and the name of its .WDR file). */
	public static void declarerRequete(WDRequeteSQL r)
	{
		WDDescRequeteWDR d = r.getDescription();
		for (String n : new String[] { d.getNomLogique(), d.getNomFichierWDR() })
			if (n != null && !n.isEmpty())
				sources.put(WDSourceDonnees.normaliser(n), r);
	}

	/** The source a value stands for: a file, query or data source variable, or a file name. */
	public static WDSourceDonnees source(WDObjet o)
	{
		if (o instanceof WDSourceDonnees)
			return (WDSourceDonnees) o;
		if (o.getValeur() instanceof WDSourceDonnees)
			return (WDSourceDonnees) o.getValeur();
		return getFichierSansCasseNiAccent(o.getString());
	}

	public static String nomRubrique(WDObjet o)
	{
		return o instanceof WDRubrique ? ((WDRubrique) o).getNom() : o.getString();
	}

	/** The values of a key: a value list [a, b] for a composite key, else one value. */
	public static WDObjet[] valeurs(WDObjet v)
	{
		WDObjet x = v.getValeur();
		if (x instanceof WDSerie)
			return x.getListeParcours().toArray(new WDObjet[0]);
		return new WDObjet[] { v };
	}

	// ---------------------------------------------------------------- errors

	/** Records an HF error (hErreur / hErreurInfo). */
	public static void erreur(Exception e, String fichier)
	{
		codeErreur = e instanceof SQLException && ((SQLException) e).getErrorCode() != 0 ? ((SQLException) e).getErrorCode() : 1;
		messageErreur = String.valueOf(e.getMessage());
		fichierErreur = fichier == null ? "" : fichier;
		System.err.println("HF " + fichierErreur + ": " + messageErreur);
	}

	private interface Action
	{
		boolean faire() throws Exception;
	}

	private static WDObjet hf(WDSourceDonnees s, Action a)
	{
		codeErreur = 0;
		messageErreur = "";
		fichierErreur = "";
		WDObjet.ErreurDetectee.setValeur(false);
		try
		{
			return new WDBooleen(a.faire());
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			erreur(e, s == null ? "" : s.getNom());
			WDObjet.ErreurDetectee.setValeur(true);
			return new WDBooleen(false);
		}
	}

	public static WDObjet hErreur()
	{
		return new WDEntier4(codeErreur);
	}

	public static WDObjet hErreurInfo()
	{
		return new WDChaineU(messageErreur);
	}

	/** 1071: the file of the error; other details: the message. */
	public static WDObjet hErreurInfo(int info)
	{
		return new WDChaineU(info == 1071 ? fichierErreur : messageErreur);
	}

	/** hSurErreur: the procedure ("collection.procedure") called when the connection to the server is lost. */
	public static WDObjet hSurErreur(WDObjet fichiers, int erreurs, WDObjet procedure)
	{
		String p = procedure.getString();
		procedureErreur = p.isEmpty() ? null : p;
		return new WDBooleen(true);
	}

	public static boolean estErreurConnexion(SQLException e)
	{
		return e instanceof SQLNonTransientConnectionException || e instanceof SQLTransientConnectionException
			|| (e.getSQLState() != null && e.getSQLState().startsWith("08"));
	}

	/** Calls the hSurErreur procedure; true when it says to try again (it reconnected). */
	public static boolean gererErreurConnexion(SQLException e)
	{
		if (procedureErreur == null || dansProcedureErreur)
			return false;
		erreur(e, "");
		dansProcedureErreur = true;
		try
		{
			WDObjet r = WDCallback.create(new WDChaineU(procedureErreur), 0).execute();
			return r != null && r.getLong() == -2147483648L;
		}
		finally
		{
			dansProcedureErreur = false;
		}
	}

	// ---------------------------------------------------------------- connections

	private static WDHF_Connexion connexion(WDObjet c, boolean creer)
	{
		if (c instanceof WDHF_Connexion)
		{
			connexions.put(WDSourceDonnees.normaliser(((WDHF_Connexion) c).getNom()), (WDHF_Connexion) c);
			return (WDHF_Connexion) c;
		}
		String n = c.getString();
		WDHF_Connexion x = connexions.get(WDSourceDonnees.normaliser(n));
		if (x == null && creer)
			connexions.put(WDSourceDonnees.normaliser(n), x = new WDHF_Connexion(n));
		return x;
	}

	private static WDHF_Connexion connexionDecrite(WDObjet c) throws SQLException
	{
		WDHF_Connexion x = connexion(c, false);
		if (x == null)
			throw new SQLException("La connexion " + c.getString() + " n'est pas décrite.", "HY000");
		return x;
	}

	/** Program start: no file holds a record yet, and the connections of an earlier run are closed. */
	public static void reinitialiser()
	{
		for (WDHF_Connexion x : connexions.values())
			x.fermer();
		connexions.clear();
		parDefaut = null;
		sources.clear();
		codeErreur = 0;
		messageErreur = "";
		fichierErreur = "";
	}

	/** The connection of files not put on a connection: the last one opened on a database. */
	public static WDHF_Connexion getConnexionParDefaut()
	{
		return parDefaut;
	}

	/** hDecritConnexion(connection, user, password, "server:port", database, provider). */
	public static WDObjet hDecritConnexion(WDObjet c, String utilisateur, String motDePasse, String serveur, String base, String fournisseur)
	{
		return hf(null, () ->
		{
			connexion(c, true).decrire(utilisateur, motDePasse, serveur, base);
			return true;
		});
	}

	public static WDObjet hOuvreConnexion(WDObjet c)
	{
		return hf(null, () ->
		{
			WDHF_Connexion x = connexionDecrite(c);
			x.ouvrir();
			if (!x.getBase().trim().isEmpty())
				parDefaut = x;
			return true;
		});
	}

	public static WDObjet hFermeConnexion(WDObjet c)
	{
		return hf(null, () ->
		{
			WDHF_Connexion x = connexionDecrite(c);
			x.fermer();
			if (parDefaut == x)
				parDefaut = null;
			return true;
		});
	}

	/** hReconnecte: opens again every connection that was opened. */
	public static WDObjet hReconnecte()
	{
		return hf(null, () ->
		{
			for (WDHF_Connexion x : connexions.values())
				if (x.isOuverte())
					x.ouvrir();
			return true;
		});
	}

	/** The server's databases, separated by CR+LF. */
	public static WDObjet hListeBaseDeDonnees(WDObjet c)
	{
		WDChaineU r = new WDChaineU("");
		hf(null, () ->
		{
			r.setValeur(String.join("\r\n", connexionDecrite(c).listeBases()));
			return true;
		});
		return r;
	}

	public static WDObjet hChangeConnexion(WDObjet fichier, WDObjet c)
	{
		WDSourceDonnees s = source(fichier);
		return hf(s, () ->
		{
			s.setConnexion(connexionDecrite(c));
			return true;
		});
	}

	/** hDeclareExterne("CONF.FIC", source, connection): the source becomes the file CONF of that connection. */
	public static WDObjet hDeclareExterne(String chemin, WDObjet src, String c)
	{
		WDSourceDonnees s = source(src);
		return hf(s, () ->
		{
			String t = chemin.replaceAll(".*[\\\\/]", "").replaceAll("\\.[^.]*$", "");
			s.declarer(t, connexionDecrite(new WDChaineU(c)));
			s.ouvrir();
			return true;
		});
	}

	public static WDObjet hOuvre(WDObjet fichier)
	{
		WDSourceDonnees s = source(fichier);
		return hf(s, () ->
		{
			s.ouvrir();
			return true;
		});
	}

	public static WDObjet hAnnuleDeclaration(WDObjet src)
	{
		return hLibereRequete(src);
	}

	public static WDObjet hLibereRequete(WDObjet src)
	{
		WDSourceDonnees s = source(src);
		if (s instanceof WDRequeteSQL)
			((WDRequeteSQL) s).liberer();
		else
			s.annulerDeclaration();
		return new WDBooleen(true);
	}

	public static WDObjet hDesactiveFiltre(WDObjet fichier)
	{
		return new WDBooleen(true);
	}

	// ---------------------------------------------------------------- reading

	public static WDObjet hLitRecherchePremier(WDObjet fichier, WDObjet cle, WDObjet valeur)
	{
		WDSourceDonnees s = source(fichier);
		return hf(s, () -> s.lireRecherche(nomRubrique(cle), valeurs(valeur)));
	}

	/** With search options (generic / exact): a key given with fewer values is searched as a prefix anyway. */
	public static WDObjet hLitRecherchePremier(WDObjet fichier, WDObjet cle, WDObjet valeur, long options)
	{
		return hLitRecherchePremier(fichier, cle, valeur);
	}

	/** The value of a composite key from the values of its components. */
	public static WDObjet hConstruitValCle(WDObjet fichier, WDObjet cle, String[] valeurs)
	{
		WDObjet[] v = new WDObjet[valeurs.length];
		for (int i = 0; i < v.length; i++)
			v[i] = new WDChaineU(valeurs[i]);
		return new WDSerie(v);
	}

	public static WDObjet hLitPremier(WDObjet fichier)
	{
		WDSourceDonnees s = source(fichier);
		return hf(s, () -> s.lireExtremite(null, true));
	}

	public static WDObjet hLitPremier(WDObjet fichier, WDObjet cle)
	{
		WDSourceDonnees s = source(fichier);
		return hf(s, () -> s.lireExtremite(nomRubrique(cle), true));
	}

	public static WDObjet hLitDernier(WDObjet fichier)
	{
		WDSourceDonnees s = source(fichier);
		return hf(s, () -> s.lireExtremite(null, false));
	}

	public static WDObjet hLitSuivant(WDObjet fichier)
	{
		WDSourceDonnees s = source(fichier);
		return hf(s, () -> s.lireSuivant(null));
	}

	public static WDObjet hLitSuivant(WDObjet fichier, WDObjet cle)
	{
		WDSourceDonnees s = source(fichier);
		return hf(s, () -> s.lireSuivant(nomRubrique(cle)));
	}

	/** hLit without a record number: reads the current record again. */
	public static WDObjet hLit(WDObjet fichier)
	{
		WDSourceDonnees s = source(fichier);
		return hf(s, s::relire);
	}

	public static WDObjet hTrouve(WDObjet fichier)
	{
		return new WDBooleen(source(fichier).isTrouve());
	}

	public static WDObjet hEnDehors(WDObjet fichier)
	{
		return new WDBooleen(source(fichier).isEnDehors());
	}

	public static WDObjet hNbEnr(WDObjet fichier)
	{
		WDSourceDonnees s = source(fichier);
		WDEntier4 n = new WDEntier4(0);
		hf(s, () ->
		{
			n.setValeur(s.nbEnr());
			return true;
		});
		return n;
	}

	// ---------------------------------------------------------------- writing

	public static WDObjet hRaz(WDObjet fichier)
	{
		source(fichier).raz();
		return new WDBooleen(true);
	}

	public static WDObjet hAjoute(WDObjet fichier)
	{
		WDSourceDonnees s = source(fichier);
		return hf(s, () ->
		{
			s.ajouter();
			return true;
		});
	}

	public static WDObjet hModifie(WDObjet fichier)
	{
		WDSourceDonnees s = source(fichier);
		return hf(s, () ->
		{
			s.modifier();
			return true;
		});
	}

	public static WDObjet hSupprime(WDObjet fichier)
	{
		WDSourceDonnees s = source(fichier);
		return hf(s, () ->
		{
			s.supprimer();
			return true;
		});
	}

	public static WDObjet hEnregistre(WDObjet fichier)
	{
		WDSourceDonnees s = source(fichier);
		return hf(s, () ->
		{
			s.enregistrer();
			return true;
		});
	}

	public static WDObjet hAttacheMemo(WDObjet fichier, WDObjet rubrique, String chemin, int mode)
	{
		WDSourceDonnees s = source(fichier);
		return hf(s, () ->
		{
			s.attacherMemo(nomRubrique(rubrique), chemin);
			return true;
		});
	}

	public static WDObjet hAttacheMemo(WDObjet fichier, WDObjet rubrique, String chemin, int mode, String info)
	{
		return hAttacheMemo(fichier, rubrique, chemin, mode);
	}

	// ---------------------------------------------------------------- queries

	public static WDObjet hExecuteRequete(WDObjet requete)
	{
		return hExecuteRequete(requete, null, null);
	}

	public static WDObjet hExecuteRequete(WDObjet requete, WDObjet mode)
	{
		return hExecuteRequete(requete, mode, null);
	}

	/** Runs a query; positional parameters (WDObjet.NULL: not given) follow the {Name#n} numbering. */
	public static WDObjet hExecuteRequete(WDObjet requete, WDObjet mode, WDObjet[] parametres)
	{
		WDSourceDonnees s = source(requete);
		return hf(s, () ->
		{
			if (!(s instanceof WDRequeteSQL))
				throw new SQLException(s.getNom() + " n'est pas une requête.", "HY000");
			((WDRequeteSQL) s).executer(parametres);
			return true;
		});
	}

	/** Runs a query variable as it is described. */
	public static WDObjet hExecuteRequeteSQL(WDObjet requete, WDObjet mode)
	{
		return hExecuteRequete(requete, mode, null);
	}

	public static WDObjet hExecuteRequeteSQL(WDObjet src, WDObjet mode, String sql)
	{
		WDSourceDonnees s = source(src);
		return hf(s, () ->
		{
			if (!(s instanceof WDRequeteSQL))
				s.annulerDeclaration();
			String texte = WDDescRequeteWDR.traduireSQL(sql);
			try
			{
				s.executerSQL(texte, new ArrayList<>());
			}
			catch (SQLException e)
			{
				String corrige = e.getErrorCode() == 1052 ? qualifier(texte, e.getMessage()) : null;
				if (corrige == null)
					throw e;
				s.executerSQL(corrige, new ArrayList<>());
			}
			return true;
		});
	}

	public static WDObjet hExecuteRequeteSQL(WDObjet src, WDObjet mode, WDObjet sql)
	{
		return hExecuteRequeteSQL(src, mode, sql.getString());
	}

	/**
	 * HF takes an unqualified column found in several joined files from the first file of FROM; MariaDB refuses
	 * it (error 1052): the column is qualified with that file outside string literals.
	 */
	private static String qualifier(String sql, String message)
	{
		Matcher c = Pattern.compile("'([A-Za-z0-9_]+)'").matcher(message);
		Matcher f = Pattern.compile("(?i)\\bFROM\\s+`?([A-Za-z0-9_]+)").matcher(sql);
		if (!c.find() || !f.find())
			return null;
		String[] parts = sql.split("'", -1);
		for (int i = 0; i < parts.length; i += 2)
			parts[i] = parts[i].replaceAll("(?i)(?<![.\\w`])" + c.group(1) + "\\b(?!\\s*\\.)", f.group(1) + "." + c.group(1));
		return String.join("'", parts);
	}
}
