// Stand-in for the WinDev runtime's internal procedure (a procedure declared inside another one).
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDCallable;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDVoid;

public abstract class WDProcedureInterne extends WDObjet implements WDCallable
{
	/** Generated internal procedures override executer (with a result) or executer_void. */
	@Override
	public WDObjet executer(WDObjet... parametres)
	{
		executer_void(parametres);
		return new WDVoid(getNom());
	}

	public void executer_void(WDObjet... parametres)
	{
		executer(parametres);
	}

	public String getNom()
	{
		return "";
	}

	/** attendu = the parameters without a default value: fewer is an error, more fill the optional ones. */
	protected void verifNbParametres(int nb, int attendu)
	{
		if (nb < attendu)
			WDErreurManager.raiseError("Nombre de paramètres incorrect pour la procédure " + getNom() + ".");
	}

	protected void initExecProcInterne()
	{
		WDCollProcAndroid.entrerProcedure(getNom());
	}

	protected void finExecProcInterne()
	{
		WDCollProcAndroid.sortirProcedure();
	}
}
