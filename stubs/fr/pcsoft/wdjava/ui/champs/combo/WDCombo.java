// Stand-in for the WinDev runtime's combo box: items (shown text, stored gLien value, colour), the
// selected item, search; shown as a Spinner whose selection runs the selection code.
package fr.pcsoft.wdjava.ui.champs.combo;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDCombo extends WDChamp
{
	protected final List<Element> elements = new ArrayList<>();
	protected int selection = -1;
	protected boolean retourneValeur, triee;
	private int positionVue = -2;

	/** One item: shown text, stored value (gLien), colour. */
	public class Element extends WDObjet
	{
		String texte, lien;
		int couleur = -1;

		/** The stored value: the gLien value, else the shown text. */
		WDObjet getValeurMemorisee()
		{
			return new WDChaineU(lien != null ? lien : texte);
		}

		@Override
		public WDObjet getValeur()
		{
			return new WDChaineU(texte);
		}

		@Override
		public void setValeur(WDObjet o)
		{
			lire(this, o.getString());
			majVue();
		}

		@Override
		public WDObjet getProp(EWDPropriete p)
		{
			switch (p)
			{
				case PROP_COULEUR: return new WDEntier4(couleur);
				case PROP_VALEURMEMORISEE: return getValeurMemorisee();
				default: return super.getProp(p);
			}
		}

		@Override
		public void setProp(EWDPropriete p, WDObjet v)
		{
			if (p == EWDPropriete.PROP_COULEUR)
				couleur = v.getInt();
			else
				super.setProp(p, v);
		}
	}

	/** Splits an item text into shown text and gLien value ("\u0001L...\u0002"); other markers are dropped. */
	private static void lire(Element e, String s)
	{
		StringBuilder t = new StringBuilder();
		e.lien = null;
		int i = 0;
		while (i < s.length())
		{
			int a = s.indexOf('\u0001', i);
			if (a < 0)
			{
				t.append(s, i, s.length());
				break;
			}
			t.append(s, i, a);
			int b = s.indexOf('\u0002', a);
			if (b < 0)
				b = s.length();
			if (a + 1 < b && s.charAt(a + 1) == 'L')
				e.lien = s.substring(a + 2, b);
			i = b + 1;
		}
		e.texte = t.toString();
	}

	public void setRetourneValeurProgrammation(boolean b)
	{
		retourneValeur = b;
	}

	public void setTriee(boolean b)
	{
		triee = b;
	}

	public void setContenuInitial(String contenu)
	{
		supprimerTout();
		if (contenu != null && !contenu.isEmpty())
			for (String s : contenu.split("\r\n|\n", -1))
				ajouterElement(s);
		if (!elements.isEmpty())
			selection = 1;
	}

	// ---------------------------------------------------------------- items

	public int getOccurrence()
	{
		return elements.size();
	}

	/** Adds an item (sorted combos keep their order); returns its index. */
	public int ajouterElement(String s)
	{
		Element e = new Element();
		lire(e, s == null ? "" : s);
		int i = elements.size();
		if (triee)
			while (i > 0 && elements.get(i - 1).texte.compareToIgnoreCase(e.texte) > 0)
				i--;
		elements.add(i, e);
		if (selection > i)
			selection++;
		else if (selection < 1)
			selection = 1;
		majVue();
		return i + 1;
	}

	public void supprimer(int indice)
	{
		if (indice < 1 || indice > elements.size())
			return;
		elements.remove(indice - 1);
		if (selection == indice)
			selection = -1;
		else if (selection > indice)
			selection--;
		majVue();
	}

	public void supprimerTout()
	{
		elements.clear();
		selection = -1;
		majVue();
	}

	public Element getElement(int indice)
	{
		if (indice < 1 || indice > elements.size())
			throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale("Indice " + indice + " invalide : le champ <" + nom + "> a " + elements.size() + " élément(s).");
		return elements.get(indice - 1);
	}

	public int getIndiceSelection()
	{
		return selection;
	}

	public void selectionner(int indice)
	{
		selection = indice >= 1 && indice <= elements.size() ? indice : -1;
		majVue();
	}

	/** Index of the item whose text (else stored value) equals the value, else (generic) starts with it; -1 if none. */
	public int chercher(String valeur, boolean generique)
	{
		for (int i = 0; i < elements.size(); i++)
			if (elements.get(i).texte.equalsIgnoreCase(valeur))
				return i + 1;
		for (int i = 0; i < elements.size(); i++)
			if (elements.get(i).lien != null && elements.get(i).lien.equals(valeur))
				return i + 1;
		if (generique)
			for (int i = 0; i < elements.size(); i++)
				if (elements.get(i).texte.toLowerCase().startsWith(valeur.toLowerCase()))
					return i + 1;
		return -1;
	}

	// ---------------------------------------------------------------- value

	/** The selected index, or its stored value when the combo returns the programmed value. */
	@Override
	public WDObjet getValeur()
	{
		return retourneValeur ? valeurMemoriseeSelection() : new WDEntier4(selection);
	}

	@Override
	public void setValeur(WDObjet o)
	{
		if (retourneValeur)
		{
			String s = o.getString();
			int t = -1;
			for (int i = 0; i < elements.size() && t < 0; i++)
				if (s.equals(elements.get(i).lien))
					t = i + 1;
			selectionner(t > 0 ? t : chercher(s, false));
		}
		else
			selectionner(o.getInt());
	}

	/** The stored value of the selected item; "" when none. */
	private WDObjet valeurMemoriseeSelection()
	{
		return selection < 1 ? new WDChaineU("") : elements.get(selection - 1).getValeurMemorisee();
	}

	@Override
	public String getTexteAffiche()
	{
		return selection >= 1 ? elements.get(selection - 1).texte : "";
	}

	@Override
	public WDObjet get(int indice)
	{
		return getElement(indice);
	}

	@Override
	public WDObjet get(WDObjet cle)
	{
		if (cle == this)
			return getElement(selection);
		return super.get(cle);
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		switch (p)
		{
			case PROP_OCCURRENCE: return new WDEntier4(elements.size());
			case PROP_VALEURMEMORISEE: return valeurMemoriseeSelection();
			case PROP_CONTENU:
				StringBuilder sb = new StringBuilder();
				for (Element el : elements)
					sb.append(sb.length() > 0 ? "\r\n" : "").append(el.texte);
				return new WDChaineU(sb.toString());
			case PROP_VIDE: return new fr.pcsoft.wdjava.core.types.WDBooleen(elements.isEmpty());
			default: return super.getProp(p);
		}
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v)
	{
		if (p == EWDPropriete.PROP_CONTENU)
			setContenuInitial(v.getString());
		else
			super.setProp(p, v);
	}

	// ---------------------------------------------------------------- view

	/** The user picks an item: it becomes the selection and the selection code runs. */
	public void choisir(int indice)
	{
		if (indice == selection || indice < 1 || indice > elements.size())
			return;
		selection = indice;
		modifie = true;
		executerTraitement(33);
	}

	/** Opens the list (ComboOuvre). */
	public void ouvrir()
	{
		if (vueChamp != null)
			vueChamp.performClick();
	}

	@Override
	protected View creerVueChamp(Context c)
	{
		Spinner sp = new Spinner(c, Spinner.MODE_DROPDOWN);
		sp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
		{
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
			{
				if (!majVueEnCours && position != positionVue && !elements.isEmpty())
				{
					positionVue = position;
					choisir(position + 1);
				}
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent)
			{
			}
		});
		return sp;
	}

	@Override
	protected void majContenuVue()
	{
		Spinner sp = (Spinner) vueChamp;
		List<String> t = new ArrayList<>();
		for (Element e : elements)
			t.add(e.texte);
		ArrayAdapter<String> a = new ArrayAdapter<>(sp.getContext(), android.R.layout.simple_spinner_item, t);
		a.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		sp.setAdapter(a);
		positionVue = selection >= 1 ? selection - 1 : elements.isEmpty() ? -2 : 0;
		if (selection >= 1)
			sp.setSelection(selection - 1, false);
	}

	// ---------------------------------------------------------------- cosmetic settings (not drawn here)

	public void setStyleBouton(Object a, int b)
	{
	}

	public void setStyleBouton(Object a, Object b, Object c, Object d, Object e, int f, int g, int h, int i, int j)
	{
	}

	public void setStyleElement(int a, int b, Object c, int d)
	{
	}
}
