// Stand-in for the WinDev runtime's analysis (the description of the HF files): the files are the tables of the
// MariaDB database the connection opens, so only the name is kept.
package fr.pcsoft.wdjava.database.hf.analyse;

public class WDAnalyse
{
	private final String nom;

	public WDAnalyse(String nom, String motDePasse)
	{
		this.nom = nom;
	}

	public String getNom()
	{
		return nom;
	}
}
