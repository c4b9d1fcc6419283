// Stand-in for the WinDev runtime's file-bound combos: one item per record of an HF file, shown from
// one item and storing another, filled when the window starts.
package fr.pcsoft.wdjava.ui.champs.combo;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDComboFichier extends WDCombo
{
	private String source, rubriqueAffichee, rubriqueRetournee;

	public void setSourceRemplissage(String source, String rubriqueParcours, String rubriqueAffichee, String rubriqueRetournee, boolean b, String s)
	{
		this.source = source;
		this.rubriqueAffichee = rubriqueAffichee;
		this.rubriqueRetournee = rubriqueRetournee;
		setRetourneValeurProgrammation(false);
	}

	/** The value of a combo with a stored item is that item, whatever the setting for programmed content. */
	@Override
	public void setRetourneValeurProgrammation(boolean b)
	{
		super.setRetourneValeurProgrammation(b || rubriqueRetournee != null && !rubriqueRetournee.isEmpty());
	}

	/** Reads every record of the source into the items. */
	public void remplir()
	{
		supprimerTout();
		if (source == null || source.isEmpty() || rubriqueAffichee == null || rubriqueAffichee.isEmpty())
			return;
		WDObjet f = WDAPIHF.getFichierSansCasseNiAccent(source);
		for (boolean ok = WDAPIHF.hLitPremier(f).getBoolean(); ok && !WDAPIHF.hEnDehors(f).getBoolean(); ok = WDAPIHF.hLitSuivant(f).getBoolean())
		{
			String t = f.get(rubriqueAffichee).getString();
			if (rubriqueRetournee != null && !rubriqueRetournee.isEmpty())
				t += WDAPIDessin.gLien(f.get(rubriqueRetournee).getString()).getString();
			ajouterElement(t);
		}
		if (!elements.isEmpty())
			selection = 1;
	}

	@Override
	public void initialiserFils()
	{
		remplir();
		super.initialiserFils();
	}
}
