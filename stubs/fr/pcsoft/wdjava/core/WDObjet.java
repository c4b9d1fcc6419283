// Stand-in for the WinDev runtime's base of every value (strings, numbers, dates, arrays, structures,
// instances, controls, HF items): conversions, WL operators, member/element access and properties.
package fr.pcsoft.wdjava.core;

import java.math.BigDecimal;
import java.math.RoundingMode;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVoid;

public abstract class WDObjet
{
	/** Kinds of value: they choose string, integer, real, currency or date arithmetic in the operators. */
	public static final int T_AUTRE = 0, T_CHAINE = 1, T_ENTIER = 2, T_REEL = 3, T_MONETAIRE = 4, T_BOOLEEN = 5,
		T_DATE = 6, T_HEURE = 7, T_DATEHEURE = 8, T_DUREE = 9, T_BUFFER = 10;

	/** WL Null (a left-out parameter). */
	public static final WDObjet NULL = new WDVoid(null);
	/** WL ErreurDétectée: set by the functions that fail without raising. */
	public static final WDObjet ErreurDetectee = new WDBooleen(false);

	// ---------------------------------------------------------------- value

	/**
	 * The value this object stands for: itself for plain values; a control, an HF item, a proxy or an
	 * instance returns the value object it holds. Conversions and operators work on it.
	 */
	public WDObjet getValeur()
	{
		return this;
	}

	/** One of the T_ kinds. */
	public int getTypeVal()
	{
		WDObjet v = getValeur();
		return v != this ? v.getTypeVal() : T_CHAINE;
	}

	public String getString()
	{
		WDObjet v = getValeur();
		return v != this ? v.getString() : "";
	}

	@Override
	public String toString()
	{
		return getString();
	}

	public long getLong()
	{
		WDObjet v = getValeur();
		return v != this ? v.getLong() : NumberParser.toLong(getString());
	}

	public int getInt()
	{
		return (int) getLong();
	}

	public double getDouble()
	{
		WDObjet v = getValeur();
		return v != this ? v.getDouble() : NumberParser.toDouble(getString());
	}

	public BigDecimal getBigDecimal()
	{
		WDObjet v = getValeur();
		return v != this ? v.getBigDecimal() : NumberParser.toBigDecimal(getString());
	}

	public boolean getBoolean()
	{
		WDObjet v = getValeur();
		if (v != this)
			return v.getBoolean();
		String s = getString().trim();
		if (s.isEmpty())
			return false;
		if (NumberParser.isNombre(s))
			return NumberParser.toBigDecimal(s).signum() != 0;
		return !s.equalsIgnoreCase("false") && !s.equalsIgnoreCase("faux");
	}

	/** Binary content (buffers); text is taken as UTF-8. */
	public byte[] getDonneeBinaire()
	{
		WDObjet v = getValeur();
		return v != this ? v.getDonneeBinaire() : getString().getBytes(java.nio.charset.StandardCharsets.UTF_8);
	}

	/** True but for Null and for unallocated variables or instances. */
	public boolean isNotNull()
	{
		return true;
	}

	public void setValeur(WDObjet o)
	{
		WDObjet v = getValeur();
		if (v != this)
			v.setValeur(o);
	}

	public void setValeur(String s)
	{
		setValeur(new WDChaineU(s));
	}

	public void setValeur(int n)
	{
		setValeur(new WDEntier4(n));
	}

	public void setValeur(long n)
	{
		setValeur(new WDEntier8(n));
	}

	public void setValeur(boolean b)
	{
		setValeur(new WDBooleen(b));
	}

	public void setValeur(Object o)
	{
		setValeur(val(o));
	}

	/** A new value of the same type holding the same value (array elements, copies). */
	public WDObjet dupliquer()
	{
		WDObjet v = getValeur();
		if (v != this)
			return v.dupliquer();
		try
		{
			WDObjet c = getClass().getDeclaredConstructor().newInstance();
			c.setValeur(this);
			return c;
		}
		catch (ReflectiveOperationException e)
		{
			return new WDChaineU(getString());
		}
	}

