/*
 * Binds an XML document whose root element holds text of its own string-based type, IdDocument,
 * using Apache XmlBeans. The document type and the nested element type are both resolved from the
 * same compiled schema type system. Each Factory passes its own type to the context type loader,
 * so created and parsed objects carry the matching schema type. The outer Factory creates or
 * parses whole documents. The nested Factory creates detached IdDocument values, which
 * xsetIdDocument can then place into a document.
 */
package net.brirono.pica.psis.schemes.valDetFitxerPICAResponse;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IdDocumentDocument1 extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized. Its handle differs from the nested type's
	 * handle, so the document and its content are distinct schema types.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(IdDocumentDocument1.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4")
			.resolveHandle("iddocument8982doctype");

	/**
	 * Returns the content as a plain Java String, without IdDocument's schema type.
	 */
	String getIdDocument();

	/**
	 * Returns the content as an IdDocument node, whose schema type is what validation checks.
	 */
	IdDocument xgetIdDocument();

	/**
	 * Sets the text content from a plain String.
	 */
	void setIdDocument(String string);

	/**
	 * Replaces the content with the value of the given IdDocument, such as one built by
	 * IdDocument.Factory.newValue.
	 */
	void xsetIdDocument(IdDocument idDocument);

	/**
	 * String-based schema type of the element's content; its static type field is resolved from
	 * the same type system as the document's.
	 */
	interface IdDocument extends XmlString {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(IdDocument.class
						.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4")
				.resolveHandle("iddocumentac50elemtype");

		final class Factory {
			/**
			 * Builds a value of this type from obj through SchemaType.newValue, for example from a
			 * String.
			 */
			public static IdDocument newValue(final Object obj) {
				return (IdDocument) IdDocument.type.newValue(obj);
			}

			/**
			 * Creates an empty IdDocument value with default options, not attached to any
			 * document.
			 */
			public static IdDocument newInstance() {
				return (IdDocument) XmlBeans.getContextTypeLoader()
						.newInstance(IdDocument.type, null);
			}

			public static IdDocument newInstance(final XmlOptions options) {
				return (IdDocument) XmlBeans.getContextTypeLoader()
						.newInstance(IdDocument.type, options);
			}

			private Factory() {
			} // No instance
		}
	}

	/**
	 * Static entry points for whole documents: each one delegates to the context type loader,
	 * which resolves through the current thread's context class loader, and casts the result to
	 * this interface.
	 */
	final class Factory {
		public static IdDocumentDocument1 newInstance() {
			return (IdDocumentDocument1) XmlBeans
					.getContextTypeLoader().newInstance(
							IdDocumentDocument1.type, null);
		}

		public static IdDocumentDocument1 newInstance(
				final XmlOptions options) {
			return (IdDocumentDocument1) XmlBeans
					.getContextTypeLoader().newInstance(
							IdDocumentDocument1.type, options);
		}

		/**
		 * Parses XML text as this document; malformed XML, or a root element of another type,
		 * gives XmlException.
		 */
		public static IdDocumentDocument1 parse(
				final String s) throws XmlException {
			return (IdDocumentDocument1) XmlBeans
					.getContextTypeLoader().parse(s,
							IdDocumentDocument1.type, null);
		}

		/**
		 * Overload that takes options; the one-argument forms pass null, meaning default options.
		 */
		public static IdDocumentDocument1 parse(
				final String s, final XmlOptions options)
				throws XmlException {
			return (IdDocumentDocument1) XmlBeans
					.getContextTypeLoader().parse(s,
							IdDocumentDocument1.type, options);
		}

		/**
		 * Reads from a file; read failures surface as IOException.
		 */
		public static IdDocumentDocument1 parse(
				final File file) throws XmlException, IOException {
			return (IdDocumentDocument1) XmlBeans
					.getContextTypeLoader().parse(file,
							IdDocumentDocument1.type, null);
		}

		public static IdDocumentDocument1 parse(
				final File file, final XmlOptions options)
				throws XmlException, IOException {
			return (IdDocumentDocument1) XmlBeans
					.getContextTypeLoader().parse(file,
							IdDocumentDocument1.type, options);
		}

		/**
		 * Fetches the URL's content before parsing and throws the same exceptions as the File
		 * form.
		 */
		public static IdDocumentDocument1 parse(
				final URL url) throws XmlException, IOException {
			return (IdDocumentDocument1) XmlBeans
					.getContextTypeLoader().parse(url,
							IdDocumentDocument1.type, null);
		}

		public static IdDocumentDocument1 parse(
				final URL url, final XmlOptions options)
				throws XmlException, IOException {
			return (IdDocumentDocument1) XmlBeans
					.getContextTypeLoader().parse(url,
							IdDocumentDocument1.type, options);
		}

		/**
		 * Parses from a byte stream.
		 */
		public static IdDocumentDocument1 parse(
				final InputStream inputStream)
				throws XmlException, IOException {
			return (IdDocumentDocument1) XmlBeans
					.getContextTypeLoader().parse(inputStream,
							IdDocumentDocument1.type, null);
		}

		public static IdDocumentDocument1 parse(
				final InputStream inputStream,
				final XmlOptions options) throws XmlException,
				IOException {
			return (IdDocumentDocument1) XmlBeans
					.getContextTypeLoader().parse(inputStream,
							IdDocumentDocument1.type, options);
		}

		/**
		 * Parses from a character reader.
		 */
		public static IdDocumentDocument1 parse(
				final Reader reader) throws XmlException, IOException {
			return (IdDocumentDocument1) XmlBeans
					.getContextTypeLoader().parse(reader,
							IdDocumentDocument1.type, null);
		}

		public static IdDocumentDocument1 parse(
				final Reader reader, final XmlOptions options)
				throws XmlException, IOException {
			return (IdDocumentDocument1) XmlBeans
					.getContextTypeLoader().parse(reader,
							IdDocumentDocument1.type, options);
		}

		/**
		 * Builds the document from events pulled from the StAX reader.
		 */
		public static IdDocumentDocument1 parse(
				final XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (IdDocumentDocument1) XmlBeans
					.getContextTypeLoader().parse(xmlStreamReader,
							IdDocumentDocument1.type, null);
		}

		public static IdDocumentDocument1 parse(
				final XMLStreamReader xmlStreamReader,
				final XmlOptions options) throws XmlException {
			return (IdDocumentDocument1) XmlBeans
					.getContextTypeLoader().parse(xmlStreamReader,
							IdDocumentDocument1.type, options);
		}

		/**
		 * Builds the document from an existing DOM node.
		 */
		public static IdDocumentDocument1 parse(
				final Node node) throws XmlException {
			return (IdDocumentDocument1) XmlBeans
					.getContextTypeLoader().parse(node,
							IdDocumentDocument1.type, null);
		}

		public static IdDocumentDocument1 parse(
				final Node node, final XmlOptions options)
				throws XmlException {
			return (IdDocumentDocument1) XmlBeans
					.getContextTypeLoader().parse(node,
							IdDocumentDocument1.type, options);
		}

		/**
		 * Uses the XmlBeans XMLInputStream event API, which adds XMLStreamException for stream
		 * errors.
		 */
		public static IdDocumentDocument1 parse(
				final XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (IdDocumentDocument1) XmlBeans
					.getContextTypeLoader().parse(xmlInputStream,
							IdDocumentDocument1.type, null);
		}

		public static IdDocumentDocument1 parse(
				final XMLInputStream xmlInputStream,
				final XmlOptions options) throws XmlException,
				XMLStreamException {
			return (IdDocumentDocument1) XmlBeans
					.getContextTypeLoader().parse(xmlInputStream,
							IdDocumentDocument1.type, options);
		}

		/**
		 * Returns a stream that validates events against this document type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							IdDocumentDocument1.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xmlInputStream,
				final XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							IdDocumentDocument1.type, options);
		}

		/**
		 * The private constructor keeps Factory static-only.
		 */
		private Factory() {
		} // No instance
	}
}
