/*
 * Gives a typed XmlObject view of a document whose root is a single certificat element with base64
 * binary content. Callers read and write the certificate either as raw bytes
 * (getCertificat/setCertificat) or as an XmlBase64Binary node (xgetCertificat/xsetCertificat). The
 * static type field ties the interface to one schema type, found in a named XMLBeans type system
 * through the interface's own class loader. Every Factory method hands that same type to the
 * context type loader. newInstance builds an empty document, and each parse overload reads one
 * kind of input source and casts the result to this interface. Overloads without XmlOptions pass
 * null, so the loader's default options apply.
 */
package net.brirono.pica.psis.schemes.valCertArrayPICARequest;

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
 * Un document contenint un element certificat
 */
public interface CertificatDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised: the type system is looked up by name
     * through this interface's class loader, and the handle selects the document type inside it.
     * Every Factory method passes this value, so all of them depend on that type system being
     * reachable from this class loader.
     */
    SchemaType type =
            (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            net.brirono.pica.psis.schemes.valCertArrayPICARequest.CertificatDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle(
                            "certificat57fddoctype");

    /**
     * Obté el valor de l'element <b>certificat</b>.
     */
    byte[] getCertificat();

    /**
     * Obté el XmlObject de l'element <b>certificat</b>.
     */
    XmlBase64Binary xgetCertificat();

    /**
     * Estableix el valor de l'element <b>certificat</b>.
     */
    void setCertificat(byte[] certificat);

    /**
     * Estableix l'element <b>certificat</b> sobre el XmlObject.
     */
    void xsetCertificat(XmlBase64Binary certificat);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document through the context type loader, which is bound to the current
         * thread's context class loader. The certificat element is absent until setCertificat or
         * xsetCertificat supplies it.
         */
        public static net.brirono.pica.psis.schemes.valCertArrayPICARequest.CertificatDocument newInstance() {
            return (net.brirono.pica.psis.schemes.valCertArrayPICARequest.CertificatDocument)
                    XmlBeans.getContextTypeLoader().newInstance(
                            net.brirono.pica.psis.schemes.valCertArrayPICARequest.CertificatDocument.type, null);
        }

        /**
         * Same as newInstance(), but the given options are handed to the loader. Passing null
         * gives the no-argument behaviour, since that overload passes null itself.
         */
        public static net.brirono.pica.psis.schemes.valCertArrayPICARequest.CertificatDocument newInstance(
                XmlOptions options) {
            return (net.brirono.pica.psis.schemes.valCertArrayPICARequest.CertificatDocument)
                    XmlBeans.getContextTypeLoader().newInstance(
                            net.brirono.pica.psis.schemes.valCertArrayPICARequest.CertificatDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.brirono.pica.psis.schemes.valCertArrayPICARequest.CertificatDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML and returns it typed as this document. Malformed XML,
            // or content the loader cannot accept as this type, is reported as XmlException.
            return (net.brirono.pica.psis.schemes.valCertArrayPICARequest.CertificatDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            net.brirono.pica.psis.schemes.valCertArrayPICARequest.CertificatDocument.type, null);
        }

        /**
         * Options such as load settings are forwarded unchanged, and null here matches
         * parse(String). The cast relies on the loader returning an instance of the requested
         * type.
         */
        public static net.brirono.pica.psis.schemes.valCertArrayPICARequest.CertificatDocument parse(String xmlAsString,
                                                                                                    XmlOptions options)
                throws XmlException {
            return (net.brirono.pica.psis.schemes.valCertArrayPICARequest.CertificatDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            net.brirono.pica.psis.schemes.valCertArrayPICARequest.CertificatDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.brirono.pica.psis.schemes.valCertArrayPICARequest.CertificatDocument parse(File file)
                throws XmlException, IOException {
            // Reads the document from disk. Failures while reading the file surface as
            // IOException, while errors in the XML or its type surface as XmlException.
            return (net.brirono.pica.psis.schemes.valCertArrayPICARequest.CertificatDocument)
                    XmlBeans.getContextTypeLoader().parse(file,
                            net.brirono.pica.psis.schemes.valCertArrayPICARequest.CertificatDocument.type, null);
        }

        /**
         * File variant with caller-supplied options; a null options value behaves like
         * parse(File).
         */
        public static net.brirono.pica.psis.schemes.valCertArrayPICARequest.CertificatDocument parse(File file,
                                                                                                    XmlOptions options)
                throws XmlException, IOException {
            return (net.brirono.pica.psis.schemes.valCertArrayPICARequest.CertificatDocument)
                    XmlBeans.getContextTypeLoader().parse(file,
                            net.brirono.pica.psis.schemes.valCertArrayPICARequest.CertificatDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so protocol or network failures reach the
         * caller as IOException.
         */
        public static net.brirono.pica.psis.schemes.valCertArrayPICARequest.CertificatDocument parse(URL u)
                throws XmlException, IOException {
            return (net.brirono.pica.psis.schemes.valCertArrayPICARequest.CertificatDocument)
                    XmlBeans.getContextTypeLoader().parse(u,
                            net.brirono.pica.psis.schemes.valCertArrayPICARequest.CertificatDocument.type, null);
        }

        /**
         * URL variant that forwards the given options to the loader along with this document's
         * type.
         */
        public static net.brirono.pica.psis.schemes.valCertArrayPICARequest.CertificatDocument parse(URL u,
                                                                                                    XmlOptions options)
                throws XmlException, IOException {
            return (net.brirono.pica.psis.schemes.valCertArrayPICARequest.CertificatDocument)
                    XmlBeans.getContextTypeLoader().parse(u,
                            net.brirono.pica.psis.schemes.valCertArrayPICARequest.CertificatDocument.type, options);
        }

        /**
         * Input is a byte stream, so the XML parser works out the character encoding from the
         * content, for example from the XML declaration.
         */
        public static net.brirono.pica.psis.schemes.valCertArrayPICARequest.CertificatDocument parse(
                InputStream is) throws XmlException, IOException {
            return (net.brirono.pica.psis.schemes.valCertArrayPICARequest.CertificatDocument)
                    XmlBeans.getContextTypeLoader().parse(is,
                            net.brirono.pica.psis.schemes.valCertArrayPICARequest.CertificatDocument.type, null);
        }

        /**
         * Byte-stream variant with options; it shares parse(InputStream)'s exceptions and its cast
         * to this interface.
         */
        public static net.brirono.pica.psis.schemes.valCertArrayPICARequest.CertificatDocument parse(
                InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.brirono.pica.psis.schemes.valCertArrayPICARequest.CertificatDocument)
                    XmlBeans.getContextTypeLoader().parse(is,
                            net.brirono.pica.psis.schemes.valCertArrayPICARequest.CertificatDocument.type, options);
        }

        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static net.brirono.pica.psis.schemes.valCertArrayPICARequest.CertificatDocument parse(Reader r)
                throws XmlException, IOException {
            return (net.brirono.pica.psis.schemes.valCertArrayPICARequest.CertificatDocument)
                    XmlBeans.getContextTypeLoader().parse(r,
                            net.brirono.pica.psis.schemes.valCertArrayPICARequest.CertificatDocument.type, null);
        }

        /**
         * Reader variant with options; everything else matches parse(Reader).
         */
        public static net.brirono.pica.psis.schemes.valCertArrayPICARequest.CertificatDocument parse(Reader r,
                                                                                                    XmlOptions options)
                throws XmlException, IOException {
            return (net.brirono.pica.psis.schemes.valCertArrayPICARequest.CertificatDocument)
                    XmlBeans.getContextTypeLoader().parse(r,
                            net.brirono.pica.psis.schemes.valCertArrayPICARequest.CertificatDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader. Only XmlException is
         * declared, unlike the File, URL, InputStream and Reader overloads, which also declare
         * IOException.
         */
        public static net.brirono.pica.psis.schemes.valCertArrayPICARequest.CertificatDocument parse(
                XMLStreamReader sr) throws XmlException {
            return (net.brirono.pica.psis.schemes.valCertArrayPICARequest.CertificatDocument)
                    XmlBeans.getContextTypeLoader().parse(sr,
                            net.brirono.pica.psis.schemes.valCertArrayPICARequest.CertificatDocument.type, null);
        }

        /**
         * StAX variant with options, returning the same typed document as parse(XMLStreamReader).
         */
        public static net.brirono.pica.psis.schemes.valCertArrayPICARequest.CertificatDocument parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.brirono.pica.psis.schemes.valCertArrayPICARequest.CertificatDocument)
                    XmlBeans.getContextTypeLoader().parse(sr,
                            net.brirono.pica.psis.schemes.valCertArrayPICARequest.CertificatDocument.type, options);
        }

        /**
         * Loads the document from an existing DOM node. No IOException is declared because no
         * external source is opened.
         */
        public static net.brirono.pica.psis.schemes.valCertArrayPICARequest.CertificatDocument parse(Node node)
                throws XmlException {
            return (net.brirono.pica.psis.schemes.valCertArrayPICARequest.CertificatDocument)
                    XmlBeans.getContextTypeLoader().parse(node,
                            net.brirono.pica.psis.schemes.valCertArrayPICARequest.CertificatDocument.type, null);
        }

        /**
         * DOM variant with options; the node and this document's type go to the loader unchanged.
         */
        public static net.brirono.pica.psis.schemes.valCertArrayPICARequest.CertificatDocument parse(Node node,
                                                                                                    XmlOptions options)
                throws XmlException {
            return (net.brirono.pica.psis.schemes.valCertArrayPICARequest.CertificatDocument)
                    XmlBeans.getContextTypeLoader().parse(node,
                            net.brirono.pica.psis.schemes.valCertArrayPICARequest.CertificatDocument.type, options);
        }

        /**
         * Accepts the org.apache.xmlbeans.xml.stream input API instead of StAX. Its read errors
         * are declared as that package's XMLStreamException, not the javax.xml.stream one.
         */
        public static net.brirono.pica.psis.schemes.valCertArrayPICARequest.CertificatDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.brirono.pica.psis.schemes.valCertArrayPICARequest.CertificatDocument)
                    XmlBeans.getContextTypeLoader().parse(xis,
                            net.brirono.pica.psis.schemes.valCertArrayPICARequest.CertificatDocument.type, null);
        }

        /**
         * Same as parse(XMLInputStream) with caller-supplied options.
         */
        public static net.brirono.pica.psis.schemes.valCertArrayPICARequest.CertificatDocument parse(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (net.brirono.pica.psis.schemes.valCertArrayPICARequest.CertificatDocument)
                    XmlBeans.getContextTypeLoader().parse(xis,
                            net.brirono.pica.psis.schemes.valCertArrayPICARequest.CertificatDocument.type, options);
        }

        /**
         * Wraps the given stream so that its content is validated against this document type. The
         * result is a stream for the caller to read, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.brirono.pica.psis.schemes.valCertArrayPICARequest.CertificatDocument.type, null);
        }

        /**
         * Validating wrapper with options; null options make it equal to the single-argument
         * overload.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.brirono.pica.psis.schemes.valCertArrayPICARequest.CertificatDocument.type, options);
        }

        /**
         * Factory only groups static methods; the private constructor keeps it from being
         * instantiated or subclassed from outside.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
