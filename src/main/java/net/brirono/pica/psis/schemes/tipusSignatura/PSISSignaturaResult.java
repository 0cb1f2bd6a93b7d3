/*
 * Gives typed access to an XML value with four child elements, idSignatura, signatura, resultat
 * and detall, each readable and writable as a plain Java value or as an XML value object. The type
 * constant binds the interface to one schema type. Every Factory method hands that constant to the
 * context type loader, which builds or parses content as that type, so the cast on each result
 * holds. The signatura element is base64Binary, so its plain accessors work with raw bytes while
 * the XML text stays encoded. The resultat accessors use ResultatDocument.Resultat, the same value
 * type the standalone resultat document exposes.
 */
package net.brirono.pica.psis.schemes.tipusSignatura;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Obtain instances through Factory, whose methods attach new or parsed content to this schema
 * type. The plain accessors convert between Java values and element text, while the x-prefixed
 * ones work with XML value objects that keep their schema type.
 */
public interface PSISSignaturaResult extends XmlObject
{
    /**
     * Set once when the interface is initialized: the named type system is found through this
     * interface's own class loader, then the type inside it by handle. Every Factory method below
     * passes this value, so parsing and validation always use this one type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PSISSignaturaResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("psissignaturaresult692btype");

    /**
     * Gets the "idSignatura" element
     */
    java.lang.String getIdSignatura();

    /**
     * Gets (as xml) the "idSignatura" element
     */
    net.brirono.pica.psis.schemes.tipusSignatura.IdSignaturaDocument.IdSignatura xgetIdSignatura();

    /**
     * Sets the "idSignatura" element
     */
    void setIdSignatura(java.lang.String idSignatura);

    /**
     * Sets (as xml) the "idSignatura" element
     */
    void xsetIdSignatura(net.brirono.pica.psis.schemes.tipusSignatura.IdSignaturaDocument.IdSignatura idSignatura);

    /**
     * Gets the "signatura" element
     */
    byte[] getSignatura();

    /**
     * Gets (as xml) the "signatura" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetSignatura();

    /**
     * Sets the "signatura" element
     */
    void setSignatura(byte[] signatura);

    /**
     * Sets (as xml) the "signatura" element
     */
    void xsetSignatura(org.apache.xmlbeans.XmlBase64Binary signatura);

    /**
     * Gets the "resultat" element
     */
    java.lang.String getResultat();

    /**
     * Gets (as xml) the "resultat" element
     */
    net.brirono.pica.psis.schemes.tipusSignatura.ResultatDocument.Resultat xgetResultat();

    /**
     * Sets the "resultat" element
     */
    void setResultat(java.lang.String resultat);

    /**
     * Sets (as xml) the "resultat" element
     */
    void xsetResultat(net.brirono.pica.psis.schemes.tipusSignatura.ResultatDocument.Resultat resultat);

    /**
     * Gets the "detall" element
     */
    java.lang.String getDetall();

    /**
     * Gets (as xml) the "detall" element
     */
    net.brirono.pica.psis.schemes.tipusSignatura.DetallDocument.Detall xgetDetall();

    /**
     * Sets the "detall" element
     */
    void setDetall(java.lang.String detall);

    /**
     * Sets (as xml) the "detall" element
     */
    void xsetDetall(net.brirono.pica.psis.schemes.tipusSignatura.DetallDocument.Detall detall);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options; none of the four elements
         * exist until their setters run.
         */
        public static net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult newInstance() {
          return (net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult.type, null );
        }

        /**
         * Each overload that takes XmlOptions differs from its sibling only by handing these
         * options to the loader instead of null, which the loader reads as default settings.
         */
        public static net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult newInstance(XmlOptions options) {
          return (net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete XML text bound to this type; malformed input is
          // reported as XmlException.
          return (net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult.type, null );
        }

        public static net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file, so a missing or unreadable file surfaces as IOException
          // while bad XML surfaces as XmlException.
          return (net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult) XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult.type, null );
        }

        public static net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult) XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult.type, options );
        }

        public static net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the resource behind the URL and parses it, with the same split: IOException
          // for access problems and XmlException for content.
          return (net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult) XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult.type, null );
        }

        public static net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult) XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult.type, options );
        }

        public static net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input, so the parser works out the character encoding from the XML itself; prefer
          // the Reader overloads when the text is already decoded into characters.
          return (net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult) XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult.type, null );
        }

        public static net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult) XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult.type, options );
        }

        public static net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input, already decoded by the caller's Reader.
          return (net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult) XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult.type, null );
        }

        public static net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult) XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult.type, options );
        }

        public static net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from the events of a StAX reader; this overload declares only
          // XmlException, with no IOException.
          return (net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult.type, null );
        }

        public static net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult.type, options );
        }

        public static net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult parse(org.w3c.dom.Node node) throws XmlException {
          // Binds the content of an existing DOM node to this type, so XML already held in a DOM
          // tree need not be serialized by the caller first.
          return (net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult) XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult.type, null );
        }

        public static net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult) XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult.type, options );
        }

        public static net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works on the XmlBeans XMLInputStream, whose own read failures come out as
          // XMLStreamException, separate from XmlException for content problems.
          return (net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult.type, null );
        }

        public static net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream instead of building an object: the returned stream checks events
          // against this type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with the options going to the loader as in the other
          // two-argument overloads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
