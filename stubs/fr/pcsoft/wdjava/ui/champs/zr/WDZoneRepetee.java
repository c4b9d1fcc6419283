// Stand-in for the WinDev runtime's looper: rows of attribute values, shown as a line of text per row
// (the values of the attributes bound to its controls) with a button per button control of the row.
package fr.pcsoft.wdjava.ui.champs.zr;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDChampColonne;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

public class WDZoneRepetee extends WDChampLignes
{
	public void ajouterAttributZR(WDAttributZR attribut)
	{
		ajouterColonneLignes(attribut);
	}

	public void ajouterChamp(String nom, WDChamp champ)
	{
		ajouter(nom, champ);
	}

	/** An attribute for each control of the row that no attribute is bound to. */
	public void creerAttributAuto()
	{
		for (WDChamp f : fils)
		{
			if (f instanceof WDBouton)
				continue;
			boolean lie = false;
			for (WDChampColonne c : colonnes)
				lie |= c instanceof WDAttributZR && ((WDAttributZR) c).getChampAssocie() == f;
			if (!lie)
			{
				WDAttributZR a = new WDAttributZR();
				a.setNom(f.getNom());
				a.setChampAssocie(f);
				ajouterAttributZR(a);
			}
		}
	}

	@Override
	protected View creerVueLigne(Context c, Ligne l)
	{
		LinearLayout lv = (LinearLayout) super.creerVueLigne(c, l);
		lv.setBaselineAligned(false);
		for (final WDChamp f : fils)
			if (f instanceof WDBouton && f.isVisible())
			{
				Button b = new Button(c);
				b.setText(f.getLibelle());
				if (f.getLibelle().isEmpty())
					((WDBouton) f).habiller(b);
				b.setTag(f.getNom());
				b.setOnClickListener(v -> {
					selectionner(vueIndice(lv));
					f.executerTraitement(18);
				});
				lv.addView(b, new LinearLayout.LayoutParams(f.params(c).width, f.params(c).height));
			}
		lv.setOnLongClickListener(v -> {
			selectionner(vueIndice(lv));
			boolean traite = false;
			for (WDChamp f : fils)
				traite |= f.appuiLong();
			return traite;
		});
		return lv;
	}

	private int vueIndice(View ligne)
	{
		return ((LinearLayout) ligne.getParent()).indexOfChild(ligne) + 1;
	}

	/** One text per row: the attributes bound to a control, else every attribute. */
	@Override
	protected List<WDChampColonne> colonnesAffichees()
	{
		List<WDChampColonne> l = new ArrayList<>();
		for (WDChampColonne c : colonnes)
			if (((WDAttributZR) c).getChampAssocie() != null && !(((WDAttributZR) c).getChampAssocie() instanceof WDBouton))
				l.add(c);
		return l.isEmpty() ? new ArrayList<>(colonnes) : l;
	}

	// ---------------------------------------------------------------- cosmetic settings (not drawn here)

	public void setCouleurCellule(int a, int b, int c, int d, int e)
	{
	}

	public void setDeplacementParDnd(int a)
	{
	}

	public void setParamAffichage(int a, int b, int c, int d, int e)
	{
	}

	public void setRecyclageChamp(boolean a)
	{
	}

	public void setScrollRapide(boolean a, Object b)
	{
	}

	public void setSwipe(int a, String b, boolean c, boolean d, String e, boolean f, boolean g)
	{
	}
}