	/** Wraps a Java value into a WL value. */
	public static WDObjet val(Object o)
	{
		if (o == null)
			return new WDChaineU("");
		if (o instanceof WDObjet)
			return (WDObjet) o;
		if (o instanceof String || o instanceof Character)
			return new WDChaineU(o.toString());
		if (o instanceof Integer || o instanceof Short || o instanceof Byte)
			return new WDEntier4(((Number) o).intValue());
		if (o instanceof Long)
			return new WDEntier8((Long) o);
		if (o instanceof BigDecimal)
			return new WDMonetaire((BigDecimal) o);
		if (o instanceof Number)
			return new WDReel(((Number) o).doubleValue());
		if (o instanceof Boolean)
			return new WDBooleen((Boolean) o);
		if (o instanceof byte[])
			return new fr.pcsoft.wdjava.core.types.WDBuffer((byte[]) o);
		return new WDChaineU(o.toString());
	}

	// ---------------------------------------------------------------- arithmetic

	protected static boolean isNum(int t)
	{
		return t == T_ENTIER || t == T_REEL || t == T_MONETAIRE || t == T_BOOLEEN;
	}

	private static boolean isEntier(WDObjet o, int t)
	{
		return t == T_ENTIER || t == T_BOOLEEN || (t == T_CHAINE && NumberParser.isEntier(o.getString()));
	}

	/** Date/time arithmetic (dates, times, durations override it); sign is +1 or -1. */
	protected WDObjet opTemps(WDObjet o, int signe)
	{
		return null;
	}

	/** Numeric arithmetic: op 0 +, 1 -, 2 *, 3 /, 4 modulo. */
	protected static WDObjet calcul(WDObjet a, WDObjet b, int op)
	{
		int ta = a.getTypeVal(), tb = b.getTypeVal();
		if (ta == T_MONETAIRE || tb == T_MONETAIRE)
		{
			BigDecimal x = a.getBigDecimal(), y = b.getBigDecimal(), r;
			switch (op)
			{
				case 0: r = x.add(y); break;
				case 1: r = x.subtract(y); break;
				case 2: r = x.multiply(y); break;
				case 3: verifDiv(y.signum() == 0); r = x.divide(y, 12, RoundingMode.HALF_EVEN); break;
				default: verifDiv(y.signum() == 0); r = x.remainder(y); break;
			}
			return new WDMonetaire(r);
		}
		if (isEntier(a, ta) && isEntier(b, tb) && op != 3)
		{
			long x = a.getLong(), y = b.getLong();
			switch (op)
			{
				case 0: return new WDEntier8(x + y);
				case 1: return new WDEntier8(x - y);
				case 2: return new WDEntier8(x * y);
				default: verifDiv(y == 0); return new WDEntier8(x % y);
			}
		}
		double x = a.getDouble(), y = b.getDouble();
		switch (op)
		{
			case 0: return new WDReel(x + y);
			case 1: return new WDReel(x - y);
			case 2: return new WDReel(x * y);
			case 3: verifDiv(y == 0); return new WDReel(x / y);
			default: verifDiv(y == 0); return new WDReel(x % y);
		}
	}

	private static void verifDiv(boolean zero)
	{
		if (zero)
			throw new WDException("Division par 0.");
	}

	public WDObjet opPlus(WDObjet o)
	{
		if (o instanceof WDChaineOptionnelle)
			return ((WDChaineOptionnelle) o).precedePar(getString());
		int ta = getTypeVal(), tb = o.getTypeVal();
		if (ta == T_CHAINE || ta == T_BUFFER || ta == T_AUTRE
			|| (tb == T_CHAINE && isNum(ta) && !o.getString().isEmpty() && !NumberParser.isNombre(o.getString())))
			return new WDChaineU(getString() + o.getString());
		if (ta == T_DATE || ta == T_HEURE || ta == T_DATEHEURE || ta == T_DUREE)
			return getValeur().opTemps(o, 1);
		if (tb == T_DATE || tb == T_HEURE || tb == T_DATEHEURE || tb == T_DUREE)
			return o.getValeur().opTemps(this, 1);
		return calcul(this, o, 0);
	}

	public WDObjet opMoins(WDObjet o)
	{
		int ta = getTypeVal();
		if (ta == T_DATE || ta == T_HEURE || ta == T_DATEHEURE || ta == T_DUREE)
			return getValeur().opTemps(o, -1);
		return calcul(this, o, 1);
	}

	public WDObjet opMult(WDObjet o)
	{
		return calcul(this, o, 2);
	}

