/*
 * Gives typed access to a document whose root is the "IdDocument" string element, and nests
 * IdDocument, the element's own string type, with its own small Factory. Two schema types are
 * resolved from the same type system: the document type for IdDocumentDocument1 and an element
 * type for IdDocument, and each Factory passes its own type to the loader. getIdDocument and
 * setIdDocument handle plain strings, whereas xgetIdDocument and xsetIdDocument use IdDocument
 * objects, which the nested Factory builds with newValue or newInstance. The outer Factory creates
 * documents or parses whole ones from strings, files, URLs, streams, readers, StAX readers, DOM
 * nodes or XMLInputStreams.
 */
package net.brirono.pica.psis.schemes.valDetFitxerPICARequest;

/**
 * A document containing the "IdDocument" element.
 */
public interface IdDocumentDocument1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized, from the type-system holder found through
     * this interface's class loader; this handle names the document type, not the element type
     * that IdDocument resolves below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdDocumentDocument1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("iddocument512edoctype");
    
    /**
     * Gets the "IdDocument" element
     */
    java.lang.String getIdDocument();
    
    /**
     * Gets (as xml) the "IdDocument" element
     */
    net.brirono.pica.psis.schemes.valDetFitxerPICARequest.IdDocumentDocument1.IdDocument xgetIdDocument();
    
    /**
     * Sets the "IdDocument" element
     */
    void setIdDocument(java.lang.String idDocument);
    
    /**
     * Sets (as xml) the "IdDocument" element
     */
    void xsetIdDocument(net.brirono.pica.psis.schemes.valDetFitxerPICARequest.IdDocumentDocument1.IdDocument idDocument);
    
    /**
     * The string type of the "IdDocument" element.
     */
    public interface IdDocument extends org.apache.xmlbeans.XmlString
    {
        /**
         * Comes from the same type system as the outer type field but through a different handle,
         * so IdDocument.type describes the element's string content while IdDocumentDocument1.type
         * describes the document that wraps it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("iddocument9ca0elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Goes through type itself rather than the context type loader and turns obj into an
             * IdDocument value; which kinds of obj are accepted, and how they convert, is decided
             * by SchemaType.newValue.
             */
            public static net.brirono.pica.psis.schemes.valDetFitxerPICARequest.IdDocumentDocument1.IdDocument newValue(java.lang.Object obj) {
              return (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.IdDocumentDocument1.IdDocument) type.newValue( obj ); }
            
            public static net.brirono.pica.psis.schemes.valDetFitxerPICARequest.IdDocumentDocument1.IdDocument newInstance() {
              // Creates an IdDocument value on its own through the context type loader;
              // xsetIdDocument is the way to place such a value into a document.
              return (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.IdDocumentDocument1.IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.psis.schemes.valDetFitxerPICARequest.IdDocumentDocument1.IdDocument.type, null ); }
            
            public static net.brirono.pica.psis.schemes.valDetFitxerPICARequest.IdDocumentDocument1.IdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as newInstance() with the caller's options applied to the creation.
              return (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.IdDocumentDocument1.IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.psis.schemes.valDetFitxerPICARequest.IdDocumentDocument1.IdDocument.type, options ); }
            
            /**
             * The private constructor blocks instances, so this nested Factory only holds static
             * methods.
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
         * Creates an IdDocumentDocument1 for the document type through the context type loader;
         * its IdDocument element is then written with setIdDocument or xsetIdDocument.
         */
        public static net.brirono.pica.psis.schemes.valDetFitxerPICARequest.IdDocumentDocument1 newInstance() {
          return (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.psis.schemes.valDetFitxerPICARequest.IdDocumentDocument1.type, null );
        }
        
        /**
         * Same as newInstance() with the caller's options applied to the creation.
         */
        public static net.brirono.pica.psis.schemes.valDetFitxerPICARequest.IdDocumentDocument1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.psis.schemes.valDetFitxerPICARequest.IdDocumentDocument1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.psis.schemes.valDetFitxerPICARequest.IdDocumentDocument1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for the document type, not the IdDocument element type;
          // malformed input or a rejected document surfaces as XmlException.
          return (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.psis.schemes.valDetFitxerPICARequest.IdDocumentDocument1.type, null );
        }
        
        public static net.brirono.pica.psis.schemes.valDetFitxerPICARequest.IdDocumentDocument1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant that hands the caller's options to the loader's parse.
          return (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.psis.schemes.valDetFitxerPICARequest.IdDocumentDocument1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valDetFitxerPICARequest.IdDocumentDocument1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing; open and read failures raise IOException, while bad XML
          // raises XmlException.
          return (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.psis.schemes.valDetFitxerPICARequest.IdDocumentDocument1.type, null );
        }
        
        public static net.brirono.pica.psis.schemes.valDetFitxerPICARequest.IdDocumentDocument1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that hands the caller's options to the loader's parse.
          return (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.psis.schemes.valDetFitxerPICARequest.IdDocumentDocument1.type, options );
        }
        
        public static net.brirono.pica.psis.schemes.valDetFitxerPICARequest.IdDocumentDocument1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL, so network or access failures appear as IOException
          // before any XML is checked.
          return (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.psis.schemes.valDetFitxerPICARequest.IdDocumentDocument1.type, null );
        }
        
        public static net.brirono.pica.psis.schemes.valDetFitxerPICARequest.IdDocumentDocument1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that hands the caller's options to the loader's parse.
          return (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.psis.schemes.valDetFitxerPICARequest.IdDocumentDocument1.type, options );
        }
        
        public static net.brirono.pica.psis.schemes.valDetFitxerPICARequest.IdDocumentDocument1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source, so decoding the characters is left to the loader, unlike the
          // Reader overloads, whose characters are already decoded.
          return (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.psis.schemes.valDetFitxerPICARequest.IdDocumentDocument1.type, null );
        }
        
        public static net.brirono.pica.psis.schemes.valDetFitxerPICARequest.IdDocumentDocument1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant that hands the caller's options to the loader's parse.
          return (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.psis.schemes.valDetFitxerPICARequest.IdDocumentDocument1.type, options );
        }
        
        public static net.brirono.pica.psis.schemes.valDetFitxerPICARequest.IdDocumentDocument1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies decoded characters, so an encoding declaration inside the XML cannot
          // change how the text was read.
          return (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.psis.schemes.valDetFitxerPICARequest.IdDocumentDocument1.type, null );
        }
        
        public static net.brirono.pica.psis.schemes.valDetFitxerPICARequest.IdDocumentDocument1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that hands the caller's options to the loader's parse.
          return (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.psis.schemes.valDetFitxerPICARequest.IdDocumentDocument1.type, options );
        }
        
        public static net.brirono.pica.psis.schemes.valDetFitxerPICARequest.IdDocumentDocument1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a javax.xml.stream reader; no IOException is declared for this
          // source.
          return (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.psis.schemes.valDetFitxerPICARequest.IdDocumentDocument1.type, null );
        }
        
        public static net.brirono.pica.psis.schemes.valDetFitxerPICARequest.IdDocumentDocument1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that hands the caller's options to the loader's parse.
          return (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.psis.schemes.valDetFitxerPICARequest.IdDocumentDocument1.type, options );
        }
        
        public static net.brirono.pica.psis.schemes.valDetFitxerPICARequest.IdDocumentDocument1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.psis.schemes.valDetFitxerPICARequest.IdDocumentDocument1.type, null );
        }
        
        public static net.brirono.pica.psis.schemes.valDetFitxerPICARequest.IdDocumentDocument1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that hands the caller's options to the loader's parse.
          return (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.psis.schemes.valDetFitxerPICARequest.IdDocumentDocument1.type, options );
        }
        
        public static net.brirono.pica.psis.schemes.valDetFitxerPICARequest.IdDocumentDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, which can also throw XMLStreamException while
          // reading.
          return (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.psis.schemes.valDetFitxerPICARequest.IdDocumentDocument1.type, null );
        }
        
        public static net.brirono.pica.psis.schemes.valDetFitxerPICARequest.IdDocumentDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that hands the caller's options to the loader's parse.
          return (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.psis.schemes.valDetFitxerPICARequest.IdDocumentDocument1.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse: it wraps xis so that its events are validated against the document
          // type as they are read, with null selecting the default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.brirono.pica.psis.schemes.valDetFitxerPICARequest.IdDocumentDocument1.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with the caller's options applied to the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.brirono.pica.psis.schemes.valDetFitxerPICARequest.IdDocumentDocument1.type, options);
        }
        
        /**
         * The private constructor blocks instances, so this Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
