// Stand-in for the WinDev runtime's window: opening through its own WDActiviteFenetre activity (modal,
// child, sister), the opening code, closing with a returned value, window globals, layouts (agencements),
// action bar and menus. The window's controls are shown by WDChamp's views.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ScrollView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.ApplicationContext;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.ActivityResultListener;
import fr.pcsoft.wdjava.ui.activite.ActivityTracker;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.dialogue.DialogManager;
import fr.pcsoft.wdjava.ui.menu.MenuBase;

public class WDFenetre extends WDChamp
{
	/** How a window is opened. */
	public static final int MODALE = 0, FILLE = 1, SOEUR = 2;

	/** Open windows, the front one last. */
	private static final List<WDFenetre> ms_ouvertes = new ArrayList<>();
	/** True while the program ends: closing windows tell no parent. */
	private static boolean ms_bFin;
	/** Title given by TitreSuivant to the next window or dialog. */
	private static String ms_titreSuivant;

	private WDActivite m_activite;
	private boolean m_bOuverte, m_bInitialisee;
	private int m_nMode;
	private WDFenetre m_parent;
	private WDObjet[] m_params;
	private WDObjet m_valeurRenvoyee;
	private int m_nAgencement;
	private final Map<String, WDObjet> m_globales = new LinkedHashMap<>();
	private WDActionBar m_actionBar;
	private final List<MenuBase> m_menus = new ArrayList<>();
	private final List<ActivityResultListener> m_ecouteurs = new ArrayList<>();

	public WDFenetre()
	{
	}

	// ---------------------------------------------------------------- open windows

	/** The front window (last opened and still open), or null. */
	public static WDFenetre getFenetreEnCours()
	{
		return ms_ouvertes.isEmpty() ? null : ms_ouvertes.get(ms_ouvertes.size() - 1);
	}

	/** MaFenetre: the window whose code runs, else the front window. */
	public static WDFenetre getFenetreContexte()
	{
		WDObjet f = WDContexte.getMaFenetre();
		return f instanceof WDFenetre ? (WDFenetre) f : getFenetreEnCours();
	}

	public static List<WDFenetre> getFenetresOuvertes()
	{
		return new ArrayList<>(ms_ouvertes);
	}

	public static void setTitreSuivant(String titre)
	{
		ms_titreSuivant = titre;
	}

	/** Takes the title given by TitreSuivant (null when none). */
	public static String prendreTitreSuivant()
	{
		String t = ms_titreSuivant;
		ms_titreSuivant = null;
		return t;
	}

	public boolean isOuverte()
	{
		return m_bOuverte;
	}

