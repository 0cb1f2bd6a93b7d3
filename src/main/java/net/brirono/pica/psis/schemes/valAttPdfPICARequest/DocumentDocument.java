package net.brirono.pica.psis.schemes.valAttPdfPICARequest;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface DocumentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when this interface is first initialised, through this
     * interface's own class loader. Every Factory method below passes it, so the handle must match
     * an entry in that type system. A loader that cannot see the type system makes this interface
     * unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("document63afdoctype");
    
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
         * Creates an empty document of this type. The cast holds because the loader is asked for
         * exactly DocumentDocument.type, and null options means the loader's defaults.
         */
        public static net.brirono.pica.psis.schemes.valAttPdfPICARequest.DocumentDocument newInstance() {
          return (net.brirono.pica.psis.schemes.valAttPdfPICARequest.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.psis.schemes.valAttPdfPICARequest.DocumentDocument.type, null ); }
        
        /**
         * Like the no-argument form, but the caller's options shape the new instance; passing null
         * gives the same result as the no-argument form.
         */
        public static net.brirono.pica.psis.schemes.valAttPdfPICARequest.DocumentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.pica.psis.schemes.valAttPdfPICARequest.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.psis.schemes.valAttPdfPICARequest.DocumentDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.psis.schemes.valAttPdfPICARequest.DocumentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type, and malformed XML raises
          // XmlException. Content is not checked against the schema here, so call validate() on
          // the result where that matters.
          return (net.brirono.pica.psis.schemes.valAttPdfPICARequest.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.psis.schemes.valAttPdfPICARequest.DocumentDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.psis.schemes.valAttPdfPICARequest.DocumentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument string parse with caller options; null options gives the same
          // result as that form.
          return (net.brirono.pica.psis.schemes.valAttPdfPICARequest.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.psis.schemes.valAttPdfPICARequest.DocumentDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICARequest.DocumentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; failures to read it surface as IOException, bad XML as
          // XmlException.
          return (net.brirono.pica.psis.schemes.valAttPdfPICARequest.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.psis.schemes.valAttPdfPICARequest.DocumentDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICARequest.DocumentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; null options matches the one-argument form.
          return (net.brirono.pica.psis.schemes.valAttPdfPICARequest.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.psis.schemes.valAttPdfPICARequest.DocumentDocument.type, options ); }
        
        /** @param u the URL referring to the document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICARequest.DocumentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so network or access failures surface
          // as IOException.
          return (net.brirono.pica.psis.schemes.valAttPdfPICARequest.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.psis.schemes.valAttPdfPICARequest.DocumentDocument.type, null ); }
        
        /** @param u the URL referring to the document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICARequest.DocumentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options; null options matches the one-argument form.
          return (net.brirono.pica.psis.schemes.valAttPdfPICARequest.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.psis.schemes.valAttPdfPICARequest.DocumentDocument.type, options ); }
        
        /** @param is the InputStream from which to load the document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICARequest.DocumentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, so the character encoding is taken from the XML itself
          // rather than chosen by the caller.
          return (net.brirono.pica.psis.schemes.valAttPdfPICARequest.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.psis.schemes.valAttPdfPICARequest.DocumentDocument.type, null ); }
        
        /** @param is the InputStream from which to load the document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICARequest.DocumentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options; null options matches the one-argument form.
          return (net.brirono.pica.psis.schemes.valAttPdfPICARequest.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.psis.schemes.valAttPdfPICARequest.DocumentDocument.type, options ); }
        
        /** @param r the Reader from which to load the document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICARequest.DocumentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so an encoding declared in the XML prolog does
          // not pick the charset here.
          return (net.brirono.pica.psis.schemes.valAttPdfPICARequest.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.psis.schemes.valAttPdfPICARequest.DocumentDocument.type, null ); }
        
        /** @param r the Reader from which to load the document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICARequest.DocumentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options; null options matches the one-argument form.
          return (net.brirono.pica.psis.schemes.valAttPdfPICARequest.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.psis.schemes.valAttPdfPICARequest.DocumentDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to use as the source of events for the document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICARequest.DocumentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from sr. Only XmlException is declared, unlike
          // the file and stream forms.
          return (net.brirono.pica.psis.schemes.valAttPdfPICARequest.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.psis.schemes.valAttPdfPICARequest.DocumentDocument.type, null ); }
        
        /** @param sr the XMLStreamReader to use as the source of events for the document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICARequest.DocumentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options; null options matches the one-argument form.
          return (net.brirono.pica.psis.schemes.valAttPdfPICARequest.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.psis.schemes.valAttPdfPICARequest.DocumentDocument.type, options ); }
        
        /** @param node the Node from which to load the document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICARequest.DocumentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from an existing DOM node instead of from text.
          return (net.brirono.pica.psis.schemes.valAttPdfPICARequest.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.psis.schemes.valAttPdfPICARequest.DocumentDocument.type, null ); }
        
        /** @param node the Node from which to load the document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICARequest.DocumentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options; null options matches the one-argument form.
          return (net.brirono.pica.psis.schemes.valAttPdfPICARequest.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.psis.schemes.valAttPdfPICARequest.DocumentDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load the document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICARequest.DocumentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream API in org.apache.xmlbeans.xml.stream, not javax.xml.stream,
          // and also declares that package's XMLStreamException.
          return (net.brirono.pica.psis.schemes.valAttPdfPICARequest.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.psis.schemes.valAttPdfPICARequest.DocumentDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load the document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICARequest.DocumentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options; null options matches the one-argument form.
          return (net.brirono.pica.psis.schemes.valAttPdfPICARequest.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.psis.schemes.valAttPdfPICARequest.DocumentDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they pass through, rather
          // than building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.psis.schemes.valAttPdfPICARequest.DocumentDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null options matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.psis.schemes.valAttPdfPICARequest.DocumentDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
