package net.brirono.pica.psis.schemes.valAttPdfPICAResponse;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document type holding one hashDocument element with base64Binary content. The implementation
 * class comes from the compiled type system at runtime, so instances are obtained only through the
 * nested Factory.
 */
public interface HashDocumentDocument1 extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised. The type system name and the handle must
	 * both match the compiled schema resources on this interface's class loader. If either is
	 * missing, initialisation fails, and so does every later use of this type.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(HashDocumentDocument1.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4")
			.resolveHandle("hashdocumentefb3doctype");

	/**
	 * Returns the base64 content decoded to raw bytes. xgetHashDocument exposes the same content
	 * as a typed XML value instead.
	 */
	byte[] getHashDocument();

	XmlBase64Binary xgetHashDocument();

	/**
	 * The bytes are written to the element text in base64 encoding.
	 */
	void setHashDocument(byte[] bytes);

	void xsetHashDocument(XmlBase64Binary base64Binary);

	/**
	 * Each method delegates to the context type loader, which uses the thread's context class
	 * loader. Each passes this document type so that the result can be cast to this interface. A
	 * null options argument means default options.
	 */
	final class Factory {
		/**
		 * Creates an empty document of this type; setHashDocument adds the element content.
		 */
		public static HashDocumentDocument1 newInstance() {
			return (HashDocumentDocument1) XmlBeans
					.getContextTypeLoader().newInstance(
							HashDocumentDocument1.type, null);
		}

		public static HashDocumentDocument1 newInstance(
				final XmlOptions options) {
			return (HashDocumentDocument1) XmlBeans
					.getContextTypeLoader().newInstance(
							HashDocumentDocument1.type, options);
		}

		/**
		 * Because the expected type is given, input whose root element does not match this
		 * document type is rejected with XmlException instead of being returned as a generic
		 * XmlObject.
		 */
		public static HashDocumentDocument1 parse(
				final String s) throws XmlException {
			return (HashDocumentDocument1) XmlBeans
					.getContextTypeLoader().parse(s,
							HashDocumentDocument1.type, null);
		}

		public static HashDocumentDocument1 parse(
				final String s, final XmlOptions options)
				throws XmlException {
			return (HashDocumentDocument1) XmlBeans
					.getContextTypeLoader().parse(s,
							HashDocumentDocument1.type, options);
		}

		public static HashDocumentDocument1 parse(
				final File file) throws XmlException, IOException {
			return (HashDocumentDocument1) XmlBeans
					.getContextTypeLoader().parse(file,
							HashDocumentDocument1.type, null);
		}

		public static HashDocumentDocument1 parse(
				final File file, final XmlOptions options)
				throws XmlException, IOException {
			return (HashDocumentDocument1) XmlBeans
					.getContextTypeLoader().parse(file,
							HashDocumentDocument1.type, options);
		}

		public static HashDocumentDocument1 parse(
				final URL url) throws XmlException, IOException {
			return (HashDocumentDocument1) XmlBeans
					.getContextTypeLoader().parse(url,
							HashDocumentDocument1.type, null);
		}

		public static HashDocumentDocument1 parse(
				final URL url, final XmlOptions options)
				throws XmlException, IOException {
			return (HashDocumentDocument1) XmlBeans
					.getContextTypeLoader().parse(url,
							HashDocumentDocument1.type, options);
		}

		public static HashDocumentDocument1 parse(
				final InputStream inputStream)
				throws XmlException, IOException {
			return (HashDocumentDocument1) XmlBeans
					.getContextTypeLoader().parse(inputStream,
							HashDocumentDocument1.type, null);
		}

		public static HashDocumentDocument1 parse(
				final InputStream inputStream,
				final XmlOptions options) throws XmlException,
				IOException {
			return (HashDocumentDocument1) XmlBeans
					.getContextTypeLoader().parse(inputStream,
							HashDocumentDocument1.type, options);
		}

		public static HashDocumentDocument1 parse(
				final Reader reader) throws XmlException, IOException {
			return (HashDocumentDocument1) XmlBeans
					.getContextTypeLoader().parse(reader,
							HashDocumentDocument1.type, null);
		}

		public static HashDocumentDocument1 parse(
				final Reader reader, final XmlOptions options)
				throws XmlException, IOException {
			return (HashDocumentDocument1) XmlBeans
					.getContextTypeLoader().parse(reader,
							HashDocumentDocument1.type, options);
		}

		public static HashDocumentDocument1 parse(
				final XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (HashDocumentDocument1) XmlBeans
					.getContextTypeLoader().parse(xmlStreamReader,
							HashDocumentDocument1.type, null);
		}

		public static HashDocumentDocument1 parse(
				final XMLStreamReader xmlStreamReader,
				final XmlOptions options) throws XmlException {
			return (HashDocumentDocument1) XmlBeans
					.getContextTypeLoader().parse(xmlStreamReader,
							HashDocumentDocument1.type, options);
		}

		public static HashDocumentDocument1 parse(
				final Node node) throws XmlException {
			return (HashDocumentDocument1) XmlBeans
					.getContextTypeLoader().parse(node,
							HashDocumentDocument1.type, null);
		}

		public static HashDocumentDocument1 parse(
				final Node node, final XmlOptions options)
				throws XmlException {
			return (HashDocumentDocument1) XmlBeans
					.getContextTypeLoader().parse(node,
							HashDocumentDocument1.type, options);
		}

		public static HashDocumentDocument1 parse(
				final XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (HashDocumentDocument1) XmlBeans
					.getContextTypeLoader().parse(xmlInputStream,
							HashDocumentDocument1.type, null);
		}

		public static HashDocumentDocument1 parse(
				final XMLInputStream xmlInputStream,
				final XmlOptions options) throws XmlException,
				XMLStreamException {
			return (HashDocumentDocument1) XmlBeans
					.getContextTypeLoader().parse(xmlInputStream,
							HashDocumentDocument1.type, options);
		}

		/**
		 * Wraps an existing stream so that its events are validated against this type as they are
		 * read; no document is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							HashDocumentDocument1.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xmlInputStream,
				final XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							HashDocumentDocument1.type, options);
		}

		private Factory() {
		} // No instance
	}
}