	public WDActivite getActivite()
	{
		return m_activite;
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	/** Access to a window's members through the project's getter: the window must be open. */
	public void checkOuverture()
	{
		if (!m_bOuverte)
			WDErreurManager.raiseError("La fenêtre " + getNom() + " n'est pas ouverte.");
	}

	/**
	 * Opens the window by starting its WDActiviteFenetre (through WDActivite's host). A modal window
	 * blocks (running the main looper) until it is closed and returns its returned value.
	 */
	public WDObjet ouvrir(WDObjet[] params, int mode)
	{
		if (m_bOuverte)
			return new WDBooleen(true);
		WDFenetre courante = getFenetreContexte();
		m_nMode = mode;
		m_parent = mode == FILLE ? courante : mode == SOEUR && courante != null ? courante.m_parent : null;
		m_params = params;
		m_valeurRenvoyee = null;
		m_bInitialisee = false;
		m_bOuverte = true;
		ms_ouvertes.add(this);
		DialogManager.signalerChangement();
		WDContexte.setFenetreCourante(this);
		Context c = courante != null && courante.m_activite != null ? courante.m_activite : ApplicationContext.getInstance().getContext();
		WDActivite.lancer(c, new Intent(c, getClasseActivite()));
		if (mode != MODALE)
			return new WDBooleen(true);
		if (!DialogManager.attendre(() -> !m_bOuverte))
		{
			System.err.println("WDFenetre: nothing posted to answer the modal window " + getNom() + "; it is closed.");
			fermer(null);
		}
		return m_valeurRenvoyee != null ? m_valeurRenvoyee : new WDBooleen(false);
	}

	private Class<?> getClasseActivite()
	{
		for (Class<?> c = getClass(); c != null; c = c.getSuperclass())
			for (Class<?> i : c.getDeclaredClasses())
				if (WDActivite.class.isAssignableFrom(i))
					return i;
		throw new IllegalStateException("No WDActiviteFenetre in " + getClass().getName());
	}

	/** Called by the window's activity (onCreate): runs the opening code once, then shows the controls. */
	public void surCreationActivite(WDActivite activite)
	{
		m_activite = activite;
		if (!m_bOuverte)
		{
			activite.finish();
			return;
		}
		if (!m_bInitialisee)
		{
			m_bInitialisee = true;
			modifie = false;
			fils.clear();
			vue = null;
			vueChamp = null;
			m_globales.clear();
			m_menus.clear();
			m_ecouteurs.clear();
			m_actionBar = null;
			m_nAgencement = 0;
			creerChamps();
			initialiserObjet();
			String t = prendreTitreSuivant();
			if (t != null)
				setTitre(t);
			setPlan(1);
			executer(() ->
			{
				declarerGlobale(m_params);
				initialiserFils();
				init();
			});
		}
		if (m_activite == activite && m_bOuverte)
			afficher();
	}

	/** Shows the window's controls in its activity. */
	private void afficher()
	{
		ScrollView sv = new ScrollView(m_activite);
		// the window fills its screen
		sv.setFillViewport(true);
		View v = creerVue(m_activite);
		if (v.getParent() != null)
			((android.view.ViewGroup) v.getParent()).removeView(v);
		sv.addView(v);
		m_activite.setContentView(sv);
		majTitre();
		m_activite.invalidateOptionsMenu();
	}

	private void majTitre()
	{
		if (m_activite != null)
			m_activite.setTitle(titre);
	}

	/** Runs a window event (opening, closing...) with MoiMeme = MaFenetre = this window; false if it ended by RepriseSaisie. */
	private boolean executer(Runnable code)
	{
		Object externe = WDContexte.getFenetreEnTraitement();
		WDContexte.debutTraitement(this, this);
		try
		{
			code.run();
			return true;
		}
		catch (fr.pcsoft.wdjava.api.WDAPIDivers.RetourUtilisateur e)
		{
			// RepriseSaisie in a window event (init...) ends that event only, not the caller's code
			return false;
		}
		catch (FinTraitement e)
		{
			e.terminer(externe);
			return false;
		}
		finally
		{
			WDContexte.finTraitement();
		}
	}

	/**
	 * Thrown by Ferme() of the window whose code is running: the rest of that code does not run. It ends
	 * at the handler where the window's code started (the code of the window that opened it goes on).
	 */
	public static final class FinTraitement extends RuntimeException
	{
		private final WDFenetre m_fenetre;

		public FinTraitement(WDFenetre fenetre)
		{
			super("Ferme " + fenetre.getNom(), null, false, false);
			m_fenetre = fenetre;
		}

		/** Called where a handler ends, with the window of the handler that ran it (null if none). */
		public void terminer(Object fenetreExterne)
		{
			if (fenetreExterne == m_fenetre)
				throw this;
		}
	}

	/** Closes the window (and its children): closing code, activity finished, parent told. */
	public void fermer(WDObjet valeur)
	{
		if (!m_bOuverte)
			return;
		if (valeur != null)
			m_valeurRenvoyee = valeur;
		for (WDFenetre f : getFenetresOuvertes())
			if (f.m_parent == this)
				f.fermer(null);
		if (m_bInitialisee)
			executer(this::fermetureFenetre);
		m_bOuverte = false;
		ms_ouvertes.remove(this);
		DialogManager.signalerChangement();
		WDProcExecutorTimer.arreter(this, null);
		WDContexte.setFenetreCourante(getFenetreEnCours());
		Activity a = m_activite;
		m_activite = null;
		if (a != null)
		{
			a.finish();
			ActivityTracker.oublier(a);
		}
		WDFenetre devant = getFenetreEnCours();
		if (devant != null && devant.m_activite != null)
			ActivityTracker.setCurrentActivity(devant.m_activite);
		if (m_nMode == FILLE && m_parent != null && m_parent.m_bOuverte && !ms_bFin)
		{
			WDContexte.setFenetreFille(this);
			m_parent.executer(m_parent::fermetureFenetreFille);
		}
	}

	/** Program start: no window is open (their former activities are forgotten). */
	public static void reinitialiser()
	{
		for (WDFenetre f : ms_ouvertes)
		{
			f.m_bOuverte = false;
			f.m_activite = null;
		}
		ms_ouvertes.clear();
		ms_titreSuivant = null;
		WDContexte.setFenetreCourante(null);
	}

	/** Closes every window (end of program). */
	public static void fermerTout()
	{
		ms_bFin = true;
		try
		{
			while (!ms_ouvertes.isEmpty())
				ms_ouvertes.get(ms_ouvertes.size() - 1).fermer(null);
		}
		finally
		{
			ms_bFin = false;
		}
	}

	/** A close asked by the user (back key): the window's close-request code may refuse it. */
	public void demanderFermeture()
	{
		WDObjet[] r = new WDObjet[1];
		if (executer(() -> r[0] = trtAutorisationFermeture()) && (!(r[0] instanceof WDBooleen) || r[0].getBoolean()))
			fermer(null);
	}

	/** The activity was destroyed by the system while the window was open. */
	public void surDestructionActivite(WDActivite activite)
	{
		if (m_activite == activite)
			m_activite = null;
	}

	// ---------------------------------------------------------------- generated window code (overridden)

	protected void creerChamps()
	{
	}

	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	/** Parameter count check of the generated declarerGlobale (min, max). */
	public void declarerGlobale(WDObjet[] parametres, int min, int max)
	{
	}

	public void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
		m_globales.put(nom.toLowerCase(Locale.ROOT), valeur);
	}

