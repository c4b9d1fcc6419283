// Stand-in for the WinDev runtime's executor of automatic procedures (timers): the procedure runs on the
// main looper after its delay, once or again after each delay, until its window closes or the program ends.
package fr.pcsoft.wdjava.core.application.executor;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import android.os.Handler;
import android.os.Looper;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDProcExecutorTimer
{
	private static final WDProcExecutorTimer ms_instance = new WDProcExecutorTimer();
	private static final List<Tache> ms_taches = new ArrayList<>();

	public static WDProcExecutorTimer getInstance()
	{
		return ms_instance;
	}

	/**
	 * Starts the automatic procedure "nom": the method fWD_nom_autoWX of the owner (a window) or of the
	 * calling collection. mode 1 runs it once after the delay (ms), mode 0 repeats it every delay.
	 */
	public void initExecAutoProcedure_GEN(String nom, int mode, long delai, int option, Object proprietaire, int flags, WDObjet[] parametres)
	{
		Class<?> classe = proprietaire != null ? proprietaire.getClass() : StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE)
			.walk(s -> s.map(StackWalker.StackFrame::getDeclaringClass).filter(c -> !WDProcExecutorTimer.class.isAssignableFrom(c)).findFirst().orElse(null));
		WDObjet[] params = parametres == null ? new WDObjet[0] : parametres;
		Method m = WDProjet.trouver(classe, "fWD_" + nom + "_autoWX", params.length);
		if (m == null)
		{
			WDErreurManager.raiseError("Procédure automatique " + nom + " inconnue.");
			return;
		}
		arreter(proprietaire, nom);
		Tache t = new Tache(nom, m, proprietaire, mode == 0, Math.max(delai, 1), params);
		ms_taches.add(t);
		t.handler.postDelayed(t, t.delai);
	}

	/** Stops the automatic procedures of an owner (a closing window), or one of them by name. */
	public static void arreter(Object proprietaire, String nom)
	{
		for (Tache t : new ArrayList<>(ms_taches))
			if (t.proprietaire == proprietaire && (nom == null || t.nom.equalsIgnoreCase(nom)))
				t.arreter();
	}

	/** Stops every automatic procedure (end of program). */
	public static void arreterTout()
	{
		for (Tache t : new ArrayList<>(ms_taches))
			t.arreter();
	}

	private static final class Tache implements Runnable
	{
		final String nom;
		final Method methode;
		final Object proprietaire;
		final boolean repeter;
		final long delai;
		final WDObjet[] params;
		final Handler handler = new Handler(Looper.getMainLooper());

		Tache(String nom, Method methode, Object proprietaire, boolean repeter, long delai, WDObjet[] params)
		{
			this.nom = nom;
			this.methode = methode;
			this.proprietaire = proprietaire;
			this.repeter = repeter;
			this.delai = delai;
			this.params = params;
		}

		void arreter()
		{
			ms_taches.remove(this);
			handler.removeCallbacks(this);
		}

		@Override
		public void run()
		{
			if (proprietaire instanceof WDFenetre && !((WDFenetre) proprietaire).isOuverte())
			{
				arreter();
				return;
			}
			if (repeter)
				handler.postDelayed(this, delai);
			else
				ms_taches.remove(this);
			try
			{
				WDProjet.invoquer(methode, proprietaire, params);
			}
			catch (fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre.FinTraitement e)
			{
				// the procedure closed its window: its code ends there
			}
			catch (RuntimeException e)
			{
				WDErreurManager.reportError(e.getMessage());
			}
		}
	}
}
