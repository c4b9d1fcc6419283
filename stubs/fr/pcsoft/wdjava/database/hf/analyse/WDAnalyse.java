// Stand-in for the WinDev runtime's analysis (the description of the HF files): the files are the tables of the
// MariaDB database the connection opens, so nothing is kept.
package fr.pcsoft.wdjava.database.hf.analyse;

public class WDAnalyse
{
	public WDAnalyse(String nom, String motDePasse)
	{
	}
}
