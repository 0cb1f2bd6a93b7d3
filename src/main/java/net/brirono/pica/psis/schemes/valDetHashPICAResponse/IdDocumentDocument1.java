/*
 * Declares the typed interface for a response-side document that wraps one idDocument element,
 * plus the nested IdDocument string type for the element's value. Both interfaces resolve their
 * schema types from the same type system through their class loaders, using different handles: one
 * for the whole document and one for the element. getIdDocument and setIdDocument work with plain
 * Java strings, while xgetIdDocument and xsetIdDocument exchange IdDocument values. The nested
 * Factory builds standalone IdDocument values, which callers can pass to xsetIdDocument. The outer
 * Factory creates or parses whole documents bound to the document type.
 */
package net.brirono.pica.psis.schemes.valDetHashPICAResponse;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one idDocument element.
 *
 * This is a complex type.
 */
public interface IdDocumentDocument1 extends XmlObject
{
    /**
     * Schema type of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdDocumentDocument1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("iddocument639cdoctype");
    
    /**
     * Gets the "idDocument" element
     */
    public String getIdDocument();
    
    /**
     * Gets (as xml) the "idDocument" element
     */
    public net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1.IdDocument xgetIdDocument();
    
    /**
     * Sets the "idDocument" element
     */
    public void setIdDocument(String idDocument);
    
    /**
     * Sets (as xml) the "idDocument" element
     */
    public void xsetIdDocument(net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1.IdDocument idDocument);
    
    /**
     * An XML idDocument.
     *
     * This is an atomic string type.
     */
    public interface IdDocument extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of this element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("iddocumente1eaelemtype");
        
        /**
         * A static factory class
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java object into a value of this string type through the schema
             * type itself, not the context loader; for example, the string "A1" yields an
             * IdDocument whose string value is "A1".
             */
            public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1.IdDocument newValue(Object obj) {
              // The cast narrows the generic simple value returned by newValue to this element
              // type.
              return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1.IdDocument) net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1.IdDocument.type.newValue( obj ); }
            
            /**
             * Creates an empty IdDocument value that belongs to no document; it can then be passed
             * to xsetIdDocument on a document.
             */
            public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1.IdDocument newInstance() {
              // Resolves the element type through the thread's context class loader, so the schema
              // classes must be visible to that loader.
              return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1.IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1.IdDocument.type, null ); }
            
            /**
             * Same as the no-argument form, but applies the given XmlOptions while the value is
             * created.
             */
            public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1.IdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1.IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1.IdDocument.type, options ); }
            
            /**
             * The private constructor leaves this nested Factory as a holder of static methods
             * only.
             */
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
         * Creates an empty document of the outer type with no idDocument element until
         * setIdDocument or xsetIdDocument adds one.
         */
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1 newInstance() {
          // Uses the document type, not the nested element type, so the result is a whole document
          // rather than a bare string value.
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1.type, null );
        }
        
        /**
         * Same as the no-argument form, but applies the given XmlOptions; that form passes null
         * options.
         */
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1 parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document checked against the document type; malformed
          // XML, or a root that is not this document type, raises XmlException.
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // String overload with options, for example an error listener that collects problems
          // found while loading.
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1 parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException for read failures, separate from XmlException for content
          // problems.
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with caller-supplied options applied while loading.
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1 parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so failures reaching it are reported as
          // IOException.
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with caller-supplied options applied while loading.
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1 parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves decoding to the parser, which follows the encoding named in the
          // XML declaration.
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input stream overload with caller-supplied options applied while loading.
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1 parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters already decoded, so the declared encoding does not change
          // how they are read.
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with caller-supplied options applied while loading.
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1.type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1 parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Pulls events from the StAX reader to build the document; only XmlException is declared
          // because the reader does the input itself.
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1.type, null );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // StAX overload with caller-supplied options applied while loading.
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1.type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1 parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, such as a Document or Element, without
          // reading text again.
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1.type, null );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // DOM overload with caller-supplied options applied while loading.
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated variant for the older XMLInputStream API; the StAX overload covers the same
          // input.
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream overload with caller-supplied options.
          return (net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the document type as they are
          // read, rather than a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1.type, options );
        }
        
        /**
         * The private constructor leaves the outer Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
