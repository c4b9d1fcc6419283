// Stand-in for the WinDev runtime's project object: languages, global variables, windows, procedure
// collections, queries, associated resource files, project dialogs, and calls of procedures by name.
package fr.pcsoft.wdjava.core.application;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDProjet implements IWDEnsembleElement
{
	private static WDProjet ms_instance;

	private final Map<String, WDFenetre> m_fenetres = new LinkedHashMap<>();
	private final List<WDCollProcAndroid> m_collections = new ArrayList<>();
	private final List<WDComposantInterne> m_composants = new ArrayList<>();
	private final Map<String, WDObjet> m_globales = new LinkedHashMap<>();
	private final Map<String, Integer> m_fichiers = new LinkedHashMap<>();
	private boolean m_bInitialise;

	public WDProjet()
	{
		ms_instance = this;
		WDCallback.setExecuteur(WDProjet::appelerProcedure);
		WDErreurManager.setAfficheur(e -> WDAPIDialogue.erreur(e.getMessage()));
	}

	/** The project (the last one constructed). */
	public static WDProjet getInstance()
	{
		return ms_instance;
	}

	/** Project start (once): resources, collections, then the project's initialisation code. */
	public void initialiser()
	{
		if (m_bInitialise)
			return;
		m_bInitialise = true;
		declarerRessources();
		initCollections();
		trtInitProjet();
	}

	// ---------------------------------------------------------------- registrations

	protected void setLangueProjet(int[] nations, int[] options, int nationDefaut, boolean b)
	{
		WDChaineMultilangue.setLangues(nations, nationDefaut);
	}

	protected void ajouterCollectionProcedures(WDCollProcAndroid c)
	{
		m_collections.add(c);
	}

	protected void ajouterFenetre(String nom, WDFenetre f)
	{
		m_fenetres.put(nom.toLowerCase(Locale.ROOT), f);
		f.setNom(nom);
	}

	protected void ajouterRequeteWDR(WDDescRequeteWDR requete)
	{
		WDAPIHF.ajouterRequeteWDR(requete);
	}

	protected void ajouterComposantInterne(WDComposantInterne c)
	{
		m_composants.add(c);
	}

	protected void ajouterAnalyse(WDAnalyse analyse)
	{
	}

	public void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
		m_globales.put(nom.toLowerCase(Locale.ROOT), valeur);
	}

	/** The window registered under that name (case-insensitive), or null. */
	public WDFenetre getFenetre(String nom)
	{
		return nom == null ? null : m_fenetres.get(nom.toLowerCase(Locale.ROOT));
	}

	/** Maps a design-time file name to the Android resource that replaces it. */
	protected void ajouterFichierAssocie(String chemin, int idRessource, String option)
	{
		m_fichiers.put(chemin.toLowerCase(Locale.ROOT), idRessource);
	}

	/** The resource id of an associated file: by full name, else by file name alone; 0 when unknown. */
	public int getIdFichierAssocie(String nom)
	{
		if (nom == null)
			return 0;
		String n = nom.toLowerCase(Locale.ROOT);
		Integer id = m_fichiers.get(n);
		if (id != null)
			return id;
		String court = nomCourt(n);
		for (Map.Entry<String, Integer> e : m_fichiers.entrySet())
			if (nomCourt(e.getKey()).equals(court))
				return e.getValue();
		return 0;
	}

	private static String nomCourt(String chemin)
	{
		int q = chemin.indexOf('?');
		if (q >= 0)
			chemin = chemin.substring(0, q);
		return chemin.substring(Math.max(chemin.lastIndexOf('\\'), chemin.lastIndexOf('/')) + 1);
	}

	// ---------------------------------------------------------------- procedures by name

	/**
	 * Runs a procedure given by name: "Collection.Procedure" (a global procedure), or "Procedure" (a
	 * procedure of the current window, else of any collection). Returns its result (null for none).
	 */
	public static WDObjet appelerProcedure(String nomComplet, WDObjet... parametres)
	{
		WDProjet p = getInstance();
		WDObjet[] params = parametres == null ? new WDObjet[0] : parametres;
		int i = nomComplet.lastIndexOf('.');
		String nom = nomComplet.substring(i + 1).trim();
		if (i >= 0 && p != null)
		{
			String coll = nomComplet.substring(0, i).trim();
			for (WDCollProcAndroid c : p.m_collections)
				if (c.getNomCollection().equalsIgnoreCase(coll))
					return appeler(c.getClass(), null, "fWD_" + nom, params);
			WDFenetre f = p.getFenetre(coll);
			if (f != null)
				return appeler(f.getClass(), f, "fWD_" + nom, params);
		}
		WDFenetre f = WDFenetre.getFenetreEnCours();
		Method m = f == null ? null : trouver(f.getClass(), "fWD_" + nom, params.length);
		if (m != null)
			return invoquer(m, f, params);
		if (p != null)
			for (WDCollProcAndroid c : p.m_collections)
				if ((m = trouver(c.getClass(), "fWD_" + nom, params.length)) != null)
					return invoquer(m, null, params);
		WDErreurManager.raiseError("Procédure " + nomComplet + " inconnue.");
		return null;
	}

	/** The public method of that name (case-insensitive) taking n WL values, or null. */
	public static Method trouver(Class<?> classe, String nom, int n)
	{
		for (Method m : classe.getMethods())
			if (m.getName().equalsIgnoreCase(nom) && m.getParameterCount() == n)
			{
				boolean ok = true;
				for (Class<?> t : m.getParameterTypes())
					ok &= t.isAssignableFrom(WDObjet.class);
				if (ok)
					return m;
			}
		return null;
	}

	/** Calls that method (static when cible is null), rethrowing what it throws. */
	public static WDObjet appeler(Class<?> classe, Object cible, String nom, WDObjet[] params)
	{
		Method m = trouver(classe, nom, params.length);
		if (m == null)
		{
			WDErreurManager.raiseError("Procédure " + nom.substring(4) + " inconnue.");
			return null;
		}
		return invoquer(m, cible, params);
	}

	/** Calls a method found by trouver (static when cible is null), rethrowing what it throws. */
	public static WDObjet invoquer(Method m, Object cible, WDObjet[] params)
	{
		try
		{
			m.setAccessible(true);
			Object r = m.invoke(Modifier.isStatic(m.getModifiers()) ? null : cible, (Object[]) params);
			return r instanceof WDObjet ? (WDObjet) r : null;
		}
		catch (InvocationTargetException e)
		{
			throw WDObjet.rethrow$(e.getCause());
		}
		catch (IllegalAccessException e)
		{
			throw new IllegalStateException(e);
		}
	}

	// ---------------------------------------------------------------- project code and description

	public void trtInitProjet()
	{
	}

	public void initCollections()
	{
	}

	public void terminaisonCollections()
	{
	}

	protected void declarerRessources()
	{
	}

	/** Project dialogs (Dialogue(n)): the generated project handles its own numbers. */
	public WDObjet afficherDialogue(int typeDialogue, WDCallback procedureRetour, String... parametres)
	{
		WDErreurManager.raiseError("Dialogue " + typeDialogue + " inconnu.");
		return null;
	}

	/** Project input dialogs (Saisie(n)). */
	public WDObjet afficherSaisie(int typeSaisie, WDObjet valeurParDefaut, String... parametres)
	{
		WDErreurManager.raiseError("Saisie " + typeSaisie + " inconnue.");
		return null;
	}

	public int getInfoPlateforme(EWDInfoPlateforme type)
	{
		return 0;
	}

	public String getNomFichierProperties(int plateforme)
	{
		return "";
	}

	public String getAdresseEmail()
	{
		return "";
	}

	public String getFichierWDM()
	{
		return null;
	}

	public int getIdIconeApplication()
	{
		return 0;
	}

	public int getIdNomApplication()
	{
		return 0;
	}

	public String getNomAPK()
	{
		return "";
	}

	public String getNomConfiguration()
	{
		return "";
	}

	public String getNomProjet()
	{
		return "";
	}

	public String getNomSociete()
	{
		return "";
	}

	public String getPackageRacine()
	{
		return "";
	}

	public String getVersionApplication()
	{
		return "";
	}

	public String getFormatMasqueDate()
	{
		return "";
	}

	public String getJourSemaine()
	{
		return null;
	}

	public String getMoisAnnee()
	{
		return null;
	}

	public boolean isActiveThemeMaterialDesign()
	{
		return false;
	}

	public boolean isAssistanceAutoHFActive()
	{
		return false;
	}

	public boolean isCreationAutoFichierDonnees()
	{
		return false;
	}

	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}

	public boolean isModeAnsi()
	{
		return false;
	}

	public boolean isModeGestionFichierMultiUtilisateur()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