	public WDObjet opDiv(WDObjet o)
	{
		return calcul(this, o, 3);
	}

	public WDObjet opMod(WDObjet o)
	{
		return calcul(this, o, 4);
	}

	public WDObjet opPlus(String s) { return opPlus(new WDChaineU(s)); }
	public WDObjet opPlus(int n) { return opPlus(new WDEntier4(n)); }
	public WDObjet opMoins(int n) { return opMoins(new WDEntier4(n)); }
	public WDObjet opDiv(int n) { return opDiv(new WDEntier4(n)); }

	// ---------------------------------------------------------------- assignments

	public WDObjet opPlusEgal(WDObjet o)
	{
		setValeur(opPlus(o));
		return this;
	}

	public WDObjet opPlusEgal(String s) { return opPlusEgal(new WDChaineU(s)); }
	public WDObjet opPlusEgal(int n) { return opPlusEgal(new WDEntier4(n)); }

	public WDObjet opMoinsEgal(WDObjet o)
	{
		setValeur(opMoins(o));
		return this;
	}

	public WDObjet opMoinsEgal(int n) { return opMoinsEgal(new WDEntier4(n)); }

	public WDObjet opInc()
	{
		return opPlusEgal(1);
	}

	public WDObjet opDec()
	{
		return opMoinsEgal(1);
	}

	// ---------------------------------------------------------------- comparisons

	/**
	 * Compares as WL does: numerically when one side is a number and the other a number or a numeric
	 * (or empty) string, else as text. Option bit 1 (~=): case and surrounding spaces ignored.
	 */
	public int compare(WDObjet o, int option)
	{
		if (o == null)
			o = NULL;
		int ta = getTypeVal(), tb = o.getTypeVal();
		boolean na = isNum(ta), nb = isNum(tb);
		if ((na || nb) && (na || NumberParser.isNombreOuVide(getString())) && (nb || NumberParser.isNombreOuVide(o.getString())))
			return getBigDecimal().compareTo(o.getBigDecimal());
		String s1 = getString(), s2 = o.getString();
		if ((option & 1) != 0)
		{
			s1 = s1.trim().toLowerCase();
			s2 = s2.trim().toLowerCase();
		}
		int c = s1.compareTo(s2);
		return c < 0 ? -1 : c > 0 ? 1 : 0;
	}

	public boolean opEgal(WDObjet o, int opt) { return compare(o, opt) == 0; }
	public boolean opEgal(String s, int opt) { return opEgal(new WDChaineU(s), opt); }
	public boolean opEgal(int n, int opt) { return opEgal(new WDEntier4(n), opt); }

	public boolean opDiff(WDObjet o) { return !opEgal(o, 0); }
	public boolean opDiff(String s) { return !opEgal(s, 0); }
	public boolean opDiff(int n) { return !opEgal(n, 0); }

	public boolean opSup(WDObjet o) { return compare(o, 0) > 0; }
	public boolean opSup(int n) { return opSup(new WDEntier4(n)); }

	public boolean opSupEgal(WDObjet o) { return compare(o, 0) >= 0; }
	public boolean opSupEgal(int n) { return opSupEgal(new WDEntier4(n)); }

	public boolean opInf(WDObjet o) { return compare(o, 0) < 0; }
	public boolean opInf(int n) { return opInf(new WDEntier4(n)); }

	public boolean opInfEgal(WDObjet o) { return compare(o, 0) <= 0; }
	public boolean opInfEgal(int n) { return opInfEgal(new WDEntier4(n)); }

	/** WL "x IN (a, b, ...)". */
	public boolean opDans(WDObjet... liste)
	{
		for (WDObjet o : liste)
			if (opEgal(o, 0))
				return true;
		return false;
	}

	/** WL "x = a TO b" / "a < x < b" with inclusive or exclusive bounds. */
	public boolean opDans(WDObjet min, boolean minInclus, WDObjet max, boolean maxInclus)
	{
		int a = compare(min, 0), b = compare(max, 0);
		return (minInclus ? a >= 0 : a > 0) && (maxInclus ? b <= 0 : b < 0);
	}

	/** WL "x [= s" (starts with); option 1 ignores case. */
	public boolean opCommencePar(String s, int option)
	{
		String v = getString();
		return (option & 1) != 0 ? v.toLowerCase().startsWith(s.toLowerCase()) : v.startsWith(s);
	}

