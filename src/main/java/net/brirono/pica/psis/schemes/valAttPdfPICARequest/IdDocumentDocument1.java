package net.brirono.pica.psis.schemes.valAttPdfPICARequest;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface IdDocumentDocument1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the same type system through
     * this interface's class loader. The handle must exist there, or this interface and its
     * Factory cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdDocumentDocument1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("iddocument8feadoctype");
    
    /**
     * Gets the "idDocument" element
     */
    java.lang.String getIdDocument();
    
    /**
     * Gets (as xml) the "idDocument" element
     */
    net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1.IdDocument xgetIdDocument();
    
    /**
     * Sets the "idDocument" element
     */
    void setIdDocument(java.lang.String idDocument);
    
    /**
     * Sets (as xml) the "idDocument" element
     */
    void xsetIdDocument(net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1.IdDocument idDocument);
    
    /**
     * An XML idDocument element, a string value.
     */
    public interface IdDocument extends org.apache.xmlbeans.XmlString
    {
        /**
         * The string-valued idDocument element type, resolved from the same type system.
         * ValAttPdfPICARequest reuses this nested type for its own idDocument accessors, so a
         * change here affects both documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("iddocument49b8elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj straight through the schema type rather than the context type loader.
             * The result is a detached value, not attached to any document until it is passed to
             * an xset method.
             */
            public static net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1.IdDocument newValue(java.lang.Object obj) {
              return (net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1.IdDocument) type.newValue( obj ); }
            
            /**
             * Creates an empty idDocument value; null options means the loader's defaults.
             */
            public static net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1.IdDocument newInstance() {
              return (net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1.IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1.IdDocument.type, null ); }
            
            /**
             * Like the no-argument form, with caller options; passing null gives the same result
             * as the no-argument form.
             */
            public static net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1.IdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1.IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1.IdDocument.type, options ); }
            
            /**
             * The private constructor keeps this Factory a holder of static methods only.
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
         * Creates an empty idDocument document. The cast holds because the loader is asked for
         * exactly IdDocumentDocument1.type.
         */
        public static net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1 newInstance() {
          return (net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1.type, null ); }
        
        /**
         * Empty document with caller options; null options matches the no-argument form.
         */
        public static net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type, with bad XML raising XmlException.
          // Schema rules are not enforced by this call, so use validate() on the result when they
          // matter.
          return (net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options; null options matches the one-argument form.
          return (net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures surface as IOException, bad XML as
          // XmlException.
          return (net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; null options matches the one-argument form.
          return (net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1.type, options ); }
        
        /** @param u the URL referring to the document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content first, so connection or access failures surface as
          // IOException.
          return (net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1.type, null ); }
        
        /** @param u the URL referring to the document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options; null options matches the one-argument form.
          return (net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1.type, options ); }
        
        /** @param is the InputStream from which to load the document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the encoding is taken from the XML itself rather than from the
          // caller.
          return (net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1.type, null ); }
        
        /** @param is the InputStream from which to load the document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options; null options matches the one-argument form.
          return (net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1.type, options ); }
        
        /** @param r the Reader from which to load the document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded from the Reader, so a prolog encoding declaration does
          // not pick the charset.
          return (net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1.type, null ); }
        
        /** @param r the Reader from which to load the document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options; null options matches the one-argument form.
          return (net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1.type, options ); }
        
        /** @param sr the XMLStreamReader to use as the source of events for the document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from sr. Only XmlException is declared.
          return (net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1.type, null ); }
        
        /** @param sr the XMLStreamReader to use as the source of events for the document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options; null options matches the one-argument form.
          return (net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1.type, options ); }
        
        /** @param node the Node from which to load the document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from an existing DOM node instead of text.
          return (net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1.type, null ); }
        
        /** @param node the Node from which to load the document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options; null options matches the one-argument form.
          return (net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1.type, options ); }
        
        /** @param xis the XMLInputStream from which to load the document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, not javax.xml.stream, and also declares that
          // package's XMLStreamException.
          return (net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1.type, null ); }
        
        /** @param xis the XMLInputStream from which to load the document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options; null options matches the one-argument form.
          return (net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this document type as they are read; no
          // document is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null options matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
