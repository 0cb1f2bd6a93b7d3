/*
 * Binds an XML document whose root element holds text of its own string-based type, Resultat,
 * using Apache XmlBeans. The document type and the Resultat type are resolved from the same
 * compiled schema type system when each interface is initialized. Both Factories hand their type
 * to the context type loader, so new or parsed objects carry that type. The value can be read as a
 * String or as a typed Resultat node. Detached values are built with Resultat.Factory and stored
 * with xsetResultat.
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

public interface ResultatDocument extends XmlObject {
	/**
	 * Resolved once, on first use of the interface, from the type system found through this
	 * interface's class loader.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(ResultatDocument.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4")
			.resolveHandle("resultatb3fcdoctype");

	/**
	 * Returns the text as a plain String.
	 */
	String getResultat();

	/**
	 * Returns the content as a Resultat node, which keeps its schema type for validation.
	 */
	Resultat xgetResultat();

	/**
	 * Sets the content from a plain String.
	 */
	void setResultat(String string);

	/**
	 * Replaces the content with the value of the given Resultat.
	 */
	void xsetResultat(Resultat resultat);

	/**
	 * String-based type of the element's content, resolved from the same type system under its own
	 * handle.
	 */
	public interface Resultat extends XmlString {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(Resultat.class
						.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4")
				.resolveHandle("resultat03d0elemtype");

		final class Factory {
			/**
			 * Converts obj into a value of this type through SchemaType.newValue.
			 */
			public static Resultat newValue(final Object obj) {
				return (Resultat) Resultat.type.newValue(obj);
			}

			/**
			 * Creates an empty Resultat that is not attached to any document.
			 */
			public static Resultat newInstance() {
				return (Resultat) XmlBeans.getContextTypeLoader()
						.newInstance(Resultat.type, null);
			}

			public static Resultat newInstance(final XmlOptions options) {
				return (Resultat) XmlBeans.getContextTypeLoader()
						.newInstance(Resultat.type, options);
			}

			private Factory() {
			} // No instance
		}
	}

	/**
	 * Static entry points for whole documents: all of them delegate to the context type loader,
	 * which uses the current thread's context class loader, and cast the result.
	 */
	final class Factory {
		public static ResultatDocument newInstance() {
			return (ResultatDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ResultatDocument.type, null);
		}

		public static ResultatDocument newInstance(final XmlOptions options) {
			return (ResultatDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ResultatDocument.type, options);
		}

		/**
		 * Parses XML text; malformed XML, or a root element of another type, gives XmlException.
		 */
		public static ResultatDocument parse(final String s)
				throws XmlException {
			return (ResultatDocument) XmlBeans.getContextTypeLoader()
					.parse(s, ResultatDocument.type, null);
		}

		/**
		 * Overload that takes options; passing null gives the defaults that the one-argument form
		 * uses.
		 */
		public static ResultatDocument parse(final String s,
				final XmlOptions options) throws XmlException {
			return (ResultatDocument) XmlBeans.getContextTypeLoader()
					.parse(s, ResultatDocument.type, options);
		}

		/**
		 * The File form adds IOException for read failures.
		 */
		public static ResultatDocument parse(final File file)
				throws XmlException, IOException {
			return (ResultatDocument) XmlBeans.getContextTypeLoader()
					.parse(file, ResultatDocument.type, null);
		}

		public static ResultatDocument parse(final File file,
				final XmlOptions options) throws XmlException, IOException {
			return (ResultatDocument) XmlBeans.getContextTypeLoader()
					.parse(file, ResultatDocument.type, options);
		}

		/**
		 * Loads the URL's content, then parses it.
		 */
		public static ResultatDocument parse(final URL url)
				throws XmlException, IOException {
			return (ResultatDocument) XmlBeans.getContextTypeLoader()
					.parse(url, ResultatDocument.type, null);
		}

		public static ResultatDocument parse(final URL url,
				final XmlOptions options) throws XmlException, IOException {
			return (ResultatDocument) XmlBeans.getContextTypeLoader()
					.parse(url, ResultatDocument.type, options);
		}

		/**
		 * Parses from raw bytes.
		 */
		public static ResultatDocument parse(final InputStream inputStream)
				throws XmlException, IOException {
			return (ResultatDocument) XmlBeans.getContextTypeLoader()
					.parse(inputStream, ResultatDocument.type, null);
		}

		public static ResultatDocument parse(final InputStream inputStream,
				final XmlOptions options) throws XmlException, IOException {
			return (ResultatDocument) XmlBeans.getContextTypeLoader()
					.parse(inputStream, ResultatDocument.type, options);
		}

		/**
		 * Parses from characters the caller has already decoded.
		 */
		public static ResultatDocument parse(final Reader reader)
				throws XmlException, IOException {
			return (ResultatDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, ResultatDocument.type, null);
		}

		public static ResultatDocument parse(final Reader reader,
				final XmlOptions options) throws XmlException, IOException {
			return (ResultatDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, ResultatDocument.type, options);
		}

		/**
		 * Builds the document from StAX reader events.
		 */
		public static ResultatDocument parse(
				final XMLStreamReader xmlStreamReader) throws XmlException {
			return (ResultatDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, ResultatDocument.type, null);
		}

		public static ResultatDocument parse(
				final XMLStreamReader xmlStreamReader,
				final XmlOptions options) throws XmlException {
			return (ResultatDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, ResultatDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node.
		 */
		public static ResultatDocument parse(final Node node)
				throws XmlException {
			return (ResultatDocument) XmlBeans.getContextTypeLoader()
					.parse(node, ResultatDocument.type, null);
		}

		public static ResultatDocument parse(final Node node,
				final XmlOptions options) throws XmlException {
			return (ResultatDocument) XmlBeans.getContextTypeLoader()
					.parse(node, ResultatDocument.type, options);
		}

		/**
		 * XMLInputStream form; stream errors come as XMLStreamException.
		 */
		public static ResultatDocument parse(
				final XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return (ResultatDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, ResultatDocument.type, null);
		}

		public static ResultatDocument parse(
				final XMLInputStream xmlInputStream,
				final XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ResultatDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, ResultatDocument.type, options);
		}

		/**
		 * Returns a stream that checks events against this document type while they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							ResultatDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xmlInputStream,
				final XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							ResultatDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory static-only.
		 */
		private Factory() {
		} // No instance
	}
}
