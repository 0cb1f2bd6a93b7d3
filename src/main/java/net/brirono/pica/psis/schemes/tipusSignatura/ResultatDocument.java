/*
 * Gives typed access to an XML document whose root is one resultat element holding a string,
 * readable and writable as a Java String or as its XML value object. The nested Resultat type is
 * that element's string value type, and PSISSignaturaResult uses the same type for its own
 * resultat element. The document and the element type each resolve a type handle from the same
 * named type system through the class loader. Each Factory hands its handle to the context type
 * loader when creating or parsing. Whole documents are parsed through the outer Factory, while
 * Resultat.Factory only creates bare values.
 */
package net.brirono.pica.psis.schemes.tipusSignatura;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Parse a complete document through Factory and read the text with getResultat; calling
 * setResultat on a new, empty document adds the root element.
 */
public interface ResultatDocument extends XmlObject
{
    /**
     * Document-level type: the outer Factory parses and validates whole documents against it,
     * while Resultat.type below describes only the element's string content.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResultatDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("resultat13f9doctype");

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
     * Has no children or accessors of its own; its content is the single text value inherited from
     * XmlString.
     */
    public interface Resultat extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the document type, only by another handle, and
         * again through this interface's own class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Resultat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("resultat5ccdelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a Java object into a standalone Resultat through the type itself rather
             * than through the loader. For example, newValue("x") yields a value whose
             * getStringValue() is "x", which can then be passed to xsetResultat.
             */
            public static net.brirono.pica.psis.schemes.tipusSignatura.ResultatDocument.Resultat newValue(java.lang.Object obj) {
              return (net.brirono.pica.psis.schemes.tipusSignatura.ResultatDocument.Resultat) type.newValue( obj ); }

            /**
             * Creates an empty Resultat value with no text, using default options.
             */
            public static net.brirono.pica.psis.schemes.tipusSignatura.ResultatDocument.Resultat newInstance() {
              return (net.brirono.pica.psis.schemes.tipusSignatura.ResultatDocument.Resultat) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.psis.schemes.tipusSignatura.ResultatDocument.Resultat.type, null ); }

            /**
             * As above, but passes the options to the loader instead of null.
             */
            public static net.brirono.pica.psis.schemes.tipusSignatura.ResultatDocument.Resultat newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.pica.psis.schemes.tipusSignatura.ResultatDocument.Resultat) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.psis.schemes.tipusSignatura.ResultatDocument.Resultat.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document; the resultat root is absent until setResultat or xsetResultat
         * is called.
         */
        public static net.brirono.pica.psis.schemes.tipusSignatura.ResultatDocument newInstance() {
          return (net.brirono.pica.psis.schemes.tipusSignatura.ResultatDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.psis.schemes.tipusSignatura.ResultatDocument.type, null );
        }

        /**
         * The two-argument overloads pass the given options through in place of null, which means
         * defaults.
         */
        public static net.brirono.pica.psis.schemes.tipusSignatura.ResultatDocument newInstance(XmlOptions options) {
          return (net.brirono.pica.psis.schemes.tipusSignatura.ResultatDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.psis.schemes.tipusSignatura.ResultatDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.psis.schemes.tipusSignatura.ResultatDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML text against the document type; failures are reported as
          // XmlException.
          return (net.brirono.pica.psis.schemes.tipusSignatura.ResultatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.psis.schemes.tipusSignatura.ResultatDocument.type, null );
        }

        public static net.brirono.pica.psis.schemes.tipusSignatura.ResultatDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.brirono.pica.psis.schemes.tipusSignatura.ResultatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.psis.schemes.tipusSignatura.ResultatDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.psis.schemes.tipusSignatura.ResultatDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file first, so file access problems come out as IOException, separately from
          // XmlException.
          return (net.brirono.pica.psis.schemes.tipusSignatura.ResultatDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.psis.schemes.tipusSignatura.ResultatDocument.type, null );
        }

        public static net.brirono.pica.psis.schemes.tipusSignatura.ResultatDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.pica.psis.schemes.tipusSignatura.ResultatDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.psis.schemes.tipusSignatura.ResultatDocument.type, options );
        }

        public static net.brirono.pica.psis.schemes.tipusSignatura.ResultatDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads from the URL, with IOException for access problems and XmlException for the
          // content.
          return (net.brirono.pica.psis.schemes.tipusSignatura.ResultatDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.psis.schemes.tipusSignatura.ResultatDocument.type, null );
        }

        public static net.brirono.pica.psis.schemes.tipusSignatura.ResultatDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.pica.psis.schemes.tipusSignatura.ResultatDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.psis.schemes.tipusSignatura.ResultatDocument.type, options );
        }

        public static net.brirono.pica.psis.schemes.tipusSignatura.ResultatDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input: the parser decides the character encoding from the XML bytes, unlike the
          // Reader overloads, which receive text that is already decoded.
          return (net.brirono.pica.psis.schemes.tipusSignatura.ResultatDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.psis.schemes.tipusSignatura.ResultatDocument.type, null );
        }

        public static net.brirono.pica.psis.schemes.tipusSignatura.ResultatDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.pica.psis.schemes.tipusSignatura.ResultatDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.psis.schemes.tipusSignatura.ResultatDocument.type, options );
        }

        public static net.brirono.pica.psis.schemes.tipusSignatura.ResultatDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.brirono.pica.psis.schemes.tipusSignatura.ResultatDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.psis.schemes.tipusSignatura.ResultatDocument.type, null );
        }

        public static net.brirono.pica.psis.schemes.tipusSignatura.ResultatDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.pica.psis.schemes.tipusSignatura.ResultatDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.psis.schemes.tipusSignatura.ResultatDocument.type, options );
        }

        public static net.brirono.pica.psis.schemes.tipusSignatura.ResultatDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX input, which declares no IOException.
          return (net.brirono.pica.psis.schemes.tipusSignatura.ResultatDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.psis.schemes.tipusSignatura.ResultatDocument.type, null );
        }

        public static net.brirono.pica.psis.schemes.tipusSignatura.ResultatDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.brirono.pica.psis.schemes.tipusSignatura.ResultatDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.psis.schemes.tipusSignatura.ResultatDocument.type, options );
        }

        public static net.brirono.pica.psis.schemes.tipusSignatura.ResultatDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes an existing DOM node as input, so XML already held in a DOM tree needs no
          // serializing by the caller.
          return (net.brirono.pica.psis.schemes.tipusSignatura.ResultatDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.psis.schemes.tipusSignatura.ResultatDocument.type, null );
        }

        public static net.brirono.pica.psis.schemes.tipusSignatura.ResultatDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.brirono.pica.psis.schemes.tipusSignatura.ResultatDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.psis.schemes.tipusSignatura.ResultatDocument.type, options );
        }

        public static net.brirono.pica.psis.schemes.tipusSignatura.ResultatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans' own XMLInputStream, whose stream failures surface as XMLStreamException.
          return (net.brirono.pica.psis.schemes.tipusSignatura.ResultatDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.psis.schemes.tipusSignatura.ResultatDocument.type, null );
        }

        public static net.brirono.pica.psis.schemes.tipusSignatura.ResultatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.psis.schemes.tipusSignatura.ResultatDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.psis.schemes.tipusSignatura.ResultatDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against the document type as they are
          // read, rather than building a ResultatDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.psis.schemes.tipusSignatura.ResultatDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.psis.schemes.tipusSignatura.ResultatDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
