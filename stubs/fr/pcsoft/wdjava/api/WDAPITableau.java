// Stand-in for the WinDev runtime's array functions (TableauAjoute, TableauCherche, TableauSupprime, TableauTrie...)
// on arrays, associative arrays and JSON arrays.
package fr.pcsoft.wdjava.api;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.json.WDJSON;

public final class WDAPITableau
{
	/** TableauCherche flag: text compared without case. */
	private static final int SANS_CASSE = 0x100000;

	private WDAPITableau()
	{
	}

	/** The elements of an array, associative array or JSON array (live list). */
	private static List<WDObjet> elements(WDObjet tableau)
	{
		List<WDObjet> l = tableau.getValeur().getListeParcours();
		if (l == null)
			throw new WDException("Un tableau est attendu.");
		return l;
	}

	/** TableauAjoute(tableau[, valeur]): adds at the end; returns the new index. */
	public static WDObjet tableauAjoute(WDObjet tableau)
	{
		return tableauAjoute(tableau, null);
	}

	public static WDObjet tableauAjoute(WDObjet tableau, WDObjet valeur)
	{
		WDObjet t = tableau.getValeur();
		if (t instanceof WDTableauSimple)
			return new WDEntier4(((WDTableauSimple) t).ajouter(valeur));
		if (t instanceof WDJSON)
			return new WDEntier4(((WDJSON) t).ajouter(valeur));
		List<WDObjet> l = elements(t);
		l.add(valeur == null ? new WDChaineU("") : valeur.getValeur().dupliquer());
		return new WDEntier4(l.size());
	}

	public static WDObjet tableauInsere(WDObjet tableau, WDObjet indice, WDObjet valeur)
	{
		WDObjet t = tableau.getValeur();
		if (t instanceof WDTableauSimple)
			((WDTableauSimple) t).inserer(indice.getInt(), valeur);
		else
		{
			List<WDObjet> l = elements(t);
			l.add(Math.max(0, Math.min(indice.getInt() - 1, l.size())), valeur.getValeur().dupliquer());
		}
		return new WDEntier4(indice.getInt());
	}

	public static WDObjet tableauOccurrence(WDObjet tableau)
	{
		return new WDEntier4(elements(tableau).size());
	}

	/** TableauSupprime(tableau, indice); without index (Null) inside a FOR EACH: the element the loop is on. */
	public static void tableauSupprime(WDObjet tableau, WDObjet indice)
	{
		WDObjet t = tableau.getValeur();
		if (indice == null || !indice.isNotNull())
		{
			WDObjet e = WDParcoursFactory.getElementCourant(tableau);
			if (e == null)
				throw new WDException("TableauSupprime : aucun élément en cours.");
			if (t instanceof WDTableauAssociatif)
				((WDTableauAssociatif) t).getMap().values().removeIf(v -> v == e);
			else
				elements(t).removeIf(v -> v == e);
			return;
		}
		if (t instanceof WDTableauAssociatif && indice.getTypeVal() == WDObjet.T_CHAINE)
		{
			((WDTableauAssociatif) t).supprimer(indice.getString());
			return;
		}
		List<WDObjet> l = elements(t);
		int i = indice.getInt();
		if (i < 1 || i > l.size())
			throw new WDException("TableauSupprime : l'indice " + i + " est hors du tableau.");
		l.remove(i - 1);
	}

	public static void tableauSupprimeTout(WDObjet tableau)
	{
		WDObjet t = tableau.getValeur();
		if (t instanceof WDTableauAssociatif)
			((WDTableauAssociatif) t).supprimerTout();
		else
			elements(t).clear();
	}

	/** TableauCherche(tableau, mode, valeurs): 1-based index of the first equal element, -1 when none. */
	public static WDObjet tableauCherche(WDObjet tableau, int mode, WDObjet[] valeurs)
	{
		// Only the case flag of the mode is read, and only valeurs[0] is compared, so the other
		// TableauCherche mode constants, such as the dichotomic search, have no effect in this
		// stub.
		List<WDObjet> l = elements(tableau);
		int option = (mode & SANS_CASSE) != 0 ? 1 : 0;
		for (int i = 0; i < l.size(); i++)
			if (valeurs.length > 0 && l.get(i).opEgal(valeurs[0], option))
				return new WDEntier4(i + 1);
		return new WDEntier4(-1);
	}

	/** TableauTrie(tableau[, mode, membres]): ascending; "-Membre" sorts descending on that member. */
	public static void tableauTrie(WDObjet tableau)
	{
		elements(tableau).sort((a, b) -> a.compare(b, 0));
	}

	public static void tableauTrie(WDObjet tableau, int mode, WDObjet membres)
	{
		// The mode argument is ignored here, unlike WinDev's TableauTrie, where a descending
		// constant reverses the sort; in this stub only a leading "-" on a member name reverses
		// the order.
		Comparator<WDObjet> c = null;
		for (String m : membres.getString().split(";"))
		{
			String nom = m.trim();
			boolean desc = nom.startsWith("-");
			if (nom.startsWith("-") || nom.startsWith("+"))
				nom = nom.substring(1);
			if (nom.isEmpty())
				continue;
			final String membre = nom;
			Comparator<WDObjet> cm = (a, b) -> a.get(membre).compare(b.get(membre), 0);
			if (desc)
				cm = cm.reversed();
			c = c == null ? cm : c.thenComparing(cm);
		}
		List<WDObjet> l = elements(tableau);
		if (c == null)
			tableauTrie(tableau);
		else
			l.sort(c);
	}

	public static WDObjet tableauVersChaine(WDObjet tableau, String separateur)
	{
		List<String> l = new ArrayList<>();
		for (WDObjet e : elements(tableau))
			l.add(e.getString());
		return new WDChaineU(String.join(separateur, l));
	}

	/** ChaineVersTableau(chaine, tableau, separateur): the array is emptied then filled with the parts. */
	public static void chaineVersTableau(WDObjet chaine, WDObjet tableau, String separateur)
	{
		tableauSupprimeTout(tableau);
		String c = chaine.getString();
		if (c.isEmpty())
			return;
		for (String s : WDAPIChaine.decouper(c, separateur))
			tableauAjoute(tableau, new WDChaineU(s));
	}
}
