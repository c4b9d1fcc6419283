// Stand-in for the WinDev runtime's launcher activity: starts the program (a new project object), runs
// its start-up code and opens the first window, named (key fenetre_demarrage) in the project's options asset.
package fr.pcsoft.wdjava.core.application;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import android.app.Activity;
import android.os.Bundle;

import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.ui.activite.ActivityTracker;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.dialogue.DialogManager;

public abstract class WDAbstractLanceur extends Activity
{
	/** Key of the options asset naming the first window. */
	public static final String CLE_PREMIERE_FENETRE = "fenetre_demarrage";

	public abstract Class<? extends WDProjet> getClasseProjet();

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		ApplicationContext.getInstance().setContext(this);
		ActivityTracker.setCurrentActivity(this);
		WDProcExecutorTimer.arreterTout();
		WDFenetre.reinitialiser();
		DialogManager.effacerMessages();
		fr.pcsoft.wdjava.api.WDAPIHF.reinitialiser();
		WDProjet p;
		try
		{
			p = getClasseProjet().getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
		boolean[] fin = { false };
		ApplicationListener l = new ApplicationListener()
		{
			@Override
			public void onTerminate()
			{
				fin[0] = true;
			}
		};
		ApplicationContext.getInstance().addListener(l);
		try
		{
			p.initialiser();
		}
		finally
		{
			ApplicationContext.getInstance().removeListener(l);
		}
		if (fin[0])
		{
			// the start-up code ended the program (FinProgramme): no first window
			ActivityTracker.oublier(this);
			finish();
			return;
		}
		String nom = getPremiereFenetre(p);
		WDFenetre f = p.getFenetre(nom);
		if (f == null)
			throw new IllegalStateException("First window \"" + nom + "\" is not a window of the project.");
		f.ouvrir(null, WDFenetre.SOEUR);
		ActivityTracker.oublier(this);
		finish();
	}

	/** The first window, read from the options asset getNomFichierProperties(1). */
	private String getPremiereFenetre(WDProjet p)
	{
		Properties prop = new Properties();
		try (InputStream in = getAssets().open(p.getNomFichierProperties(1)))
		{
			prop.load(in);
		}
		catch (IOException e)
		{
			throw new IllegalStateException("Options asset " + p.getNomFichierProperties(1) + " not readable", e);
		}
		return prop.getProperty(CLE_PREMIERE_FENETRE);
	}
}
