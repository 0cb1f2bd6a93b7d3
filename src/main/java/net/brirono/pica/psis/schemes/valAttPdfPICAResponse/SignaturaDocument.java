package net.brirono.pica.psis.schemes.valAttPdfPICAResponse;

/**
 * A document containing the Signatura element.
 */
public interface SignaturaDocument extends org.apache.xmlbeans.XmlObject {
    
    /**
     * Resolved once, at interface initialization, through this interface's class loader. The
     * system name and the handle must match the compiled type system, or every use of this
     * interface fails. Unlike the sibling documents, there is no nested element type here, because
     * the Signatura content is a PSISSignaturaResult.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignaturaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("signaturac6fadoctype");
    
    /**
     * Gets the Signatura element
     */
    public net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult getSignatura();
    
    /**
     * Sets the Signatura element
     */
    public void setSignatura(net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult signatura);
    
    /**
     * Appends and returns a new empty Signatura element
     */
    public net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult addNewSignatura();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.SignaturaDocument newInstance() {
          // Created through the context type loader, so the calling thread's context class loader
          // must see this type system. The new document has no Signatura element until
          // setSignatura or addNewSignatura is called.
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.SignaturaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.SignaturaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options match the no-argument overload.
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.SignaturaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.SignaturaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed input raises XmlException. The cast assumes the loader returns a
          // SignaturaDocument for this type.
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.SignaturaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.SignaturaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.SignaturaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.SignaturaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Errors reading the file come back as IOException in addition to XmlException.
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.SignaturaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.SignaturaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.SignaturaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.SignaturaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.SignaturaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.SignaturaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.SignaturaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.SignaturaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same contract as the file overload, with the caller owning the stream.
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.SignaturaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.SignaturaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.SignaturaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.SignaturaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.SignaturaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.SignaturaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.SignaturaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.SignaturaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares no IOException, unlike the file, URL, stream and reader overloads.
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.SignaturaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.SignaturaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.SignaturaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.SignaturaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.SignaturaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.SignaturaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.SignaturaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.SignaturaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reading events from xis can raise XMLStreamException.
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.SignaturaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.SignaturaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.SignaturaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks the events of xis against the SignaturaDocument type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Static-only factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
