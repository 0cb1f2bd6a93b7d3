/*
 * Declares the typed interface for a response-side document that wraps one hashDocument element of
 * base64 binary. Callers read it either as a byte array or as an XmlBase64Binary holder. The
 * static type field resolves the schema type from the type system reached through this interface's
 * class loader. Every Factory method passes that type to the context type loader, so each new or
 * parsed document is bound to this schema. Parsing works from a string, file, URL, input stream,
 * reader, StAX reader, DOM node or the older XMLInputStream, each in a form with options and one
 * without.
 */
package net.brirono.pica.psis.schemes.valDetHashPICAResponse;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one hashDocument element.
 *
 * This is a complex type.
 */
public interface HashDocumentDocument1 extends XmlObject
{
    /**
	 * Schema type of this document.
	 */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HashDocumentDocument1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("hashdocument43cfdoctype");
    
    /**
     * Gets the "hashDocument" element
     */
    public byte[] getHashDocument();
    
    /**
     * Gets (as xml) the "hashDocument" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetHashDocument();
    
    /**
     * Sets the "hashDocument" element
     */
    public void setHashDocument(byte[] hashDocument);
    
    /**
     * Sets (as xml) the "hashDocument" element
     */
    public void xsetHashDocument(org.apache.xmlbeans.XmlBase64Binary hashDocument);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; it has no hashDocument element until a setter
         * adds one.
         */
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1 newInstance() {
          // The context type loader searches the current thread's context class loader, so the
          // schema classes must be visible there; the cast narrows the generic XmlObject result.
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1.type, null );
        }
        
        /**
         * Same as the no-argument form, but applies the given XmlOptions; that form passes null
         * options.
         */
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1 parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document checked against this type; malformed
          // text, or a root element that does not match this document type, raises XmlException.
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Options let the caller adjust loading, for example by supplying an error listener; the
          // one-argument form passes null.
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1 parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is separate from XmlException for
          // content that does not fit the type.
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with caller-supplied options applied while loading.
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1 parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures surface as
          // IOException.
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with caller-supplied options applied while loading.
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1 parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the parser, which follows the encoding
          // named in the XML declaration.
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input stream overload with caller-supplied options applied while loading.
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1 parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with caller-supplied options applied while loading.
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1.type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1 parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled through the StAX reader; only XmlException is
          // declared because the reader itself performs the input.
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1.type, null );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // StAX overload with caller-supplied options applied while loading.
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1.type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1 parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, such as a Document or Element, without
          // reading text again.
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1.type, null );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // DOM overload with caller-supplied options applied while loading.
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Variant for the older XMLInputStream API, marked deprecated; the StAX overload takes
          // the same role.
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream overload with caller-supplied options.
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they are read,
          // rather than a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
