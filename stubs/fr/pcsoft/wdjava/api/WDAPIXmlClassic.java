// Stand-in for the WinDev runtime's classic XML functions (XMLDocument, XMLRacine, XMLAjouteFils, XMLTermine,
// XMLExtraitChaine): named documents held as a small element tree with a current element.
package fr.pcsoft.wdjava.api;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class WDAPIXmlClassic
{
	/** An element: name, text (already XML-escaped, written as is) and children. */
	static final class Noeud
	{
		final String nom;
		String texte = "";
		final List<Noeud> fils = new ArrayList<>();

		Noeud(String nom, Noeud parent)
		{
			this.nom = nom;
		}
	}

	/** A document: a nameless top node holding the root element, and the current element. */
	static final class Document
	{
		final Noeud haut = new Noeud(null, null);
		Noeud courant = haut;
	}

	private static final Map<String, Document> ms_documents = new HashMap<>();

	private WDAPIXmlClassic()
	{
	}

	static Document document(String nom)
	{
		return ms_documents.get(nom.toUpperCase());
	}

	/** XMLDocument(nom, source): a document built from the XML text (empty text: empty document). */
	public static WDObjet xmlDocument(String nom, WDObjet source)
	{
		Document d = new Document();
		String xml = source.getString().trim();
		if (!xml.isEmpty())
		{
			try
			{
				Element r = DocumentBuilderFactory.newInstance().newDocumentBuilder()
					.parse(new InputSource(new StringReader(xml))).getDocumentElement();
				copier(r, d.haut);
			}
			catch (Exception e)
			{
				WDAPIFichier.echec("Document XML invalide : " + e.getMessage());
				return new WDBooleen(false);
			}
		}
		ms_documents.put(nom.toUpperCase(), d);
		return new WDBooleen(true);
	}

	private static void copier(Element e, Noeud parent)
	{
		Noeud n = new Noeud(e.getTagName(), parent);
		parent.fils.add(n);
		StringBuilder t = new StringBuilder();
		for (Node c = e.getFirstChild(); c != null; c = c.getNextSibling())
		{
			if (c instanceof Element)
				copier((Element) c, n);
			else if (c.getNodeType() == Node.TEXT_NODE || c.getNodeType() == Node.CDATA_SECTION_NODE)
				t.append(c.getNodeValue());
		}
		n.texte = n.fils.isEmpty() ? WDAPIXml.echapper(t.toString()) : "";
	}

	/** XMLRacine: the root element becomes current (the document itself when it is empty). */
	public static WDObjet xmlRacine(String nom)
	{
		Document d = document(nom);
		if (d == null)
			return new WDBooleen(false);
		d.courant = d.haut.fils.isEmpty() ? d.haut : d.haut.fils.get(0);
		return new WDBooleen(true);
	}

	/** XMLAjouteFils(document, nom, valeur[, sur le fils]): adds a child element with the (XML) text. */
	public static WDObjet xmlAjouteFils(String document, String nom, String valeur)
	{
		return xmlAjouteFils(document, nom, valeur, false);
	}

	public static WDObjet xmlAjouteFils(String document, String nom, String valeur, boolean positionSurFils)
	{
		Document d = document(document);
		if (d == null)
			return new WDBooleen(false);
		Noeud n = new Noeud(nom, d.courant);
		n.texte = valeur == null ? "" : valeur;
		d.courant.fils.add(n);
		if (positionSurFils)
			d.courant = n;
		return new WDBooleen(true);
	}

	/** XMLTermine: the document is freed. */
	public static WDObjet xmlTermine(String nom)
	{
		ms_documents.remove(nom.toUpperCase());
		return new WDBooleen(true);
	}

	/** XMLExtraitChaine(xml, balise[, rang]): the content of the rank-th element of that name ("" when none). */
	public static WDObjet xmlExtraitChaine(String xml, String balise)
	{
		return xmlExtraitChaine(xml, balise, 1);
	}

	public static WDObjet xmlExtraitChaine(String xml, String balise, int rang)
	{
		String b = Pattern.quote(balise);
		Matcher m = Pattern.compile("<" + b + "(?:\\s[^>]*)?(?:/>|>(.*?)</" + b + "\\s*>)", Pattern.DOTALL)
			.matcher(xml == null ? "" : xml);
		for (int i = 1; m.find(); i++)
			if (i == rang)
				return new WDChaineU(m.group(1) == null ? "" : m.group(1));
		return new WDChaineU("");
	}
}
