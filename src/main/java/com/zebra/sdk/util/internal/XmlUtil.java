/*
 * DOM helpers for printer XML responses. parseNodeOrThrow parses bytes with external entities and
 * DTD loading turned off and returns the first element with a given tag. The other methods search
 * by child name, slash path or depth-first descent, read a node's text, or write a node back as
 * simple XML. Each search matches on node name only.
 */
package com.zebra.sdk.util.internal;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import app.parse.FileException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * XmlUtil
 * <p>
 * xml helper methods
 */
public class XmlUtil {

	/**
	 * These equal the DOM node type codes for a document and a text node; toXmlString compares
	 * getNodeType() against them.
	 */
	public final static int DOCUMENT_NODE = 9;
	public final static int TEXT_NODE = 3;

	/**
	 * Returns the direct children of a node whose name matches.
	 * @param node parent node
	 * @param childNameToMatch child name to look for
	 * @return list of matching children, or null if either argument is null
	 */
	public static List<Node> getChildrenByName(Node node, String childNameToMatch) {
		List<Node> childrenList = new ArrayList<Node>();

		// A null argument returns null rather than an empty list, so callers must tell bad input
		// apart from no match.
		if (node == null || childNameToMatch == null) {
			return null;
		}

		NodeList children = node.getChildNodes();
		for (int i=0; i<children.getLength(); i++) {
			Node child = children.item(i);
			if (child.getNodeName().equals(childNameToMatch)) {
				childrenList.add(child);
			}
		}
		
		return childrenList;
	}
	
	/**
	 * Keeps each element named by the last segment whose ancestors, walking upward, carry the
	 * earlier segments in order: "a/b/c" keeps each c whose parent is b and whose grandparent is
	 * a. Ancestors above the first segment are not checked, and a null or empty path gives null.
	 */
	public static List<Node> getElementsByPath(Document doc, String xpath) {

		if (xpath == null || xpath.length() == 0) {
			return null;
		}

		String[] path = xpath.split("/");

		NodeList nodes = doc.getElementsByTagName(path[path.length-1]);

		List<Node> results = new ArrayList<Node>();
		for (int n=0; n<nodes.getLength(); n++) {
			Node node = nodes.item(n);
			int i = path.length-1;
			while (i>=0 && node.getNodeName().equals(path[i])) {
				i--;
				node = node.getParentNode();
			}
			if (i == -1) {
				Node r = nodes.item(n);
				results.add(r);
			}
		}

		return results;
	}

	/**
	 * Walks the whole subtree depth first in document order and adds every match, including
	 * matches nested inside other matches; parent itself is not tested.
	 */
	public static void collectDescendants(List<Node> list, Node parent, String tag) {
		NodeList kids = parent.getChildNodes();
		for (int pn = 0; pn < kids.getLength(); pn++) {
			Node kid = kids.item(pn);
			if (kid.getNodeName().equals(tag))
				list.add(kid);
			collectDescendants(list, kid, tag);
		}
		return;
	}

	public static Node parseNode(ByteArrayInputStream bais, String tag) throws SAXException, IOException, ParserConfigurationException, FileException {
		return parseNodeOrThrow(bais, tag, null);
	}

	public static Node parseNodeOrThrow(ByteArrayInputStream bais, String tag, String objectName) throws SAXException, IOException, ParserConfigurationException, FileException {

		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// do not resolve external entities or external DTDs in printer responses
		try {
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		} catch (ParserConfigurationException e) {
			// parser does not support these features
		}
		DocumentBuilder builder = factory.newDocumentBuilder();

		Document doc = builder.parse(bais);
		NodeList nodelist = doc.getChildNodes();
		// Only descendants of the document element are searched, so a tag naming that node
		// itself is not found.
		Node root = doc.getDocumentElement();
		Node responseNode = findDescendant(root, tag);
		
		// With no match, the FileException message is "Malformed response from printer", then "
		// for " and objectName when that is non-empty, then a period; parseNode passes null, so
		// its message names no object.
		if (responseNode == null) {
			String message = "Malformed response from printer";
			if (objectName != null && objectName.length() > 0)
				message = message + " for " + objectName;
			message = message + ".";
			throw new FileException(message);
		}
		
		return responseNode;
	}

	/**
	 * Returns the first match in document order, or null for no match or a null or empty path.
	 */
	public static Node getFirstByPath(Document doc, String xpath) {
		List<Node> nodes = getElementsByPath(doc, xpath);
		Node n = null;
		if (nodes != null && nodes.size() > 0)
			n = nodes.get(0);
		return n;
	}
	
	/**
	 * Each child's whole subtree is searched before the next sibling, and the first name match
	 * wins; parent itself is never compared.
	 */
	public static Node findDescendant(Node parent, String tag) {
		Node m = null;
		NodeList kids = parent.getChildNodes();
		for (int pn = 0; pn < kids.getLength(); pn++) {
			Node kid = kids.item(pn);
			if (kid.getNodeName().equals(tag)) {
				m = kid;
				break;
			}
			m = findDescendant(kid, tag);
			if (m != null)
				break;
		}
		return m;
	}

	/**
	 * When a second child exists, its value replaces the first child's. A null value, which
	 * elements have, falls back to defaultValue, so <a>text</a> gives "text" and a null parent
	 * gives defaultValue.
	 */
	public static String getNodeText(Node parent, String defaultValue) {
		if (parent == null)
			return defaultValue;
		Node txtnode = parent.getFirstChild();
		if (txtnode == null)
			return defaultValue;
		String txt = txtnode.getNodeValue();
		Node nxtnode = txtnode.getNextSibling();
		if (nxtnode != null)
			txt = nxtnode.getNodeValue();
		return (txt != null) ? txt : defaultValue;
	}
	
	/**
	 * Writes element names as bare tags with no attributes and copies text values unchanged. A
	 * line break follows an open tag only when the first child is not text, and each close tag
	 * ends with CRLF. A document node writes the XML declaration instead of tags.
	 */
	public static String toXmlString(Node node) {
		StringBuilder sb = new StringBuilder();
		if (node == null) {
			return sb.toString();
		}
		if (node.getNodeType() == TEXT_NODE) {
			sb.append(node.getNodeValue());
		} else {
			if (node.getNodeType() != DOCUMENT_NODE) {
				sb.append("<");
				sb.append(node.getNodeName());
				sb.append(">");
				if (node.hasChildNodes() && node.getFirstChild().getNodeType() != TEXT_NODE) {
					sb.append(TextUtil.CRLF);
				}
			} else {
				sb.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>").append(TextUtil.CRLF);
			}

			NodeList children = node.getChildNodes();
			for (int ln = 0; ln < children.getLength(); ln++) {
				Node lnode = children.item(ln);
				sb.append(toXmlString(lnode));
			}
			if (node.getNodeType() != DOCUMENT_NODE) {
				sb.append("</");
				sb.append(node.getNodeName());
				sb.append(">").append(TextUtil.CRLF);
			}
		}
		return sb.toString();
	}
}
