/*
 * Gives typed access to a document whose root is the "document" element holding base64 binary
 * content, plus a Factory that builds or parses such documents. The static type field is looked up
 * once from the type system reachable through the interface's class loader. Every Factory method
 * hands that type to the context type loader and casts the result to DocumentDocument. getDocument
 * and setDocument work with decoded bytes, whereas xgetDocument and xsetDocument use the
 * XmlBase64Binary wrapper. Overloads without XmlOptions pass null, which keeps the loader's
 * default options.
 */
package net.brirono.pica.psis.schemes.valDetFitxerPICARequest;

/**
 * A document containing the "document" element.
 */
public interface DocumentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during interface initialization by finding a named type-system holder through this
     * interface's class loader and then a handle within it; if either step throws,
     * DocumentDocument fails to initialize and every Factory method fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("document2b49doctype");
    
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
         * getContextTypeLoader picks the type loader for the current thread's context class
         * loader, and the new object is created for type under that loader.
         */
        public static net.brirono.pica.psis.schemes.valDetFitxerPICARequest.DocumentDocument newInstance() {
          return (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.psis.schemes.valDetFitxerPICARequest.DocumentDocument.type, null );
        }
        
        /**
         * Same as newInstance() but with the caller's options applied to the creation.
         */
        public static net.brirono.pica.psis.schemes.valDetFitxerPICARequest.DocumentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.psis.schemes.valDetFitxerPICARequest.DocumentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.psis.schemes.valDetFitxerPICARequest.DocumentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for type; malformed input, or content the loader
          // rejects for this type, surfaces as XmlException.
          return (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.psis.schemes.valDetFitxerPICARequest.DocumentDocument.type, null );
        }
        
        public static net.brirono.pica.psis.schemes.valDetFitxerPICARequest.DocumentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant that hands the caller's options to the loader's parse.
          return (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.psis.schemes.valDetFitxerPICARequest.DocumentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valDetFitxerPICARequest.DocumentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing; failures to open or read it raise IOException, separate
          // from the XmlException for bad XML.
          return (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.psis.schemes.valDetFitxerPICARequest.DocumentDocument.type, null );
        }
        
        public static net.brirono.pica.psis.schemes.valDetFitxerPICARequest.DocumentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that hands the caller's options to the loader's parse.
          return (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.psis.schemes.valDetFitxerPICARequest.DocumentDocument.type, options );
        }
        
        public static net.brirono.pica.psis.schemes.valDetFitxerPICARequest.DocumentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so network or access failures appear
          // as IOException.
          return (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.psis.schemes.valDetFitxerPICARequest.DocumentDocument.type, null );
        }
        
        public static net.brirono.pica.psis.schemes.valDetFitxerPICARequest.DocumentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that hands the caller's options to the loader's parse.
          return (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.psis.schemes.valDetFitxerPICARequest.DocumentDocument.type, options );
        }
        
        public static net.brirono.pica.psis.schemes.valDetFitxerPICARequest.DocumentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source, so decoding the characters is left to the loader, unlike the
          // Reader overloads below, which receive characters that are already decoded.
          return (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.psis.schemes.valDetFitxerPICARequest.DocumentDocument.type, null );
        }
        
        public static net.brirono.pica.psis.schemes.valDetFitxerPICARequest.DocumentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant that hands the caller's options to the loader's parse.
          return (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.psis.schemes.valDetFitxerPICARequest.DocumentDocument.type, options );
        }
        
        public static net.brirono.pica.psis.schemes.valDetFitxerPICARequest.DocumentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding declaration
          // inside the XML cannot change how the text was read.
          return (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.psis.schemes.valDetFitxerPICARequest.DocumentDocument.type, null );
        }
        
        public static net.brirono.pica.psis.schemes.valDetFitxerPICARequest.DocumentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that hands the caller's options to the loader's parse.
          return (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.psis.schemes.valDetFitxerPICARequest.DocumentDocument.type, options );
        }
        
        public static net.brirono.pica.psis.schemes.valDetFitxerPICARequest.DocumentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a javax.xml.stream reader instead of raw text; no IOException is
          // declared for this source.
          return (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.psis.schemes.valDetFitxerPICARequest.DocumentDocument.type, null );
        }
        
        public static net.brirono.pica.psis.schemes.valDetFitxerPICARequest.DocumentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that hands the caller's options to the loader's parse.
          return (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.psis.schemes.valDetFitxerPICARequest.DocumentDocument.type, options );
        }
        
        public static net.brirono.pica.psis.schemes.valDetFitxerPICARequest.DocumentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from serialized text.
          return (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.psis.schemes.valDetFitxerPICARequest.DocumentDocument.type, null );
        }
        
        public static net.brirono.pica.psis.schemes.valDetFitxerPICARequest.DocumentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that hands the caller's options to the loader's parse.
          return (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.psis.schemes.valDetFitxerPICARequest.DocumentDocument.type, options );
        }
        
        public static net.brirono.pica.psis.schemes.valDetFitxerPICARequest.DocumentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, which can also throw XMLStreamException while
          // the stream is read.
          return (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.psis.schemes.valDetFitxerPICARequest.DocumentDocument.type, null );
        }
        
        public static net.brirono.pica.psis.schemes.valDetFitxerPICARequest.DocumentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that hands the caller's options to the loader's parse.
          return (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.psis.schemes.valDetFitxerPICARequest.DocumentDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse: it returns a stream around xis whose events are validated against type
          // as they are read, with null selecting the default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.brirono.pica.psis.schemes.valDetFitxerPICARequest.DocumentDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with the caller's options applied to the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.brirono.pica.psis.schemes.valDetFitxerPICARequest.DocumentDocument.type, options);
        }
        
        /**
         * The private constructor blocks instances, so Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
