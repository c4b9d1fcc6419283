// Stand-in for the WinDev runtime's row-based controls (tables and loopers): rows of cells, one per
// column/attribute, selection, current row, sort, search, and a view of rows of text.
package fr.pcsoft.wdjava.ui.champs;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.TreeSet;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDChampLignes extends WDChamp implements WDParcoursChamp.Parcourable
{
	protected final List<WDChampColonne> colonnes = new ArrayList<>();
	protected final List<Ligne> lignes = new ArrayList<>();
	protected final TreeSet<Integer> selection = new TreeSet<>();
	/** Row made current by the runtime (row display, file fill); 0 = the selected row. */
	protected int ligneForcee;
	private int modeSelection = 3;
	private LinearLayout vueLignes, vueTout;
	private View vueEntete;
	private int dernierClicLigne = -1;
	private long dernierClic;

	/** One row: a cell per column, its colours. */
	public class Ligne extends WDObjet
	{
		final List<Cellule> cellules = new ArrayList<>();
		/** Values of the row's other controls (in its break bands), by name. */
		final java.util.Map<String, Cellule> autres = new java.util.HashMap<>();
		int couleur = -1, couleurFond = -1;

		Cellule cellule(int i)
		{
			while (cellules.size() <= i)
				cellules.add(new Cellule(this));
			return cellules.get(i);
		}

		public int getIndice()
		{
			return lignes.indexOf(this) + 1;
		}

		@Override
		public WDObjet get(String nom)
		{
			WDChampColonne c = getColonne(nom);
			if (c != null)
				return cellule(colonnes.indexOf(c));
			if (getChamp(nom) != null)
				return autres.computeIfAbsent(nom.toLowerCase(), k -> new Cellule(this));
			return super.get(nom);
		}

		@Override
		public WDObjet get(int indice)
		{
			return cellule(indice - 1);
		}

		@Override
		public String getString()
		{
			StringBuilder sb = new StringBuilder();
			for (int i = 0; i < colonnes.size(); i++)
				sb.append(i > 0 ? "\t" : "").append(cellule(i).getString());
			return sb.toString();
		}

		@Override
		public WDObjet getValeur()
		{
			return new WDChaineU(getString());
		}

		@Override
		public void setValeur(WDObjet o)
		{
			String[] t = o.getString().split("\t", -1);
			for (int i = 0; i < t.length && i < colonnes.size(); i++)
				cellule(i).v = colonnes.get(i).convertir(new WDChaineU(t[i]));
			majLigneVue(getIndice());
		}

		@Override
		public WDObjet getProp(EWDPropriete p)
		{
			switch (p)
			{
				case PROP_COULEUR: return new WDEntier4(couleur);
				case PROP_COULEURFOND: return new WDEntier4(couleurFond);
				default: return super.getProp(p);
			}
		}

		@Override
		public void setProp(EWDPropriete p, WDObjet v)
		{
			if (p == EWDPropriete.PROP_COULEUR)
				couleur = v.getInt();
			else if (p == EWDPropriete.PROP_COULEURFOND)
				couleurFond = v.getInt();
			else
				super.setProp(p, v);
			majLigneVue(getIndice());
		}
	}

	/** One cell: its value and colours. */
	public class Cellule extends WDObjet
	{
		final Ligne ligne;
		WDObjet v = new WDChaineU("");
		int couleur = -1, couleurFond = -1;

		Cellule(Ligne ligne)
		{
			this.ligne = ligne;
		}

		@Override
		public WDObjet getValeur()
		{
			return v;
		}

		@Override
		public void setValeur(WDObjet o)
		{
			int i = ligne.cellules.indexOf(this);
			v = i >= 0 && i < colonnes.size() ? colonnes.get(i).convertir(o) : copie(o);
			majLigneVue(ligne.getIndice());
		}

		@Override
		public WDObjet getProp(EWDPropriete p)
		{
			switch (p)
			{
				case PROP_COULEUR: return new WDEntier4(couleur);
				case PROP_COULEURFOND: return new WDEntier4(couleurFond);
				case PROP_VALEUR: return v;
				default: return v.getProp(p);
			}
		}

		@Override
		public void setProp(EWDPropriete p, WDObjet val)
		{
			if (p == EWDPropriete.PROP_COULEUR)
				couleur = val.getInt();
			else if (p == EWDPropriete.PROP_COULEURFOND)
				couleurFond = val.getInt();
			else if (p == EWDPropriete.PROP_VALEUR)
			{
				setValeur(val); // refreshes the row
				return;
			}
			majLigneVue(ligne.getIndice());
		}
	}

	// ---------------------------------------------------------------- columns

	protected void ajouterColonneLignes(WDChampColonne c)
	{
		if (!colonnes.contains(c))
		{
			colonnes.add(c);
			c.lignes = this;
		}
	}

	public List<WDChampColonne> getColonnes()
	{
		return colonnes;
	}

	public WDChampColonne getColonne(String nom)
	{
		int p = nom.lastIndexOf('.');
		if (p >= 0)
			nom = nom.substring(p + 1);
		for (WDChampColonne c : colonnes)
			if (c.getNom().equalsIgnoreCase(nom))
				return c;
		return null;
	}

	// ---------------------------------------------------------------- rows

	public int getOccurrence()
	{
		return lignes.size();
	}

	public Ligne getLigne(int indice)
	{
		if (indice < 1 || indice > lignes.size())
			throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale("Indice " + indice + " invalide : le champ <" + nom + "> a " + lignes.size() + " ligne(s).");
		return lignes.get(indice - 1);
	}

	/** Adds a row from values given in column order; returns its index. */
	public int ajouterLigne(Object... valeurs)
	{
		return insererLigne(lignes.size() + 1, valeurs);
	}

	public int insererLigne(int indice, Object... valeurs)
	{
		if (valeurs != null && valeurs.length == 1 && !(valeurs[0] instanceof WDChamp) && WDObjet.val(valeurs[0]).getString().contains("\t"))
			valeurs = WDObjet.val(valeurs[0]).getString().split("\t", -1);
		Ligne l = new Ligne();
		for (int i = 0; valeurs != null && i < valeurs.length; i++)
		{
			WDObjet v = WDObjet.val(valeurs[i]);
			l.cellule(i).v = i < colonnes.size() ? colonnes.get(i).convertir(v) : copie(v);
		}
		for (int i = l.cellules.size(); i < colonnes.size(); i++)
			l.cellule(i).v = colonnes.get(i).convertir(new WDChaineU(""));
		indice = Math.max(1, Math.min(indice, lignes.size() + 1));
		lignes.add(indice - 1, l);
		decalerSelection(indice, 1);
		if (modeSelection == 3 && selection.isEmpty())
			selection.add(1); // a single-selection table with rows always has one selected
		if (vueLignes != null)
		{
			vueLignes.addView(creerVueLigne(vueLignes.getContext(), l), indice - 1);
			renumeroterVues();
		}
		afficherLigne(indice);
		return indice;
	}

	/** Row views keep the tag of their place (Name[i]) after an insert or a delete. */
	private void renumeroterVues()
	{
		for (int i = 0; i < vueLignes.getChildCount(); i++)
			vueLignes.getChildAt(i).setTag(nom + "[" + (i + 1) + "]");
	}

	/** Runs the row display code with that row current. */
	protected void afficherLigne(int indice)
	{
		int ancienne = ligneForcee;
		ligneForcee = indice;
		try
		{
			executerTraitement(34);
		}
		finally
		{
			ligneForcee = ancienne;
		}
	}

	public void supprimerLigne(int indice)
	{
		if (indice < 1 || indice > lignes.size())
			return;
		lignes.remove(indice - 1);
		selection.remove(indice);
		decalerSelection(indice + 1, -1);
		if (vueLignes != null && vueLignes.getChildCount() >= indice)
		{
			vueLignes.removeViewAt(indice - 1);
			renumeroterVues();
		}
	}

	public void supprimerTout()
	{
		lignes.clear();
		selection.clear();
		if (vueLignes != null)
			vueLignes.removeAllViews();
	}

	private void decalerSelection(int aPartirDe, int delta)
	{
		TreeSet<Integer> s = new TreeSet<>();
		for (int i : selection)
			s.add(i >= aPartirDe ? i + delta : i);
		selection.clear();
		selection.addAll(s);
	}

	// ---------------------------------------------------------------- selection, current row

	@Override
	public int getNbLignesParcours()
	{
		return lignes.size();
	}

	/** FOR ALL ROWS: the row the loop body sees (0 ends the loop). */
	@Override
	public void setLigneParcours(int ligne)
	{
		ligneForcee = ligne;
	}

	/** The current row: the one being displayed/filled, else the first selected row, else -1. */
	public int getIndiceCourant()
	{
		if (ligneForcee > 0)
			return ligneForcee;
		return selection.isEmpty() ? -1 : selection.first();
	}

	/** The rank-th selected row (1-based rank), -1 when none. */
	public int getSelection(int rang)
	{
		int n = 0;
		for (int i : selection)
			if (++n == rang)
				return i;
		return -1;
	}

	/** Selects a row (single selection). */
	public void selectionner(int indice)
	{
		if (indice < 1 || indice > lignes.size())
			return;
		int ancienne = selection.isEmpty() ? -1 : selection.first();
		selection.clear();
		selection.add(indice);
		majLigneVue(ancienne);
		majLigneVue(indice);
	}

	/** Unselects a row (-1 or 0: all). */
	public void deselectionner(int indice)
	{
		List<Integer> avant = new ArrayList<>(selection);
		if (indice <= 0)
			selection.clear();
		else
			selection.remove(indice);
		for (int i : avant)
			majLigneVue(i);
	}

	/** The row's cell of a column at the current row; null when there is no current row. */
	protected Cellule celluleCourante(WDChampColonne c)
	{
		int i = getIndiceCourant();
		if (i < 1 || i > lignes.size())
			return null;
		return lignes.get(i - 1).cellule(colonnes.indexOf(c));
	}

	// ---------------------------------------------------------------- search, sort

	/** Index of the first row whose cell equals the value (else, if generic, starts with it); -1 if none. */
	public int chercher(WDChampColonne c, String valeur, boolean generique, int depuis)
	{
		int col = colonnes.indexOf(c);
		if (col < 0)
			return -1;
		WDChaineU v = new WDChaineU(valeur);
		for (int i = Math.max(1, depuis); i <= lignes.size(); i++)
			if (lignes.get(i - 1).cellule(col).compare(v, 1) == 0)
				return i;
		if (generique)
			for (int i = Math.max(1, depuis); i <= lignes.size(); i++)
				if (lignes.get(i - 1).cellule(col).getString().toLowerCase().startsWith(valeur.toLowerCase()))
					return i;
		return -1;
	}

	/** Sorts on columns given as "Col", "+Col" (ascending) or "-Col" (descending); other specs are ignored. */
	public void trier(String... specs)
	{
		Comparator<Ligne> cmp = null;
		for (String s : specs)
		{
			if (s == null)
				continue;
			s = s.trim();
			boolean desc = s.startsWith("-");
			if (s.startsWith("-") || s.startsWith("+"))
				s = s.substring(1);
			WDChampColonne c = getColonne(s);
			if (c == null)
				continue;
			final int col = colonnes.indexOf(c);
			Comparator<Ligne> k = (a, b) -> a.cellule(col).compare(b.cellule(col).getValeur(), 1);
			if (desc)
				k = k.reversed();
			cmp = cmp == null ? k : cmp.thenComparing(k);
		}
		if (cmp == null)
			return;
		List<Ligne> sel = new ArrayList<>();
		for (int i : selection)
			sel.add(lignes.get(i - 1));
		Collections.sort(lignes, cmp);
		selection.clear();
		for (Ligne l : sel)
			selection.add(lignes.indexOf(l) + 1);
		reconstruireVue();
	}

	// ---------------------------------------------------------------- value, properties, elements

	/** A table's or looper's value is the index of its selected row. */
	@Override
	public WDObjet getValeur()
	{
		return new WDEntier4(getIndiceCourant());
	}

	@Override
	public void setValeur(WDObjet o)
	{
		int i = o.getInt();
		if (i <= 0)
			deselectionner(-1);
		else
		{
			selection.clear();
			selectionner(i);
		}
	}

	@Override
	public WDObjet get(int indice)
	{
		return getLigne(indice);
	}

	@Override
	public WDObjet get(String nom)
	{
		WDChampColonne c = getColonne(nom);
		if (c != null)
			return c;
		WDChamp f = getChamp(nom);
		return f != null ? f : super.get(nom);
	}

	@Override
	public WDObjet get(WDObjet cle)
	{
		if (cle == this)
			return getLigne(getIndiceCourant());
		return super.get(cle);
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		switch (p)
		{
			case PROP_OCCURRENCE: return new WDEntier4(lignes.size());
			case PROP_VIDE: return new WDBooleen(lignes.isEmpty());
			default: return super.getProp(p);
		}
	}

	// ---------------------------------------------------------------- view

	@Override
	protected View creerVueChamp(Context c)
	{
		LinearLayout tout = vueTout = new LinearLayout(c);
		tout.setOrientation(LinearLayout.VERTICAL);
		vueEntete = creerVueEntete(c);
		if (vueEntete != null)
			tout.addView(vueEntete);
		ScrollView sv = new ScrollView(c);
		vueLignes = new LinearLayout(c);
		vueLignes.setOrientation(LinearLayout.VERTICAL);
		sv.addView(vueLignes);
		tout.addView(sv, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
		for (Ligne l : lignes)
			vueLignes.addView(creerVueLigne(c, l));
		return tout;
	}

	/** The column titles (tables); none for loopers. */
	protected View creerVueEntete(Context c)
	{
		return null;
	}

	/** The columns shown in a row. */
	protected List<WDChampColonne> colonnesAffichees()
	{
		List<WDChampColonne> l = new ArrayList<>();
		for (WDChampColonne c : colonnes)
			if (c.isVisible())
				l.add(c);
		return l;
	}

	protected View creerVueLigne(Context c, final Ligne l)
	{
		LinearLayout lv = new LinearLayout(c);
		lv.setOrientation(LinearLayout.HORIZONTAL);
		float d = c.getResources().getDisplayMetrics().density;
		for (WDChampColonne col : colonnesAffichees())
		{
			Cellule ce = l.cellule(colonnes.indexOf(col));
			TextView tv;
			if (col.isCaseACocher())
			{
				CheckBox cb = new CheckBox(c);
				cb.setChecked(ce.v.getBoolean());
				cb.setEnabled(etat == ETAT_ACTIF && col.etat == ETAT_ACTIF);
				cb.setOnClickListener(v -> cocher(l, col, cb.isChecked()));
				tv = cb;
			}
			else
			{
				tv = new TextView(c);
				tv.setText(col.texteAffiche(ce.v));
			}
			tv.setPadding(4, 2, 4, 2);
			int coul = ce.couleur >= 0 ? ce.couleur : l.couleur;
			if (coul >= 0)
				tv.setTextColor(couleurAndroid(coul));
			if (ce.couleurFond >= 0)
				tv.setBackgroundColor(couleurAndroid(ce.couleurFond));
			lv.addView(tv, paramsCellule(col, d));
		}
		int i = l.getIndice();
		if (selection.contains(i))
			lv.setBackgroundColor(Color.rgb(0xbe, 0xd4, 0xf0));
		else if (l.couleurFond >= 0)
			lv.setBackgroundColor(couleurAndroid(l.couleurFond));
		lv.setTag(nom + "[" + i + "]");
		lv.setOnClickListener(v -> cliquerLigne(vueLignes.indexOfChild(v) + 1));
		return lv;
	}

	/** Layout of a cell (or title) of that column in a row: its width, else as the text needs. */
	protected static LinearLayout.LayoutParams paramsCellule(WDChampColonne col, float densite)
	{
		int w = col.getLargeurAffichee();
		return new LinearLayout.LayoutParams(w > 0 ? Math.round(w * densite) : LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
	}

	/** A tap on a check box: the cell takes its state, then the column's modification code runs with that row current. */
	private void cocher(Ligne l, WDChampColonne col, boolean coche)
	{
		int ancienne = ligneForcee;
		ligneForcee = l.getIndice();
		try
		{
			l.cellule(colonnes.indexOf(col)).setValeur(new WDBooleen(coche));
			col.executerTraitement(17);
		}
		finally
		{
			ligneForcee = ancienne;
		}
	}

	/** A tap on a row: selects it, runs the selection and click codes; a second tap within 500 ms is a double tap. */
	public void cliquerLigne(int indice)
	{
		if (etat == ETAT_GRISE || indice < 1 || indice > lignes.size())
			return;
		long t = SystemClock.uptimeMillis();
		boolean dbl = indice == dernierClicLigne && t - dernierClic < 500;
		dernierClicLigne = indice;
		dernierClic = t;
		executerAvecContexte(this::appuiSurBoutonGauche);
		selectionner(indice);
		executerTraitement(33);
		executerTraitement(18);
		if (dbl)
			executerTraitement(19);
	}

	protected void majLigneVue(int indice)
	{
		if (vueLignes == null || indice < 1 || indice > lignes.size() || indice > vueLignes.getChildCount())
			return;
		vueLignes.removeViewAt(indice - 1);
		vueLignes.addView(creerVueLigne(vueLignes.getContext(), lignes.get(indice - 1)), indice - 1);
	}

	protected void reconstruireVue()
	{
		if (vueLignes == null)
			return;
		vueLignes.removeAllViews();
		for (Ligne l : lignes)
			vueLignes.addView(creerVueLigne(vueLignes.getContext(), l));
	}

	/** Rebuilds titles and rows (columns shown, titles or widths changed). */
	protected void reconstruireVueComplete()
	{
		if (vueTout == null)
			return;
		if (vueEntete != null)
			vueTout.removeView(vueEntete);
		vueEntete = creerVueEntete(vueTout.getContext());
		if (vueEntete != null)
			vueTout.addView(vueEntete, 0);
		reconstruireVue();
	}

	@Override
	protected void majContenuVue()
	{
	}

	// ---------------------------------------------------------------- cosmetic settings (not drawn here)

	public void setBtnEnrouleDeroule(boolean a)
	{
	}

	public void setDessinerLigneVide(boolean a)
	{
	}

	public void setEnregistrementSortieLigne(boolean a)
	{
	}

	public void setImagePlusMoins(String a)
	{
	}

	public void setSaisieEnCascade(boolean a)
	{
	}

	public void setStyleSeparateurHorizontaux(int a, int b)
	{
	}

	public void setStyleSeparateurVerticaux(boolean a, int b)
	{
	}

	/** 3: single selection (the default), 5: multiple, 99: none. */
	public void setModeSelection(int a)
	{
		modeSelection = a;
	}
}
