package cat.gencat.ctti.canigo.arch.integration.psis.utils;

import cat.gencat.ctti.canigo.arch.integration.psis.exceptions.PSISException;

import java.io.StringWriter;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Utilitats XML del connector de PSIS.
 */
public final class PsisXMLUtils {

	private PsisXMLUtils() {
		throw new IllegalStateException("Utility class");
	}

	/**
	 * Cerca en profunditat, començant pel node donat, el primer node amb el nom qualificat indicat.
	 * @param node node on comença la cerca
	 * @param nom nom qualificat, prefix inclòs (per exemple "val:ValCertSimpPICAResponse")
	 * @return el node trobat o null si no n'hi ha cap
	 */
	public static Node findNode(Node node, String nom) {
		if (node == null) {
			return null;
		}
		if (nom.equals(node.getNodeName())) {
			return node;
		}
		NodeList fills = node.getChildNodes();
		for (int i = 0; i < fills.getLength(); i++) {
			Node trobat = findNode(fills.item(i), nom);
			if (trobat != null) {
				return trobat;
			}
		}
		return null;
	}

	/**
	 * Serialitza el node a text XML.
	 * @param node node a serialitzar
	 * @return el text XML del node
	 * @throws PSISException si la transformació falla
	 */
	public static String nodeToString(Node node) throws PSISException {
		try {
			Transformer transformer = TransformerFactory.newInstance().newTransformer();
			StringWriter writer = new StringWriter();
			// A document is serialised through its root element: XMLBeans' DOM documents do not
			// implement the DOM Level 3 calls that the JDK's transformer makes on a document node.
			Node origen = node instanceof Document ? ((Document) node).getDocumentElement() : node;
			transformer.transform(new DOMSource(origen), new StreamResult(writer));
			return writer.toString();
		} catch (TransformerException e) {
			throw new PSISException(PsisXMLUtils.class.toString(), "nodeToString", e.getMessage(), e);
		}
	}
}
