// Stand-in for the WinDev runtime's file-bound tables: rows read from an HF file or query, one per
// record, each column from the item it is bound to (setLiaisonFichier).
package fr.pcsoft.wdjava.ui.champs.table;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChampColonne;

public class WDTableFichier extends WDTable
{
	protected String source;

	public void setSourceRemplissage(String source, String rubriqueParcours, String a, boolean b, String c, boolean d)
	{
		this.source = source;
	}

	/** (Re)reads every record of the source into the rows, running the row display code for each. */
	public void remplir()
	{
		supprimerTout();
		if (source == null || source.isEmpty())
			return;
		WDObjet f = WDAPIHF.getFichierSansCasseNiAccent(source);
		for (boolean ok = WDAPIHF.hLitPremier(f).getBoolean(); ok && !WDAPIHF.hEnDehors(f).getBoolean(); ok = WDAPIHF.hLitSuivant(f).getBoolean())
		{
			Object[] v = new Object[colonnes.size()];
			for (int i = 0; i < v.length; i++)
			{
				WDChampColonne c = colonnes.get(i);
				v[i] = c.getRubriqueLiee() == null || c.getRubriqueLiee().isEmpty() ? "" : copie(f.get(c.getRubriqueLiee()));
			}
			ajouterLigne(v);
		}
	}
}