	public void fermetureFenetre()
	{
	}

	public void fermetureFenetreFille()
	{
	}

	public void changementOrientation()
	{
	}

	public WDObjet trtAutorisationFermeture()
	{
		return null;
	}

	/** A local procedure of the window starts (MaFenetre = this window until finExecProcLocale). */
	public void initExecProcLocale(String nom)
	{
		WDObjet moi = WDContexte.getMoiMeme();
		WDContexte.debutTraitement(moi == WDVarNonAllouee.ref ? this : moi, this);
		WDCollProcAndroid.entrerProcedure(getNom() + "." + nom);
	}

	public void finExecProcLocale()
	{
		WDCollProcAndroid.sortirProcedure();
		WDContexte.finTraitement();
	}

	public WDProjet getProjet()
	{
		return WDProjet.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return getProjet();
	}

	// ---------------------------------------------------------------- returned value, title, properties

	public void setValeurRenvoyee(WDObjet valeur)
	{
		m_valeurRenvoyee = valeur;
	}

	@Override
	public void setTitre(String titre)
	{
		super.setTitre(titre);
		majTitre();
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_VALEURRENVOYEE)
			return m_valeurRenvoyee != null ? m_valeurRenvoyee : WDObjet.NULL;
		if (p == EWDPropriete.PROP_MODIFIE)
			return new WDBooleen(modifie || modifie(this, false));
		return super.getProp(p == EWDPropriete.PROP_LIBELLE ? EWDPropriete.PROP_TITRE : p);
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v)
	{
		if (p == EWDPropriete.PROP_VALEURRENVOYEE)
		{
			m_valeurRenvoyee = v;
			return;
		}
		if (p == EWDPropriete.PROP_MODIFIE && !v.getBoolean())
			modifie(this, true);
		super.setProp(p == EWDPropriete.PROP_LIBELLE ? EWDPropriete.PROP_TITRE : p, v);
		if (p == EWDPropriete.PROP_TITRE || p == EWDPropriete.PROP_LIBELLE)
			majTitre();
	}

	/** A window is modified when one of its controls was changed by the user; clearing it clears them. */
	private static boolean modifie(WDChamp c, boolean raz)
	{
		boolean m = false;
		for (WDChamp f : c.getFils())
		{
			if (raz)
				f.setProp(EWDPropriete.PROP_MODIFIE, new WDBooleen(false));
			else
				m |= f.getProp(EWDPropriete.PROP_MODIFIE).getBoolean();
			m |= modifie(f, raz);
		}
		return m;
	}

	// ---------------------------------------------------------------- layouts (agencements)

	/** Declared layouts: width, height, the screen's width and height in dp, orientation (0 portrait, 1 landscape, 2 both). */
	private final List<int[]> m_agencements = new ArrayList<>();
	/** Size of the layout whose places the controls without per-layout places keep (null: the window's own). */
	private int[] m_tailleEdition;

	public void declarerAgencement(int a, int largeur, int hauteur, int largeurEcran, int hauteurEcran, int dpi, int orientation)
	{
		m_agencements.add(new int[] { largeur, hauteur, largeurEcran * 160 / dpi, hauteurEcran * 160 / dpi, orientation });
	}

	/**
	 * The controls were placed in that layout; the window opens in the declared layout for the device's orientation
	 * whose screen is the largest that fits the device's screen (else the smallest).
	 */
	public void setAgencementEnEdition(int indice)
	{
		android.util.DisplayMetrics m = ecran();
		int l = Math.round(m.widthPixels / m.density), h = Math.round(m.heightPixels / m.density), choix = -1, meilleur = 0;
		for (int i = 0; i < m_agencements.size(); i++)
		{
			int[] a = m_agencements.get(i);
			int n = a[2] * a[3], note = Math.min(a[2], a[3]) <= Math.min(l, h) && Math.max(a[2], a[3]) <= Math.max(l, h) ? n : -n;
			if ((a[4] == 2 || a[4] == (l > h ? 1 : 0)) && (choix < 0 || note > meilleur))
			{
				choix = i;
				meilleur = note;
			}
		}
		m_nAgencement = Math.max(choix, 0);
		m_tailleEdition = indice < m_agencements.size() ? m_agencements.get(indice) : null;
		m_agencements.clear();
	}

	private android.util.DisplayMetrics ecran()
	{
		return (m_activite != null ? m_activite : ApplicationContext.getInstance().getContext()).getResources().getDisplayMetrics();
	}

	/**
	 * End of the window's description: the window, an activity, takes the screen under the action bar; its controls follow
	 * the change from the size they were placed for by their anchors.
	 */
	@Override
	public void terminerInitialisation()
	{
		int l = largeur, h = hauteur;
		int[] e = m_tailleEdition != null ? m_tailleEdition : new int[] { l, h };
		m_tailleEdition = null;
		android.util.DisplayMetrics m = ecran();
		android.util.TypedValue t = new android.util.TypedValue();
		int barre = m_activite != null && m_activite.getTheme().resolveAttribute(android.R.attr.actionBarSize, t, true)
			? android.util.TypedValue.complexToDimensionPixelSize(t.data, m) : 0;
		largeur = largeurInitiale = Math.round(m.widthPixels / m.density);
		hauteur = hauteurInitiale = Math.round((m.heightPixels - barre) / m.density);
		for (WDChamp f : fils)
			f.ancrer(largeur - l, hauteur - h, largeur - e[0], hauteur - e[1]);
	}

	/** The current layout, 0-based (FenAgencementEnCours gives it 1-based). */
	public int getIndexAgencement()
	{
		return m_nAgencement;
	}

	/** Applies a layout (0-based) to the window and all its controls. */
	public void changerAgencement(int indice)
	{
		m_nAgencement = indice;
		appliquerAgencementA(this, indice);
		majVue();
	}

	private static void appliquerAgencementA(WDChamp c, int indice)
	{
		c.appliquerAgencement(indice);
		for (WDChamp f : c.getFils())
			appliquerAgencementA(f, indice);
	}

	// ---------------------------------------------------------------- action bar, menus, activity results

	public void ajouterActionBar(WDActionBar actionBar)
	{
		m_actionBar = actionBar;
	}

	public WDActionBar getActionBar()
	{
		return m_actionBar;
	}

	public void ajouterMenuPrincipal(MenuBase menu)
	{
		m_menus.add(menu);
	}

	public void ajouterMenuContextuel(MenuBase menu)
	{
	}

	public List<MenuBase> getMenus()
	{
		return m_menus;
	}

	public void ajouterEcouteurActivite(ActivityResultListener l)
	{
		m_ecouteurs.add(l);
	}

	public void supprimerEcouteurActivite(ActivityResultListener l)
	{
		m_ecouteurs.remove(l);
	}

	public void surResultatActivite(Activity a, int requestCode, int resultCode, Intent data)
	{
		for (ActivityResultListener l : new ArrayList<>(m_ecouteurs))
			l.onActivityResult(a, requestCode, resultCode, data);
	}

	// ---------------------------------------------------------------- window description (drawing only)

	public void setPositionFenetre(int position)
	{
	}

	public void setGFI(boolean gfi)
	{
	}

	public void setAnimationFenetre(int animation)
	{
	}

	public void setCouleurBarreSysteme(int couleur)
	{
	}

	public void setCopieEcranAutorisee(boolean autorisee)
	{
	}

	public void setAncrageAuContenu(int ancrage)
	{
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public String getNomGabarit()
	{
		return "";
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
