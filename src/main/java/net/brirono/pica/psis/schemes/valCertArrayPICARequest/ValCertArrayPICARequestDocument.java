/*
 * Gives a typed view of a document whose root element valCertArrayPICARequest holds a list of
 * base64 certificat elements, so several certificates travel in one XML document. The outer
 * interface reaches that root through get, set and addNew. The nested ValCertArrayPICARequest
 * interface manages the list by index: it reads single entries or the whole array as bytes or as
 * XmlBase64Binary nodes, counts them, and inserts, appends or removes entries. Each interface has
 * its own type field pointing into the same named type system, and its own Factory. The nested
 * Factory only creates empty values, while the outer one also parses every supported input source.
 * A typical path is newInstance, then addNewValCertArrayPICARequest, then addCertificat once per
 * certificate; or parse followed by getCertificatArray.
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
 * L'element principal del document
 */
public interface ValCertArrayPICARequestDocument extends XmlObject {
    /**
     * Document-level type, resolved once when the interface initialises. It uses the same type
     * system name as CertificatDocument.type but a different handle, so both document types come
     * from one type system and one class loader lookup.
     */
    SchemaType type =
            (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            net.brirono.pica.psis.schemes.valCertArrayPICARequest.ValCertArrayPICARequestDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle(
                            "valcertarraypicarequest6901doctype");

    /**
     * Obté l'element <b>valCertArrayPICARequest</b>.
     */
    ValCertArrayPICARequest getValCertArrayPICARequest();

    /**
     * Estableix el valor de l'element <b>valCertArrayPICARequest</b>.
     */
    void setValCertArrayPICARequest(ValCertArrayPICARequest valCertArrayPICARequest);

    /**
     * Crea el valor de l'element <b>valCertArrayPICARequest</b>.
     */
    ValCertArrayPICARequest addNewValCertArrayPICARequest();

    /**
     * Un Schema Type generat.
     */
    public interface ValCertArrayPICARequest extends XmlObject {
        /**
         * Type of the root element's content, not of the whole document. The nested Factory passes
         * this type, so values it creates are not wrapped in a valCertArrayPICARequest document.
         */
        SchemaType type =
                (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                net.brirono.pica.psis.schemes.valCertArrayPICARequest.ValCertArrayPICARequestDocument.ValCertArrayPICARequest.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle(
                                "valcertarraypicarequest5ed1elemtype");

        /**
         * Obté una llista de <b>certificat</b>.
         */
        byte[][] getCertificatArray();

        /**
         * Obté un <b>certificat</b>.
         */
        byte[] getCertificatArray(int i);

        /**
         * Obté una llista de <b>certificat</b>.
         */
        XmlBase64Binary[] xgetCertificatArray();

        /**
         * Obté un <b>certificat</b>.
         */
        XmlBase64Binary xgetCertificatArray(int i);

        /**
         * Retorna el numero d'elements <b>certificat</b>.
         */
        int sizeOfCertificatArray();

        /**
         * Defineix una matriu d'elements <b>certificat</b>.
         */
        void setCertificatArray(byte[][] certificatArray);

        /**
         * Defineix el valor d'un element <b>certificat</b>.
         */
        void setCertificatArray(int i, byte[] certificat);

        /**
         * Defineix una matriu del <b>certificat</b> sobre el XmlObject.
         */
        void xsetCertificatArray(XmlBase64Binary[] certificatArray);

        /**
         * Defineix el <b>certificat</b> sobre el XmlObject.
         */
        void xsetCertificatArray(int i, XmlBase64Binary certificat);

        /**
         * Insereix el valor de l'element <b>certificat</b>.
         */
        void insertCertificat(int i, byte[] certificat);

        /**
         * Afegeix el valor de l'element <b>certificat</b>.
         */
        void addCertificat(byte[] certificat);

        /**
         * Inserta i crea el nou <b>certificat</b>.
         */
        XmlBase64Binary insertNewCertificat(int i);

        /**
         * Afegeix i crea el nou <b>certificat</b>.
         */
        XmlBase64Binary addNewCertificat();

        /**
         * Elimina el <b>certificat</b> de la posicio i.
         */
        void removeCertificat(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a free-standing value of the element type with no certificat entries, so
             * sizeOfCertificatArray starts at 0. Before it can be part of a request document, it
             * has to be handed to setValCertArrayPICARequest on a ValCertArrayPICARequestDocument.
             */
            public static net.brirono.pica.psis.schemes.valCertArrayPICARequest.ValCertArrayPICARequestDocument.ValCertArrayPICARequest newInstance() {
                return (net.brirono.pica.psis.schemes.valCertArrayPICARequest.ValCertArrayPICARequestDocument.ValCertArrayPICARequest)
                        XmlBeans.getContextTypeLoader().newInstance(
                                net.brirono.pica.psis.schemes.valCertArrayPICARequest.ValCertArrayPICARequestDocument.ValCertArrayPICARequest.type,
                                null);
            }

            /**
             * Same as the no-argument newInstance, with the given options passed to the loader;
             * null reproduces that overload exactly.
             */
            public static net.brirono.pica.psis.schemes.valCertArrayPICARequest.ValCertArrayPICARequestDocument.ValCertArrayPICARequest newInstance(
                    XmlOptions options) {
                return (net.brirono.pica.psis.schemes.valCertArrayPICARequest.ValCertArrayPICARequestDocument.ValCertArrayPICARequest)
                        XmlBeans.getContextTypeLoader().newInstance(
                                net.brirono.pica.psis.schemes.valCertArrayPICARequest.ValCertArrayPICARequestDocument.ValCertArrayPICARequest.type,
                                options);
            }

            /**
             * The nested Factory offers only the two newInstance methods; its private constructor
             * keeps it purely static.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document without a root element. addNewValCertArrayPICARequest, or
         * setValCertArrayPICARequest, has to come before any certificate can be added, because the
         * certificat methods live on the root element's type.
         */
        public static net.brirono.pica.psis.schemes.valCertArrayPICARequest.ValCertArrayPICARequestDocument newInstance() {
            return (net.brirono.pica.psis.schemes.valCertArrayPICARequest.ValCertArrayPICARequestDocument)
                    XmlBeans.getContextTypeLoader().newInstance(
                            net.brirono.pica.psis.schemes.valCertArrayPICARequest.ValCertArrayPICARequestDocument.type,
                            null);
        }

        /**
         * Empty-document creation with options; null options act exactly like newInstance().
         */
        public static net.brirono.pica.psis.schemes.valCertArrayPICARequest.ValCertArrayPICARequestDocument newInstance(
                XmlOptions options) {
            return (net.brirono.pica.psis.schemes.valCertArrayPICARequest.ValCertArrayPICARequestDocument)
                    XmlBeans.getContextTypeLoader().newInstance(
                            net.brirono.pica.psis.schemes.valCertArrayPICARequest.ValCertArrayPICARequestDocument.type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.brirono.pica.psis.schemes.valCertArrayPICARequest.ValCertArrayPICARequestDocument parse(
                String xmlAsString)
                throws XmlException {
            // Parses the string into a typed document. Certificates are then read through
            // getValCertArrayPICARequest, using zero-based indexes: a root with three certificat
            // children gives sizeOfCertificatArray() of 3, and getCertificatArray(2) returns the
            // third one's decoded bytes.
            return (net.brirono.pica.psis.schemes.valCertArrayPICARequest.ValCertArrayPICARequestDocument)
                    XmlBeans
                            .getContextTypeLoader().parse(
                            xmlAsString, net.brirono.pica.psis.schemes.valCertArrayPICARequest.ValCertArrayPICARequestDocument.type,
                            null);
        }

        /**
         * String parse with options forwarded to the loader; a null value matches parse(String).
         */
        public static net.brirono.pica.psis.schemes.valCertArrayPICARequest.ValCertArrayPICARequestDocument parse(
                String xmlAsString,
                XmlOptions options)
                throws XmlException {
            return (net.brirono.pica.psis.schemes.valCertArrayPICARequest.ValCertArrayPICARequestDocument)
                    XmlBeans
                            .getContextTypeLoader().parse(
                            xmlAsString, net.brirono.pica.psis.schemes.valCertArrayPICARequest.ValCertArrayPICARequestDocument.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.brirono.pica.psis.schemes.valCertArrayPICARequest.ValCertArrayPICARequestDocument parse(
                File file)
                throws XmlException, IOException {
            // Reads the request document from a file. IOException reports file access failures,
            // while XmlException reports XML or type problems.
            return (net.brirono.pica.psis.schemes.valCertArrayPICARequest.ValCertArrayPICARequestDocument)
                    XmlBeans
                            .getContextTypeLoader().parse(
                            file, net.brirono.pica.psis.schemes.valCertArrayPICARequest.ValCertArrayPICARequestDocument.type,
                            null);
        }

        public static net.brirono.pica.psis.schemes.valCertArrayPICARequest.ValCertArrayPICARequestDocument parse(
                File file,
                XmlOptions options)
                throws XmlException, IOException {
            // File parse with options; the file and the document type reach the loader unchanged.
            return (net.brirono.pica.psis.schemes.valCertArrayPICARequest.ValCertArrayPICARequestDocument)
                    XmlBeans
                            .getContextTypeLoader().parse(
                            file, net.brirono.pica.psis.schemes.valCertArrayPICARequest.ValCertArrayPICARequestDocument.type,
                            options);
        }

        public static net.brirono.pica.psis.schemes.valCertArrayPICARequest.ValCertArrayPICARequestDocument parse(
                URL u)
                throws XmlException, IOException {
            // The loader fetches the URL itself, so connection or protocol failures appear as
            // IOException before any XML is checked.
            return (net.brirono.pica.psis.schemes.valCertArrayPICARequest.ValCertArrayPICARequestDocument)
                    XmlBeans
                            .getContextTypeLoader().parse(
                            u, net.brirono.pica.psis.schemes.valCertArrayPICARequest.ValCertArrayPICARequestDocument.type, null);
        }

        public static net.brirono.pica.psis.schemes.valCertArrayPICARequest.ValCertArrayPICARequestDocument parse(
                URL u,
                XmlOptions options)
                throws XmlException, IOException {
            // URL parse with caller options, otherwise identical to parse(URL).
            return (net.brirono.pica.psis.schemes.valCertArrayPICARequest.ValCertArrayPICARequestDocument)
                    XmlBeans
                            .getContextTypeLoader().parse(
                            u, net.brirono.pica.psis.schemes.valCertArrayPICARequest.ValCertArrayPICARequestDocument.type,
                            options);
        }

        public static net.brirono.pica.psis.schemes.valCertArrayPICARequest.ValCertArrayPICARequestDocument parse(
                InputStream is)
                throws XmlException, IOException {
            // Byte input lets the XML parser determine the character encoding from the content,
            // such as an encoding named in the XML declaration.
            return (net.brirono.pica.psis.schemes.valCertArrayPICARequest.ValCertArrayPICARequestDocument)
                    XmlBeans
                            .getContextTypeLoader().parse(
                            is, net.brirono.pica.psis.schemes.valCertArrayPICARequest.ValCertArrayPICARequestDocument.type,
                            null);
        }

        public static net.brirono.pica.psis.schemes.valCertArrayPICARequest.ValCertArrayPICARequestDocument parse(
                InputStream is,
                XmlOptions options)
                throws XmlException, IOException {
            // InputStream parse with options; it has the same exceptions and the same cast as the
            // single-argument form.
            return (net.brirono.pica.psis.schemes.valCertArrayPICARequest.ValCertArrayPICARequestDocument)
                    XmlBeans
                            .getContextTypeLoader().parse(
                            is, net.brirono.pica.psis.schemes.valCertArrayPICARequest.ValCertArrayPICARequestDocument.type,
                            options);
        }

        public static net.brirono.pica.psis.schemes.valCertArrayPICARequest.ValCertArrayPICARequestDocument parse(
                Reader r)
                throws XmlException, IOException {
            // Text arrives already decoded as characters, so the encoding in any XML declaration
            // does not affect how it is read.
            return (net.brirono.pica.psis.schemes.valCertArrayPICARequest.ValCertArrayPICARequestDocument)
                    XmlBeans
                            .getContextTypeLoader().parse(
                            r, net.brirono.pica.psis.schemes.valCertArrayPICARequest.ValCertArrayPICARequestDocument.type,
                            null);
        }

        public static net.brirono.pica.psis.schemes.valCertArrayPICARequest.ValCertArrayPICARequestDocument parse(
                Reader r,
                XmlOptions options)
                throws XmlException, IOException {
            // Reader parse with options forwarded; a null value gives parse(Reader)'s behaviour.
            return (net.brirono.pica.psis.schemes.valCertArrayPICARequest.ValCertArrayPICARequestDocument)
                    XmlBeans
                            .getContextTypeLoader().parse(
                            r, net.brirono.pica.psis.schemes.valCertArrayPICARequest.ValCertArrayPICARequestDocument.type,
                            options);
        }

        public static net.brirono.pica.psis.schemes.valCertArrayPICARequest.ValCertArrayPICARequestDocument parse(
                XMLStreamReader sr)
                throws XmlException {
            // Builds the document from a StAX XMLStreamReader's events. Only XmlException is
            // declared, because there is no file or stream for this method to open.
            return (net.brirono.pica.psis.schemes.valCertArrayPICARequest.ValCertArrayPICARequestDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(sr, net.brirono.pica.psis.schemes.valCertArrayPICARequest.ValCertArrayPICARequestDocument.type, null);
        }

        public static net.brirono.pica.psis.schemes.valCertArrayPICARequest.ValCertArrayPICARequestDocument parse(
                XMLStreamReader sr,
                XmlOptions options)
                throws XmlException {
            // StAX parse with options; the result is cast to the document interface just as in the
            // other overloads.
            return (net.brirono.pica.psis.schemes.valCertArrayPICARequest.ValCertArrayPICARequestDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(sr, net.brirono.pica.psis.schemes.valCertArrayPICARequest.ValCertArrayPICARequestDocument.type, options);
        }

        public static net.brirono.pica.psis.schemes.valCertArrayPICARequest.ValCertArrayPICARequestDocument parse(
                Node node)
                throws XmlException {
            // Loads the request from an existing DOM node, for example one taken from a larger DOM
            // tree. There is no IOException because nothing external is read.
            return (net.brirono.pica.psis.schemes.valCertArrayPICARequest.ValCertArrayPICARequestDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, net.brirono.pica.psis.schemes.valCertArrayPICARequest.ValCertArrayPICARequestDocument.type, null);
        }

        public static net.brirono.pica.psis.schemes.valCertArrayPICARequest.ValCertArrayPICARequestDocument parse(
                Node node,
                XmlOptions options)
                throws XmlException {
            // DOM parse with options passed along to the loader.
            return (net.brirono.pica.psis.schemes.valCertArrayPICARequest.ValCertArrayPICARequestDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, net.brirono.pica.psis.schemes.valCertArrayPICARequest.ValCertArrayPICARequestDocument.type, options);
        }

        public static net.brirono.pica.psis.schemes.valCertArrayPICARequest.ValCertArrayPICARequestDocument parse(
                XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the XMLBeans XMLInputStream API instead of StAX. Errors from that stream are
            // declared as org.apache.xmlbeans.xml.stream.XMLStreamException.
            return (net.brirono.pica.psis.schemes.valCertArrayPICARequest.ValCertArrayPICARequestDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xis, net.brirono.pica.psis.schemes.valCertArrayPICARequest.ValCertArrayPICARequestDocument.type, null);
        }

        public static net.brirono.pica.psis.schemes.valCertArrayPICARequest.ValCertArrayPICARequestDocument parse(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // XMLInputStream parse with options; otherwise it matches the single-argument
            // overload.
            return (net.brirono.pica.psis.schemes.valCertArrayPICARequest.ValCertArrayPICARequestDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xis, net.brirono.pica.psis.schemes.valCertArrayPICARequest.ValCertArrayPICARequestDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the stream so its content is validated against the request document type. It
            // returns a stream for the caller to consume, not a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    net.brirono.pica.psis.schemes.valCertArrayPICARequest.ValCertArrayPICARequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validating wrapper with options; null options reduce it to the single-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    net.brirono.pica.psis.schemes.valCertArrayPICARequest.ValCertArrayPICARequestDocument.type, options);
        }

        /**
         * Only static methods are offered; the private constructor stops anyone from creating a
         * Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
