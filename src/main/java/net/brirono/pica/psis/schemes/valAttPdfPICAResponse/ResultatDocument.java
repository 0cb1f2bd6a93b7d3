package net.brirono.pica.psis.schemes.valAttPdfPICAResponse;

/**
 * A document containing the Resultat element.
 */
public interface ResultatDocument extends org.apache.xmlbeans.XmlObject {
    
    /**
     * Resolved once, when this interface is initialized, through its own class loader. The system
     * name and the handle must match the compiled type system. A failed lookup makes every member
     * of this interface unusable, because the class fails to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultatDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("resultat9a0cdoctype");
    
    /**
     * Gets the Resultat element
     */
    public java.lang.String getResultat();
    
    /**
     * Gets (as xml) the Resultat element
     */
    public net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument.Resultat xgetResultat();
    
    /**
     * Sets the Resultat element
     */
    public void setResultat(java.lang.String resultat);
    
    /**
     * Sets (as xml) the Resultat element
     */
    public void xsetResultat(net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument.Resultat resultat);
    
    /**
     * The string type of the Resultat element.
     */
    public interface Resultat extends org.apache.xmlbeans.XmlString {
        
        /**
         * Resolved from the same type system as ResultatDocument.type, using the class loader of
         * this nested interface.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Resultat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("resultat7ab8elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The conversion of obj happens inside SchemaType.newValue, so unsuitable input fails
             * there. The cast holds only while type is the Resultat element type.
             */
            public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument.Resultat newValue(Object obj) {
              return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument.Resultat) type.newValue( obj ); }
            
            public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument.Resultat newInstance() {
              // Instances come from the context type loader, so they depend on the calling
              // thread's context class loader seeing this type system.
              return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument.Resultat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument.Resultat newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Null options give the same result as the no-argument form.
              return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument.Resultat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only static factory methods exist here, so no instance is ever needed.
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
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument newInstance() {
          // A fresh document has no Resultat element. getResultat has nothing to return until
          // setResultat or xsetResultat has filled it.
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException. The cast relies on the loader returning an instance
          // of this document type for the type passed in.
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors surface as IOException alongside XmlException.
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same rules as the file overload, with the stream supplied by the caller.
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here; the file, URL, stream and reader forms also
          // declare IOException.
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Pulling events from xis can also raise XMLStreamException.
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against the ResultatDocument type.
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