	/** s[[i]]: the character at the 1-based position ("" outside the text). */
	public WDObjet extraireSousElement(int i)
	{
		return extraireSousElement(i, i);
	}

	/** s[[a TO b]]: the characters from position a to b, both included. */
	public WDObjet extraireSousElement(int debut, int fin)
	{
		String s = getString();
		int a = Math.max(debut, 1) - 1, b = Math.min(fin, s.length());
		return new WDChaineU(a < b ? s.substring(a, b) : "");
	}

	// ---------------------------------------------------------------- members, elements, properties

	/** Member (structure, instance, table row column...) by name. */
	public WDObjet get(String nom)
	{
		WDObjet v = getValeur();
		if (v != this)
			return v.get(nom);
		throw new WDException("Le membre <" + nom + "> est inconnu.");
	}

	/** Element by 1-based index (arrays, table rows, loopers, list items). */
	public WDObjet get(int indice)
	{
		WDObjet v = getValeur();
		if (v != this)
			return v.get(indice);
		throw new WDException("L'élément " + indice + " n'existe pas : la variable n'est pas un tableau.");
	}

	/** Element by index or key given as a value: numbers index, text names a member or key. */
	public WDObjet get(WDObjet cle)
	{
		WDObjet k = cle.getValeur();
		int t = k.getTypeVal();
		if (isNum(t) || (t == T_CHAINE && NumberParser.isEntier(k.getString()) && !k.getString().isEmpty()))
			return get(k.getInt());
		return get(k.getString());
	}

	public WDObjet getProp(EWDPropriete p)
	{
		WDObjet v = getValeur();
		if (v != this)
			return v.getProp(p);
		switch (p)
		{
			case PROP_VALEUR:
				return this;
			case PROP_VIDE:
				return new WDBooleen(getString().isEmpty());
			default:
				return new WDChaineU("");
		}
	}

	public void setProp(EWDPropriete p, WDObjet val)
	{
		WDObjet v = getValeur();
		if (v != this)
			v.setProp(p, val);
		else if (p == EWDPropriete.PROP_VALEUR)
			setValeur(val);
	}

	public void setProp(EWDPropriete p, String s) { setProp(p, new WDChaineU(s)); }
	public void setProp(EWDPropriete p, int n) { setProp(p, new WDEntier4(n)); }
	public void setProp(EWDPropriete p, long n) { setProp(p, new WDEntier8(n)); }
	public void setProp(EWDPropriete p, boolean b) { setProp(p, new WDBooleen(b)); }

	/** x..Prop += v (v null: 1). */
	public void opIncProp(EWDPropriete p, WDObjet v)
	{
		setProp(p, getProp(p).opPlus(v == null ? new WDEntier4(1) : v));
	}

	/** x..Prop -= v (v null: 1). */
	public void opDecProp(EWDPropriete p, WDObjet v)
	{
		setProp(p, getProp(p).opMoins(v == null ? new WDEntier4(1) : v));
	}

	/** The elements a FOR EACH walks (arrays, associative arrays, JSON...), or null when not a collection. */
	public java.util.List<WDObjet> getListeParcours()
	{
		WDObjet v = getValeur();
		return v != this ? v.getListeParcours() : null;
	}

	// ---------------------------------------------------------------- references, types, errors

	/** Returns this object (or the object it refers to) as the given class; WL error when it is not one. */
	public <T> T checkType(Class<T> classe)
	{
		if (classe.isInstance(this))
			return classe.cast(this);
		throw new WDErreurNonFatale("Type incompatible : " + classe.getSimpleName() + " attendu.");
	}

	/** Makes a reference variable point at another object (proxies). */
	public void setRefProxy(WDObjet cible)
	{
		setValeur(cible);
	}

	/** Rethrows any throwable unchecked ("throw rethrow$(t)"). */
	public static RuntimeException rethrow$(Throwable t)
	{
		if (t instanceof RuntimeException)
			throw (RuntimeException) t;
		if (t instanceof Error)
			throw (Error) t;
		throw WDObjet.<RuntimeException>leve(t);
	}

	@SuppressWarnings("unchecked")
	private static <E extends Throwable> E leve(Throwable t) throws E
	{
		throw (E) t;
	}
}
