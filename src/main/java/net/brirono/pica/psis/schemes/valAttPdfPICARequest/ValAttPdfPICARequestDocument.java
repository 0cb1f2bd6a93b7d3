package net.brirono.pica.psis.schemes.valAttPdfPICARequest;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ValAttPdfPICARequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The root request document type, resolved once from the shared type system through this
     * interface's class loader. Every Factory method below relies on it, so the handle must exist
     * in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValAttPdfPICARequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("valattpdfpicarequest339adoctype");
    
    /**
     * Gets the "valAttPdfPICARequest" element
     */
    net.brirono.pica.psis.schemes.valAttPdfPICARequest.ValAttPdfPICARequestDocument.ValAttPdfPICARequest getValAttPdfPICARequest();
    
    /**
     * Sets the "valAttPdfPICARequest" element
     */
    void setValAttPdfPICARequest(net.brirono.pica.psis.schemes.valAttPdfPICARequest.ValAttPdfPICARequestDocument.ValAttPdfPICARequest valAttPdfPICARequest);
    
    /**
     * Appends and returns a new empty "valAttPdfPICARequest" element
     */
    net.brirono.pica.psis.schemes.valAttPdfPICARequest.ValAttPdfPICARequestDocument.ValAttPdfPICARequest addNewValAttPdfPICARequest();
    
    /**
     * An XML valAttPdfPICARequest element.
     *
     * This is a complex type.
     */
    public interface ValAttPdfPICARequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The request element's own type. It carries both idDocument and document as children,
         * mirroring the standalone IdDocumentDocument1 and DocumentDocument types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValAttPdfPICARequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("valattpdfpicarequestccf8elemtype");
        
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
         * Gets the "document" element
         */
        byte[] getDocument();
        
        /**
         * Gets (as xml) the "document" element
         */
        org.apache.xmlbeans.XmlBase64Binary xgetDocument();
        
        /**
         * Sets the "document" element
         */
        void setDocument(byte[] document);
        
        /**
         * Sets (as xml) the "document" element
         */
        void xsetDocument(org.apache.xmlbeans.XmlBase64Binary document);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty request element; to place one inside a document, use
             * addNewValAttPdfPICARequest or setValAttPdfPICARequest on the document.
             */
            public static net.brirono.pica.psis.schemes.valAttPdfPICARequest.ValAttPdfPICARequestDocument.ValAttPdfPICARequest newInstance() {
              return (net.brirono.pica.psis.schemes.valAttPdfPICARequest.ValAttPdfPICARequestDocument.ValAttPdfPICARequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.psis.schemes.valAttPdfPICARequest.ValAttPdfPICARequestDocument.ValAttPdfPICARequest.type, null ); }
            
            /**
             * Like the no-argument form, with caller options; passing null gives the same result
             * as the no-argument form.
             */
            public static net.brirono.pica.psis.schemes.valAttPdfPICARequest.ValAttPdfPICARequestDocument.ValAttPdfPICARequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.pica.psis.schemes.valAttPdfPICARequest.ValAttPdfPICARequestDocument.ValAttPdfPICARequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.psis.schemes.valAttPdfPICARequest.ValAttPdfPICARequestDocument.ValAttPdfPICARequest.type, options ); }
            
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
         * Creates an empty request document with no root element yet; addNewValAttPdfPICARequest
         * supplies one.
         */
        public static net.brirono.pica.psis.schemes.valAttPdfPICARequest.ValAttPdfPICARequestDocument newInstance() {
          return (net.brirono.pica.psis.schemes.valAttPdfPICARequest.ValAttPdfPICARequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.psis.schemes.valAttPdfPICARequest.ValAttPdfPICARequestDocument.type, null ); }
        
        /**
         * Empty document with caller options; null options matches the no-argument form.
         */
        public static net.brirono.pica.psis.schemes.valAttPdfPICARequest.ValAttPdfPICARequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.pica.psis.schemes.valAttPdfPICARequest.ValAttPdfPICARequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.psis.schemes.valAttPdfPICARequest.ValAttPdfPICARequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.psis.schemes.valAttPdfPICARequest.ValAttPdfPICARequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a request document, with malformed XML raising
          // XmlException. The content is not schema-validated by this call, so a missing
          // idDocument or document child shows up only through validate().
          return (net.brirono.pica.psis.schemes.valAttPdfPICARequest.ValAttPdfPICARequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.psis.schemes.valAttPdfPICARequest.ValAttPdfPICARequestDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.psis.schemes.valAttPdfPICARequest.ValAttPdfPICARequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options; null options matches the one-argument form.
          return (net.brirono.pica.psis.schemes.valAttPdfPICARequest.ValAttPdfPICARequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.psis.schemes.valAttPdfPICARequest.ValAttPdfPICARequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICARequest.ValAttPdfPICARequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures surface as IOException, bad XML as
          // XmlException.
          return (net.brirono.pica.psis.schemes.valAttPdfPICARequest.ValAttPdfPICARequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.psis.schemes.valAttPdfPICARequest.ValAttPdfPICARequestDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICARequest.ValAttPdfPICARequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; null options matches the one-argument form.
          return (net.brirono.pica.psis.schemes.valAttPdfPICARequest.ValAttPdfPICARequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.psis.schemes.valAttPdfPICARequest.ValAttPdfPICARequestDocument.type, options ); }
        
        /** @param u the URL referring to the document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICARequest.ValAttPdfPICARequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content before parsing, so network or access failures surface as
          // IOException.
          return (net.brirono.pica.psis.schemes.valAttPdfPICARequest.ValAttPdfPICARequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.psis.schemes.valAttPdfPICARequest.ValAttPdfPICARequestDocument.type, null ); }
        
        /** @param u the URL referring to the document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICARequest.ValAttPdfPICARequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options; null options matches the one-argument form.
          return (net.brirono.pica.psis.schemes.valAttPdfPICARequest.ValAttPdfPICARequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.psis.schemes.valAttPdfPICARequest.ValAttPdfPICARequestDocument.type, options ); }
        
        /** @param is the InputStream from which to load the document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICARequest.ValAttPdfPICARequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding comes from the XML itself. The base64
          // document payload is decoded only when getDocument is called.
          return (net.brirono.pica.psis.schemes.valAttPdfPICARequest.ValAttPdfPICARequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.psis.schemes.valAttPdfPICARequest.ValAttPdfPICARequestDocument.type, null ); }
        
        /** @param is the InputStream from which to load the document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICARequest.ValAttPdfPICARequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options; null options matches the one-argument form.
          return (net.brirono.pica.psis.schemes.valAttPdfPICARequest.ValAttPdfPICARequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.psis.schemes.valAttPdfPICARequest.ValAttPdfPICARequestDocument.type, options ); }
        
        /** @param r the Reader from which to load the document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICARequest.ValAttPdfPICARequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so the prolog's encoding declaration does not
          // choose the charset.
          return (net.brirono.pica.psis.schemes.valAttPdfPICARequest.ValAttPdfPICARequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.psis.schemes.valAttPdfPICARequest.ValAttPdfPICARequestDocument.type, null ); }
        
        /** @param r the Reader from which to load the document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICARequest.ValAttPdfPICARequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options; null options matches the one-argument form.
          return (net.brirono.pica.psis.schemes.valAttPdfPICARequest.ValAttPdfPICARequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.psis.schemes.valAttPdfPICARequest.ValAttPdfPICARequestDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to use as the source of events for the document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICARequest.ValAttPdfPICARequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from sr. Only XmlException is declared,
          // unlike the file and stream forms.
          return (net.brirono.pica.psis.schemes.valAttPdfPICARequest.ValAttPdfPICARequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.psis.schemes.valAttPdfPICARequest.ValAttPdfPICARequestDocument.type, null ); }
        
        /** @param sr the XMLStreamReader to use as the source of events for the document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICARequest.ValAttPdfPICARequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options; null options matches the one-argument form.
          return (net.brirono.pica.psis.schemes.valAttPdfPICARequest.ValAttPdfPICARequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.psis.schemes.valAttPdfPICARequest.ValAttPdfPICARequestDocument.type, options ); }
        
        /** @param node the Node from which to load the document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICARequest.ValAttPdfPICARequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the request from an existing DOM node instead of text.
          return (net.brirono.pica.psis.schemes.valAttPdfPICARequest.ValAttPdfPICARequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.psis.schemes.valAttPdfPICARequest.ValAttPdfPICARequestDocument.type, null ); }
        
        /** @param node the Node from which to load the document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICARequest.ValAttPdfPICARequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options; null options matches the one-argument form.
          return (net.brirono.pica.psis.schemes.valAttPdfPICARequest.ValAttPdfPICARequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.psis.schemes.valAttPdfPICARequest.ValAttPdfPICARequestDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load the document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICARequest.ValAttPdfPICARequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, not javax.xml.stream, and also declares that
          // package's XMLStreamException.
          return (net.brirono.pica.psis.schemes.valAttPdfPICARequest.ValAttPdfPICARequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.psis.schemes.valAttPdfPICARequest.ValAttPdfPICARequestDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load the document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICARequest.ValAttPdfPICARequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options; null options matches the one-argument form.
          return (net.brirono.pica.psis.schemes.valAttPdfPICARequest.ValAttPdfPICARequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.psis.schemes.valAttPdfPICARequest.ValAttPdfPICARequestDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against the request document type as they are
          // read, without building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.psis.schemes.valAttPdfPICARequest.ValAttPdfPICARequestDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null options matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.psis.schemes.valAttPdfPICARequest.ValAttPdfPICARequestDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
