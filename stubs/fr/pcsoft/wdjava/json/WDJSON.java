// Stand-in for the WinDev runtime's JSON variable: a value, an object (members created when first written) or an
// array (1-based elements); its text form is JSON.
package fr.pcsoft.wdjava.json;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDJSON extends WDObjet
{
	/** Value when this is a value, null for "null". */
	private WDObjet m_valeur;
	/** Members when this is an object. */
	private Map<String, WDJSON> m_membres;
	/** Elements when this is an array. */
	private List<WDObjet> m_elements;

	public WDJSON()
	{
	}

	private boolean isValeur()
	{
		return m_membres == null && m_elements == null;
	}

	@Override
	public WDObjet getValeur()
	{
		return isValeur() && m_valeur != null ? m_valeur : this;
	}

	@Override
	public int getTypeVal()
	{
		return isValeur() && m_valeur != null ? m_valeur.getTypeVal() : T_AUTRE;
	}

	@Override
	public String getString()
	{
		if (isValeur())
			return m_valeur == null ? "" : m_valeur.getString();
		StringBuilder sb = new StringBuilder();
		ecrire(sb);
		return sb.toString();
	}

	/** A member: created (empty) when missing. */
	@Override
	public WDObjet get(String nom)
	{
		if (m_membres == null)
		{
			if (m_elements != null)
				throw new WDException("Un tableau JSON n'a pas de membre <" + nom + ">.");
			m_membres = new LinkedHashMap<>();
			m_valeur = null;
		}
		return m_membres.computeIfAbsent(nom, k -> new WDJSON());
	}

	/** An element (1-based): the array grows to it. */
	@Override
	public WDObjet get(int i)
	{
		List<WDObjet> l = tableau();
		if (i < 1)
			throw new WDException("Indice " + i + " invalide : les tableaux commencent à 1.");
		while (l.size() < i)
			l.add(new WDJSON());
		return l.get(i - 1);
	}

	private List<WDObjet> tableau()
	{
		if (m_elements == null)
		{
			if (m_membres != null)
				throw new WDException("L'objet JSON n'est pas un tableau.");
			m_elements = new ArrayList<>();
			m_valeur = null;
		}
		return m_elements;
	}

	/** Adds a copy of the value at the end of the array; returns its index. */
	public int ajouter(WDObjet valeur)
	{
		WDJSON e = new WDJSON();
		if (valeur != null)
			e.setValeur(valeur);
		tableau().add(e);
		return m_elements.size();
	}

	@Override
	public List<WDObjet> getListeParcours()
	{
		if (m_membres != null)
			return new ArrayList<WDObjet>(m_membres.values());
		return tableau();
	}

	/** Takes a copy of another JSON, else the value. */
	@Override
	public void setValeur(WDObjet o)
	{
		WDObjet v = o == null ? null : o.getValeur();
		m_membres = null;
		m_elements = null;
		m_valeur = null;
		if (v instanceof WDJSON)
		{
			WDJSON j = (WDJSON) v;
			if (j.m_membres != null)
			{
				m_membres = new LinkedHashMap<>();
				for (Map.Entry<String, WDJSON> e : j.m_membres.entrySet())
					((WDJSON) get(e.getKey())).setValeur(e.getValue());
			}
			else if (j.m_elements != null)
			{
				m_elements = new ArrayList<>();
				for (WDObjet e : j.m_elements)
					ajouter(e);
			}
			else
				m_valeur = j.m_valeur == null ? null : j.m_valeur.dupliquer();
		}
		else if (v != null && v != NULL)
			m_valeur = v.dupliquer();
	}

	@Override
	public WDObjet dupliquer()
	{
		WDJSON j = new WDJSON();
		j.setValeur(this);
		return j;
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		switch (p)
		{
			case PROP_OCCURRENCE:
				return new WDEntier4(m_membres != null ? m_membres.size() : m_elements != null ? m_elements.size() : 0);
			case PROP_VIDE:
				return new WDBooleen(isValeur() ? m_valeur == null : getListeParcours().isEmpty());
			default:
				return super.getProp(p);
		}
	}

	private void ecrire(StringBuilder sb)
	{
		if (m_membres != null)
		{
			sb.append('{');
			String sep = "";
			for (Map.Entry<String, WDJSON> e : m_membres.entrySet())
			{
				sb.append(sep);
				chaine(e.getKey(), sb);
				sb.append(':');
				e.getValue().ecrire(sb);
				sep = ",";
			}
			sb.append('}');
		}
		else if (m_elements != null)
		{
			sb.append('[');
			for (int i = 0; i < m_elements.size(); i++)
			{
				if (i > 0)
					sb.append(',');
				((WDJSON) m_elements.get(i)).ecrire(sb);
			}
			sb.append(']');
		}
		else if (m_valeur == null)
			sb.append("null");
		else
		{
			int t = m_valeur.getTypeVal();
			if (t == T_ENTIER || t == T_REEL || t == T_MONETAIRE)
				sb.append(m_valeur.getString());
			else if (t == T_BOOLEEN)
				sb.append(m_valeur.getBoolean());
			else
				chaine(m_valeur.getString(), sb);
		}
	}

	private static void chaine(String s, StringBuilder sb)
	{
		sb.append('"');
		for (char c : s.toCharArray())
		{
			switch (c)
			{
				case '"': sb.append("\\\""); break;
				case '\\': sb.append("\\\\"); break;
				case '\n': sb.append("\\n"); break;
				case '\r': sb.append("\\r"); break;
				case '\t': sb.append("\\t"); break;
				default:
					if (c < 0x20)
						sb.append(String.format("\\u%04x", (int) c));
					else
						sb.append(c);
			}
		}
		sb.append('"');
	}
}
