// Stand-in for the WinDev runtime's base of every control (and of windows): name, value, caption, note,
// state, visibility, plane, position and size, child controls, event handlers and a plain Android view.
package fr.pcsoft.wdjava.ui.champs;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDChamp extends WDObjet
{
	/** ..Etat values. */
	public static final int ETAT_ACTIF = 0, ETAT_GRISE = 4;

	protected String nom = "";
	protected WDFenetre fenetre;
	protected WDChamp parent;
	protected final List<WDChamp> fils = new ArrayList<>();
	protected String libelle = "", note = "", titre = "", image = "", indication = "";
	protected WDObjet valeur = new WDChaineU("");
	protected int x, y, largeur, hauteur, yInitial, largeurInitiale, hauteurInitiale;
	protected int plan, etat, type, typeSaisie, curseur;
	protected int couleur = -1, couleurFond = -1;
	/** ..Altitude: the order its container draws it in. */
	private int altitude;
	private Drawable fondVue;
	private boolean fondColore;
	protected boolean visible = true, modifie, motDePasse, miseABlancSiZero, presenceLibelle = true;
	private int lettreAppel;
	protected int[] rectLibelle, rectCompPrincipal;
	protected String fichierLie, rubriqueLiee;
	protected View vue, vueChamp;
	protected TextView vueLibelle;
	/** Nesting of running handlers. */
	private static int ms_nProfondeur;
	/** True while the view is being updated from the value (its listeners must not write back). */
	protected boolean majVueEnCours;

	static
	{
		// Indirections {"Control", indControle} find controls by name in the current (or named) window.
		fr.pcsoft.wdjava.core.WDIndirection.ajouterResolveur((n, option) -> chercherChamp(n));
	}

	public WDChamp()
	{
	}

	// ---------------------------------------------------------------- identity, tree

	public String getNom()
	{
		return nom;
	}

	public void setNom(String nom)
	{
		this.nom = nom == null ? "" : nom;
	}

	public void setFenetre(WDFenetre fenetre)
	{
		this.fenetre = fenetre;
	}

	/** The window of this control (the window itself for a window). */
	public WDFenetre getFenetreChamp()
	{
		if (this instanceof WDFenetre)
			return (WDFenetre) this;
		if (fenetre == null && parent != null)
			return parent.getFenetreChamp();
		return fenetre;
	}

	public List<WDChamp> getFils()
	{
		return fils;
	}

	/** Registers a child control (windows, supercontrols, cells, loopers). */
	public void ajouter(String nom, WDChamp champ)
	{
		if (champ == null)
			return;
		if (nom != null && champ.nom.isEmpty())
			champ.nom = nom;
		champ.parent = this;
		if (!fils.contains(champ))
			fils.add(champ);
	}

	/** Member access: a child control by name. */
	@Override
	public WDObjet get(String nom)
	{
		WDChamp c = getChamp(nom);
		return c != null ? c : super.get(nom);
	}

	/** The descendant control of that name (case-insensitive), or null. */
	public WDChamp getChamp(String nom)
	{
		for (WDChamp f : fils)
			if (f.nom.equalsIgnoreCase(nom))
				return f;
		for (WDChamp f : fils)
		{
			WDChamp c = f.getChamp(nom);
			if (c != null)
				return c;
		}
		return null;
	}

	/** The control named by a path "Window.Control[.Column]" or "Control" (in the current window); null if none. */
	public static WDChamp chercherChamp(String chemin)
	{
		if (chemin == null || chemin.trim().isEmpty())
			return null;
		String[] p = chemin.trim().split("\\.");
		WDChamp base = null;
		int i = 0;
		for (WDFenetre f : WDFenetre.getFenetresOuvertes())
			if (f.getNom().equalsIgnoreCase(p[0]))
			{
				base = f;
				i = 1;
				break;
			}
		if (base == null && WDContexte.getMaFenetre() instanceof WDChamp)
			base = (WDChamp) WDContexte.getMaFenetre();
		for (; i < p.length && base != null; i++)
		{
			WDChamp c = base.getChamp(p[i]);
			if (c == null && base instanceof WDChampLignes)
				c = ((WDChampLignes) base).getColonne(p[i]);
			base = c;
		}
		return base;
	}

	/** The control a WL parameter designates: the control itself, or its name. */
	public static WDChamp champ(WDObjet o)
	{
		if (o instanceof WDChamp)
			return (WDChamp) o;
		if (o.getValeur() instanceof WDChamp)
			return (WDChamp) o.getValeur();
		WDChamp c = chercherChamp(o.getString());
		if (c == null)
			throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale("Le champ <" + o.getString() + "> est inconnu.");
		return c;
	}

	public void setGroupe(WDGroupe groupe)
	{
		if (groupe != null)
			groupe.ajouterMembre(this);
	}

	// ---------------------------------------------------------------- initialisation

	public void initialiserObjet()
	{
	}

	public void initialiserSousObjets()
	{
	}

	public void terminerInitialisation()
	{
	}

	public void activerEcoute()
	{
	}

	/** Runs the init code (event 14) of every descendant control, depth first. */
	public void initialiserFils()
	{
		for (WDChamp f : new ArrayList<>(fils))
		{
			f.initialiserFils();
			f.executerTraitement(14);
		}
	}

	// ---------------------------------------------------------------- events

	public void init()
	{
	}

	public void clicSurBoutonGauche()
	{
	}

	public void doubleClicSurBoutonGauche()
	{
	}

	public void appuiSurBoutonGauche()
	{
	}

	public void entreeChamp()
	{
	}

	public void sortieChamp()
	{
	}

	public void priseDeFocus()
	{
	}

	public void modification()
	{
	}

	public void selectionLigne()
	{
	}

	public void affichageLigne()
	{
	}

	public WDObjet clicBtnActionClavier()
	{
		return null;
	}

	public void activerEcouteurClic()
	{
		ecouteurClic = true;
	}

	/** Set by activerEcouteurClic: a tap on the control's view (an image, a label) runs its click code. */
	private boolean ecouteurClic;

	public void activerEcouteurDoubleTape()
	{
	}

	public void activerEcouteurFocus()
	{
	}

	public void activerEcouteurModification()
	{
	}

	public void activerEcouteurSelection()
	{
	}

	public void activerEcouteurAffichageLigne()
	{
	}

	public void activerEcouteurAffichageMenuContextuel()
	{
		ecouteurMenuContextuel = true;
	}

	/** Set by activerEcouteurAffichageMenuContextuel: a long press runs the control's context-menu code. */
	private boolean ecouteurMenuContextuel;

	/** The context-menu code (opened by a long press). */
	public WDObjet trtAffichageMenuContextuel()
	{
		return null;
	}

	/** A long press on the control (or on its looper row): runs its context-menu code if it listens for it. */
	public boolean appuiLong()
	{
		if (!ecouteurMenuContextuel || etat != ETAT_ACTIF)
			return false;
		executerAvecContexte(this::trtAffichageMenuContextuel);
		return true;
	}

	public void activerEcouteurSelectionMenu()
	{
	}

	/** Runs the handler of a WL event number (ExécuteTraitement) with MoiMeme = this control. */
	public void executerTraitement(int evenement)
	{
		switch (evenement)
		{
			case 14: executerAvecContexte(this::init); break;
			case 15: executerAvecContexte(this::entreeChamp); break;
			case 16: executerAvecContexte(this::sortieChamp); break;
			case 17: executerAvecContexte(this::modification); break;
			case 18: executerAvecContexte(this::clicSurBoutonGauche); break;
			case 19: executerAvecContexte(this::doubleClicSurBoutonGauche); break;
			case 33: executerAvecContexte(this::selectionLigne); break;
			case 34: executerAvecContexte(this::affichageLigne); break;
			case 35:
				if (boutonValidation() != null)
					boutonValidation().executerTraitement(18);
				else
					executerAvecContexte(this::clicBtnActionClavier);
				break;
			default: break;
		}
	}

	/** For a field without action key code: its window's active validation button on the current plane (shown or not). */
	private WDChamp boutonValidation()
	{
		try
		{
			if (getClass().getMethod("clicBtnActionClavier").getDeclaringClass() != WDChamp.class)
				return null;
		}
		catch (NoSuchMethodException e)
		{
			return null;
		}
		WDFenetre f = getFenetreChamp();
		return f == null ? null : f.chercher(c -> c instanceof fr.pcsoft.wdjava.ui.champs.bouton.WDBouton && ((fr.pcsoft.wdjava.ui.champs.bouton.WDBouton) c).getTypeBouton() == 1
			&& c.etat == ETAT_ACTIF && (c.plan == 0 || c.plan == f.getPlan()));
	}

	/** Runs code of this control with MoiMeme = this control and MaFenetre = its window. */
	protected void executerAvecContexte(Runnable code)
	{
		Object externe = WDContexte.getFenetreEnTraitement();
		WDContexte.debutTraitement(this, getFenetreChamp());
		ms_nProfondeur++;
		try
		{
			code.run();
		}
		catch (fr.pcsoft.wdjava.api.WDAPIDivers.RetourUtilisateur e)
		{
			// RepriseSaisie ends every handler of the user's action, up to the outermost one.
			if (ms_nProfondeur > 1)
				throw e;
		}
		catch (fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre.FinTraitement e)
		{
			e.terminer(externe);
		}
		finally
		{
			ms_nProfondeur--;
			WDContexte.finTraitement();
		}
	}

	/** Layout overrides of the generated controls (orientation / screen size variants). */
	protected int getSurchargeAgencement()
	{
		return 0;
	}

	public void appliquerAgencement(int indice)
	{
	}

	// ---------------------------------------------------------------- value

	@Override
	public WDObjet getValeur()
	{
		return valeur;
	}

	@Override
	public void setValeur(WDObjet o)
	{
		valeur = convertir(o);
		majVue();
	}

	/** The value a control stores for an assigned value, by its input type. */
	protected WDObjet convertir(WDObjet o)
	{
		WDObjet v = o == null ? new WDChaineU("") : o.getValeur();
		if (typeSaisie == 1 || typeSaisie == 4)
			return nombre(v);
		if (typeSaisie == 0)
			return new WDChaineU(v.getString());
		if (typeSaisie == 2 && v.getTypeVal() == T_CHAINE)
		{
			// A typed date DD/MM/YYYY (or DD/MM/YY) is kept as WL's "YYYYMMDD".
			java.util.regex.Matcher m = java.util.regex.Pattern.compile("(\\d{1,2})[/.-](\\d{1,2})[/.-](\\d{2}|\\d{4})").matcher(v.getString().trim());
			if (m.matches())
				return new WDChaineU(String.format("%s%02d%02d", m.group(3).length() == 2 ? "20" + m.group(3) : m.group(3),
					Integer.parseInt(m.group(2)), Integer.parseInt(m.group(1))));
		}
		return copie(v);
	}

	/** A date value "YYYYMMDD" shown as DD/MM/YYYY; other values as they are. */
	protected static String texteValeur(WDObjet v)
	{
		String s = v.getString();
		if ((v.getTypeVal() == T_DATE || v.getTypeVal() == T_CHAINE) && s.matches("\\d{8}"))
			return s.substring(6, 8) + "/" + s.substring(4, 6) + "/" + s.substring(0, 4);
		return s;
	}

	/** A number from a value: itself when numeric, else parsed from its text (empty = 0). */
	protected static WDObjet nombre(WDObjet v)
	{
		int t = v.getTypeVal();
		if (isNum(t))
			return copie(v);
		String s = v.getString().trim().replace(',', '.').replace(" ", "");
		if (s.isEmpty())
			return new WDEntier4(0);
		try
		{
			return s.matches("[-+]?\\d{1,18}") ? new WDEntier8(Long.parseLong(s.replace("+", ""))) : new WDReel(Double.parseDouble(s));
		}
		catch (NumberFormatException e)
		{
			return new WDChaineU(v.getString());
		}
	}

	/** A standalone copy of a value (HF items, controls and variables are read once). */
	public static WDObjet copie(Object o)
	{
		WDObjet v = WDObjet.val(o).getValeur();
		if (v.getClass().getName().startsWith("fr.pcsoft.wdjava.core.types."))
			return v.dupliquer();
		switch (v.getTypeVal())
		{
			case T_ENTIER: return new WDEntier8(v.getLong());
			case T_REEL: return new WDReel(v.getDouble());
			case T_MONETAIRE: return new WDMonetaire(v.getBigDecimal());
			case T_BOOLEEN: return new WDBooleen(v.getBoolean());
			default: return new WDChaineU(v.getString());
		}
	}

	/** The text the control shows for its value. */
	public String getTexteAffiche()
	{
		return texteAffiche(getValeur());
	}

	/** The text shown for a value of this control (or for a cell of this column). */
	protected String texteAffiche(WDObjet v)
	{
		if (miseABlancSiZero && isNum(v.getTypeVal()) && v.getDouble() == 0)
			return "";
		return typeSaisie == 2 || v.getTypeVal() == T_DATE ? texteValeur(v) : v.getString();
	}

	/** Value typed by the user in the view. */
	protected void setValeurSaisie(String texte)
	{
		valeur = convertir(new WDChaineU(texte));
		modifie = true;
	}

	// ---------------------------------------------------------------- properties

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		switch (p)
		{
			case PROP_VALEUR: return getValeur();
			case PROP_VALEURAFFICHEE: return new WDChaineU(getTexteAffiche());
			case PROP_VISIBLE: return new WDBooleen(visible);
			case PROP_ETAT: return new WDEntier4(etat);
			case PROP_PLAN: return new WDEntier4(plan);
			case PROP_LIBELLE: return new WDChaineU(libelle);
			case PROP_NOTE: return new WDChaineU(note);
			case PROP_NOM: return new WDChaineU(nom);
			case PROP_NOMCOMPLET:
				WDFenetre f = getFenetreChamp();
				return new WDChaineU(f == null || f == this ? nom : f.getNom() + "." + nom);
			case PROP_TITRE: return new WDChaineU(titre);
			case PROP_X: return new WDEntier4(x);
			case PROP_Y: return new WDEntier4(y);
			case PROP_YINITIAL: return new WDEntier4(yInitial);
			case PROP_LARGEUR: return new WDEntier4(largeur);
			case PROP_HAUTEUR: return new WDEntier4(hauteur);
			case PROP_LARGEURINITIALE: return new WDEntier4(largeurInitiale);
			case PROP_HAUTEURINITIALE: return new WDEntier4(hauteurInitiale);
			case PROP_COULEUR: return new WDEntier4(couleur);
			case PROP_COULEURFOND: return new WDEntier4(couleurFond);
			case PROP_MODIFIE: return new WDBooleen(modifie);
			case PROP_IMAGE: return new WDChaineU(image);
			case PROP_TYPE: return new WDEntier4(type);
			case PROP_MOTDEPASSE: return new WDBooleen(motDePasse);
			case PROP_CURSEUR: return new WDEntier4(curseur);
			case PROP_EXISTE: return new WDBooleen(true);
			case PROP_VIDE: return new WDBooleen(getValeur().getString().isEmpty());
			default: return new WDChaineU("");
		}
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v)
	{
		switch (p)
		{
			case PROP_VALEUR: setValeur(v); return;
			case PROP_VISIBLE: visible = v.getBoolean(); break;
			case PROP_ETAT: etat = v.getInt(); break;
			case PROP_PLAN: plan = v.getInt(); break;
			case PROP_LIBELLE: libelle = v.getString(); break;
			case PROP_NOTE: note = v.getString(); break;
			case PROP_NOM: nom = v.getString(); break;
			case PROP_TITRE: titre = v.getString(); break;
			case PROP_X: x = v.getInt(); placerVue(); break;
			case PROP_Y: y = v.getInt(); placerVue(); break;
			case PROP_LARGEUR: largeur = v.getInt(); placerVue(); break;
			case PROP_HAUTEUR: hauteur = v.getInt(); placerVue(); break;
			case PROP_COULEUR: couleur = v.getInt(); break;
			case PROP_COULEURFOND: couleurFond = v.getInt(); break;
			case PROP_MODIFIE: modifie = v.getBoolean(); return;
			case PROP_IMAGE: image = v.getString(); break;
			case PROP_MOTDEPASSE: motDePasse = v.getBoolean(); break;
			case PROP_CURSEUR: curseur = v.getInt(); return;
			default: return;
		}
		majVue();
	}

	public int getPlan()
	{
		return plan;
	}

	public void setPlan(int plan)
	{
		this.plan = plan;
	}

	public int getEtat()
	{
		return etat;
	}

	public void setEtat(int etat)
	{
		this.etat = etat;
		majVue();
	}

	public boolean isVisible()
	{
		return visible;
	}

	public String getLibelle()
	{
		return libelle;
	}

	public void setLibelle(String libelle)
	{
		this.libelle = libelle == null ? "" : libelle;
		majVue();
	}

	/** Shown now: visible, on the window's current plane (plane 0 = all), and so is its parent. */
	public boolean isAffiche()
	{
		if (!visible)
			return false;
		WDFenetre f = getFenetreChamp();
		if (f != null && f != this && plan != 0 && plan != f.getPlan())
			return false;
		return parent == null || parent == f || parent.isAffiche();
	}

	// ---------------------------------------------------------------- initial description (generated code)

	public void setQuid(long quid)
	{
	}

	public void setChecksum(String checksum)
	{
	}

	public void setType(int type)
	{
		this.type = type;
	}

	public void setBulle(String bulle)
	{
	}

	public void setNote(String note, String noteMultilangue)
	{
		this.note = noteMultilangue != null && !noteMultilangue.isEmpty() ? noteMultilangue : note == null ? "" : note;
	}

	public void setTitre(String titre)
	{
		this.titre = titre == null ? "" : titre;
	}

	public void setIndication(String indication)
	{
		this.indication = indication == null ? "" : indication;
	}

	public void setPositionInitiale(int x, int y)
	{
		this.x = x;
		this.y = yInitial = y;
	}

	public void setTailleInitiale(int largeur, int hauteur)
	{
		this.largeur = largeurInitiale = largeur;
		this.hauteur = hauteurInitiale = hauteur;
	}

	public void setVisibleInitial(boolean visible)
	{
		this.visible = visible;
	}

	public void setEtatInitial(int etat)
	{
		this.etat = etat;
	}

	public void setValeurInitiale(String valeur)
	{
		this.valeur = convertir(new WDChaineU(valeur));
	}

	public void setTypeSaisie(int typeSaisie)
	{
		this.typeSaisie = typeSaisie;
		valeur = convertir(valeur);
	}

	public void setMotDePasse(boolean motDePasse)
	{
		this.motDePasse = motDePasse;
	}

	public void setMiseABlancSiZero(boolean b)
	{
		miseABlancSiZero = b;
	}

	public void setPresenceLibelle(boolean b)
	{
		presenceLibelle = b;
	}

	public void setCouleur(int couleur)
	{
		this.couleur = couleur;
	}

	public void setCouleurFond(int couleurFond)
	{
		this.couleurFond = couleurFond;
	}

	public void setRectLibelle(int x, int y, int l, int h)
	{
		rectLibelle = new int[] { x, y, l, h };
	}

	public void setRectCompPrincipal(int x, int y, int l, int h)
	{
		rectCompPrincipal = new int[] { x, y, l, h };
	}

	/** File binding (FichierVersEcran / EcranVersFichier, file-bound tables). */
	public void setLiaisonFichier(String fichier, String rubrique)
	{
		fichierLie = fichier;
		rubriqueLiee = rubrique;
	}

	public String getFichierLie()
	{
		return fichierLie;
	}

	public String getRubriqueLiee()
	{
		return rubriqueLiee;
	}

	public void setImage(String image, int a, int b, int c, Object d, Object e, Object f)
	{
		this.image = image;
	}

	public void setImage(String image, int a, int b, int c)
	{
		this.image = image;
	}

	public void setImage(String image, boolean b)
	{
		this.image = image;
	}

	public void setImage(String image)
	{
		this.image = image;
	}

	/** Fonts are not drawn. */
	public Object creerPolice_GEN(String nom, float taille, int a, int b, float c, float d)
	{
		return null;
	}

	// ---------------------------------------------------------------- view

	/** Creates (once) and returns the plain Android view of this control, placed and refreshed. */
	public View creerVue(Context c)
	{
		if (vue == null)
		{
			vueChamp = creerVueChamp(c);
			vue = vueChamp;
			if (presenceLibelle && !libelle.isEmpty() && rectLibelle != null && rectLibelle[2] > 0 && rectCompPrincipal != null && !(this instanceof WDFenetre))
			{
				FrameLayout cadre = new FrameLayout(c);
				TextView tv = vueLibelle = new TextView(c);
				cadre.addView(tv, params(c, rectLibelle[0], rectLibelle[1], rectLibelle[2], rectLibelle[3]));
				cadre.addView(vueChamp, params(c, rectCompPrincipal[0], rectCompPrincipal[1], rectCompPrincipal[2], rectCompPrincipal[3]));
				vue = cadre;
			}
			vueChamp.setTag(nom);
			vueChamp.setContentDescription(nom);
			if (ecouteurClic && !vueChamp.hasOnClickListeners())
				vueChamp.setOnClickListener(v -> {
					if (etat == ETAT_ACTIF)
						executerTraitement(18);
				});
		}
		majVue();
		return vue;
	}

	/** The view of this control: children placed at their positions, drawn by altitude, for a container; else its text. */
	protected View creerVueChamp(Context c)
	{
		if (fils.isEmpty())
			return new TextView(c);
		FrameLayout fl = new FrameLayout(c);
		List<WDChamp> l = new ArrayList<>(fils);
		l.sort(Comparator.comparingInt(f -> f.altitude));
		for (WDChamp f : l)
			fl.addView(f.creerVue(c), f.params(c));
		return fl;
	}

	public View getVue()
	{
		return vue;
	}

	/** Layout parameters placing this control's view in its parent container. */
	public FrameLayout.LayoutParams params(Context c)
	{
		return params(c, x, y, largeur, hauteur);
	}

	protected static FrameLayout.LayoutParams params(Context c, int x, int y, int l, int h)
	{
		float d = c.getResources().getDisplayMetrics().density;
		FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(l > 0 ? Math.round(l * d) : ViewGroup.LayoutParams.WRAP_CONTENT,
			h > 0 ? Math.round(h * d) : ViewGroup.LayoutParams.WRAP_CONTENT);
		lp.leftMargin = Math.round(x * d);
		lp.topMargin = Math.round(y * d);
		return lp;
	}

	/**
	 * Anchor, as the generated controls use it (full-width tables 10, bottom buttons 1 or 5, fields beside a right
	 * button 8 and the button 4, shared rows 12 with rates adding up to 1000): 8 the width and 2 the height grow with
	 * the container at the rates tauxAncrage[0] and [1], 4 x and 1 y move with it at [2] and [3] (per mille).
	 */
	private int ancrage;
	private int[] tauxAncrage;

	public void setAncrageInitial(int a, int tauxLargeur, int tauxHauteur, int tauxX, int tauxY, int f, boolean g)
	{
		ancrage = a;
		tauxAncrage = new int[] { tauxLargeur, tauxHauteur, tauxX, tauxY };
	}

	/**
	 * Follows the change (dl, dh) of its container's size by its anchor; a control that its window's layouts don't
	 * place (getSurchargeAgencement 0) follows the change from the edited layout (dlEdition, dhEdition). Its input part
	 * takes the change beside its caption. The result is its initial place. Its controls follow its own change: through
	 * a control with no size (a tab's pane) as it is, a looper's rows keep their height.
	 */
	public void ancrer(int dl, int dh, int dlEdition, int dhEdition)
	{
		if (getSurchargeAgencement() == 0)
		{
			dl = dlEdition;
			dh = dhEdition;
		}
		int l = largeur, h = hauteur;
		if (tauxAncrage != null)
		{
			largeur += (ancrage & 8) != 0 ? dl * tauxAncrage[0] / 1000 : 0;
			hauteur += (ancrage & 2) != 0 ? dh * tauxAncrage[1] / 1000 : 0;
			x += (ancrage & 4) != 0 ? dl * tauxAncrage[2] / 1000 : 0;
			y += (ancrage & 1) != 0 ? dh * tauxAncrage[3] / 1000 : 0;
		}
		if (rectCompPrincipal != null)
		{
			rectCompPrincipal[2] += largeur - l;
			rectCompPrincipal[3] += hauteur - h;
		}
		yInitial = y;
		largeurInitiale = largeur;
		hauteurInitiale = hauteur;
		boolean sansTaille = l == 0 && h == 0;
		int fl = sansTaille ? dl : largeur - l, fh = sansTaille ? dh : this instanceof WDChampLignes ? 0 : hauteur - h;
		for (WDChamp f : fils)
			f.ancrer(fl, fh, fl, fh);
	}

	protected void placerVue()
	{
		if (vue != null && vue.getLayoutParams() instanceof FrameLayout.LayoutParams)
			vue.setLayoutParams(params(vue.getContext()));
	}

	/** Refreshes the view (shown/hidden, enabled, content) and the views of the children. */
	public void majVue()
	{
		if (vue != null)
		{
			vue.setVisibility(isAffiche() ? View.VISIBLE : View.GONE);
			vueChamp.setEnabled(etat != ETAT_GRISE);
			if (vueLibelle != null)
				vueLibelle.setText(libelle);
			majVueEnCours = true;
			try
			{
				majContenuVue();
			}
			finally
			{
				majVueEnCours = false;
			}
			majFond();
		}
		for (WDChamp f : fils)
			f.majVue();
	}

	/** The background colour the code set (..CouleurFond) over the view's own background, which comes back when it is reset. */
	private void majFond()
	{
		if (couleurFond >= 0)
		{
			if (!fondColore)
				fondVue = vueChamp.getBackground();
			fondColore = true;
			vueChamp.setBackground(new ColorDrawable(couleurAndroid(couleurFond)));
		}
		else if (fondColore)
		{
			fondColore = false;
			vueChamp.setBackground(fondVue);
		}
	}

	/** Puts the value/caption into the view (overridden by each kind of control). */
	protected void majContenuVue()
	{
		if (vueChamp instanceof TextView)
		{
			((TextView) vueChamp).setText(getTexteAffiche());
			if (couleur >= 0)
				((TextView) vueChamp).setTextColor(couleurAndroid(couleur));
		}
	}

	/** A WL colour (0xBBGGRR) as an Android colour. */
	protected static int couleurAndroid(int c)
	{
		return 0xff000000 | ((c & 0xff) << 16) | (c & 0xff00) | ((c >> 16) & 0xff);
	}

	public void setAltitude(int a)
	{
		altitude = a;
	}

	public void setCadrageHorizontal(int a)
	{
	}

	public void setCadrageVertical(int a)
	{
	}

	public void setCadreExterieur(Object a)
	{
	}

	public void setCadreExterieur(Object a, int b, int c, int d, int e)
	{
	}

	public void setCadreInterne(Object a)
	{
	}

	public void setCouleurTexteAutomatique(int a)
	{
	}

	public void setCurseurSouris(int a)
	{
	}

	public void setEffacementAutomatique(boolean a)
	{
	}

	public void setEllipse(int a)
	{
	}

	public void setFinSaisieAutomatique(boolean a)
	{
	}

	public void setFormatMemorise(String a)
	{
	}

	public void setHauteurOption(int a)
	{
	}

	public void setImageCoche(String a, int b)
	{
	}

	/** Shortcut key; 27 (Esc) is the button the Android back key runs. */
	public void setLettreAppel(int a)
	{
		lettreAppel = a;
	}

	/** The shown, active control of this container (or itself) with that shortcut key, else null. */
	public WDChamp chercherLettreAppel(int lettre)
	{
		return chercher(c -> c.lettreAppel == lettre && c.isAffiche() && c.etat == ETAT_ACTIF);
	}

	/** The first control of this container (or itself) that matches, depth first, else null. */
	public WDChamp chercher(java.util.function.Predicate<WDChamp> test)
	{
		if (test.test(this))
			return this;
		for (WDChamp c : fils)
		{
			WDChamp t = c.chercher(test);
			if (t != null)
				return t;
		}
		return null;
	}

	public void setMasqueAffichage(WDObjet a)
	{
	}

	public void setMasqueSaisie(WDObjet a)
	{
	}

	public void setMenuContextuel(Object a)
	{
	}

	public void setMenuContextuelSysteme()
	{
	}

	public void setModeAscenseur(int a, int b)
	{
	}

	public void setNavigable(boolean a)
	{
	}

	public void setNumTab(int a)
	{
	}

	public void setOpacite(int a)
	{
	}

	public void setParamAccessibilite(boolean a, String b, String c)
	{
	}

	public void setParamAnimationChamp(int a, int b, int c)
	{
	}

	public void setParamErreurSaisieObligatoire(String a, boolean b, boolean c, boolean d)
	{
	}

	public void setParamIndicationSaisieObligatoire(boolean a, boolean b, boolean c)
	{
	}

	public void setParamSaisieObligatoire(boolean a)
	{
	}

	public void setPersistant(boolean a)
	{
	}

	public void setStyleChampErreurSaisieObligatoire(Object a, Object b, int c, int d)
	{
	}

	public void setStyleChampIndicationSaisieObligatoire(Object a, Object b, int c, int d)
	{
	}

	public void setStyleLibelle(int a, Object b, int c, int d, int e)
	{
	}

	public void setStyleLibelleErreurSaisieObligatoire(int a, Object b)
	{
	}

	public void setStyleLibelleIndicationSaisieObligatoire(int a, Object b)
	{
	}

	public void setStyleLibelleOption(int a, Object b)
	{
	}

	public void setStylePictoErreurSaisieObligatoire(int a, int b)
	{
	}

	public void setStylePictoIndicationSaisieObligatoire(int a, int b)
	{
	}

	public void setStyleSelection(int a, int b, Object c)
	{
	}

	public void setSymetrie(int a)
	{
	}

	public void setTaille(int a)
	{
	}

	public void setTailleMax(int a, int b)
	{
	}

	public void setTailleMin(int a, int b)
	{
	}

	public void setTauxParallaxe(int a, int b, boolean c)
	{
	}

	public void setTransparence(int a)
	{
	}

	public void setVerifieOrthographe(boolean a)
	{
	}

	public void setImageFond(String a, int b, int c, int d, int e)
	{
	}

	public void setImageFond(String a, int b, int c, int d)
	{
	}
}
