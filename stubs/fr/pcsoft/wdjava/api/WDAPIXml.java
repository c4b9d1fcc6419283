// Stand-in for the WinDev runtime's XML text functions (TexteVersXML, XMLVersTexte, XMLConstruitChaine).
package fr.pcsoft.wdjava.api;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class WDAPIXml
{
	private static final Pattern ENTITE = Pattern.compile("&(#x[0-9A-Fa-f]+|#\\d+|amp|lt|gt|quot|apos);");

	private WDAPIXml()
	{
	}

	static String echapper(String s)
	{
		StringBuilder sb = new StringBuilder();
		for (char c : s.toCharArray())
		{
			switch (c)
			{
				case '&': sb.append("&amp;"); break;
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&apos;"); break;
				case '\r': sb.append("&#13;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}

	/** TexteVersXML: the text with &, <, >, quotes and CR written as XML entities. */
	public static WDObjet texteVersXML(WDObjet texte)
	{
		return new WDChaineU(echapper(texte.getString()));
	}

	/** XMLVersTexte: XML entities replaced by their characters. */
	public static WDObjet xmlVersTexte(WDObjet xml)
	{
		Matcher m = ENTITE.matcher(xml.getString());
		StringBuffer sb = new StringBuffer();
		while (m.find())
		{
			String e = m.group(1), c;
			switch (e)
			{
				case "amp": c = "&"; break;
				case "lt": c = "<"; break;
				case "gt": c = ">"; break;
				case "quot": c = "\""; break;
				case "apos": c = "'"; break;
				default: c = new String(Character.toChars(e.startsWith("#x") ? Integer.parseInt(e.substring(2), 16) : Integer.parseInt(e.substring(1))));
			}
			m.appendReplacement(sb, Matcher.quoteReplacement(c));
		}
		m.appendTail(sb);
		return new WDChaineU(sb.toString());
	}

	/** XMLConstruitChaine(document, ...): the document's XML text, one element a line (LF), tab-indented. */
	public static WDObjet xmlConstruitChaine(WDObjet document, int option1, int option2)
	{
		// option1 and option2 are ignored: the UTF-8 header and the LF, tab-indented layout are
		// always written, whatever options WinDev's XMLConstruitChaine is given.
		WDAPIXmlClassic.Document d = WDAPIXmlClassic.document(document.getString());
		if (d == null)
			return new WDChaineU("");
		StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
		for (WDAPIXmlClassic.Noeud n : d.haut.fils)
			ecrire(n, "", sb);
		return new WDChaineU(sb.toString());
	}

	private static void ecrire(WDAPIXmlClassic.Noeud n, String retrait, StringBuilder sb)
	{
		sb.append(retrait).append('<').append(n.nom);
		if (n.fils.isEmpty())
		{
			if (n.texte.isEmpty())
				sb.append("/>\n");
			else
				sb.append('>').append(n.texte).append("</").append(n.nom).append(">\n");
			return;
		}
		sb.append(">").append(n.texte).append('\n');
		for (WDAPIXmlClassic.Noeud f : n.fils)
			ecrire(f, retrait + "\t", sb);
		sb.append(retrait).append("</").append(n.nom).append(">\n");
	}
}
