/*
 * Declares the typed view of a document whose only content is a string element named detall, plus
 * static factories that create or parse such documents. The type constant ties the interface to a
 * compiled schema type system found through the class loader. Every factory and parse method
 * passes that constant to the context type loader and casts the result. The accessors expose the
 * element two ways: as a plain String, or as the nested Detall type, an atomic XmlString with its
 * own type constant and value factory.
 */
package net.brirono.pica.psis.schemes.valCertSimpPICAResponse;

/**
 * An XML document type.
 * Localname: detall
 * Namespace: http://pica.brirono.net/psis/schemes/ValCertSimpPICAResponse
 * Java type: net.brirono.pica.psis.schemes.valCertSimpPICAResponse.DetallDocument
 */
public interface DetallDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system is looked up by name
     * through this interface's class loader, then resolveHandle selects the document type. If
     * those schema resources cannot be found, loading the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DetallDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("detall6a5adoctype");
    
    /**
     * Gets the "detall" element
     */
    java.lang.String getDetall();
    
    /**
     * Gets (as xml) the "detall" element
     */
    net.brirono.pica.psis.schemes.valCertSimpPICAResponse.DetallDocument.Detall xgetDetall();
    
    /**
     * Sets the "detall" element
     */
    void setDetall(java.lang.String detall);
    
    /**
     * Sets (as xml) the "detall" element
     */
    void xsetDetall(net.brirono.pica.psis.schemes.valCertSimpPICAResponse.DetallDocument.Detall detall);
    
    /**
     * An XML detall(@http://pica.brirono.net/psis/schemes/ValCertSimpPICAResponse).
     *
     * This is an atomic type that extends org.apache.xmlbeans.XmlString.
     */
    public static interface Detall extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the element's own atomic type, taken from the same type system under a separate
         * handle. The Factory methods just below depend on it rather than on the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Detall.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("detall4a24elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone Detall from a Java value such as a String, with the schema type
             * doing the conversion. No document is involved.
             */
            public static net.brirono.pica.psis.schemes.valCertSimpPICAResponse.DetallDocument.Detall newValue(java.lang.Object obj) {
              // The cast is sound because the value comes from this element type.
              return (net.brirono.pica.psis.schemes.valCertSimpPICAResponse.DetallDocument.Detall) type.newValue( obj ); }
            
            /**
             * The no-argument form passes null options, so library defaults apply.
             */
            public static net.brirono.pica.psis.schemes.valCertSimpPICAResponse.DetallDocument.Detall newInstance() {
              // The context type loader resolves types through the current thread's context class
              // loader, not the loader that defined this interface.
              return (net.brirono.pica.psis.schemes.valCertSimpPICAResponse.DetallDocument.Detall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Caller-supplied XmlOptions are passed through unchanged to the loader.
             */
            public static net.brirono.pica.psis.schemes.valCertSimpPICAResponse.DetallDocument.Detall newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.pica.psis.schemes.valCertSimpPICAResponse.DetallDocument.Detall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor leaves only the static methods usable.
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
         * Creates an empty document, and its detall element holds no value until one of the
         * setters is called.
         */
        public static net.brirono.pica.psis.schemes.valCertSimpPICAResponse.DetallDocument newInstance() {
          // Unlike the nested factory, this passes the document type, so the result is a whole
          // document rather than a bare element value.
          return (net.brirono.pica.psis.schemes.valCertSimpPICAResponse.DetallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.psis.schemes.valCertSimpPICAResponse.DetallDocument.type, null ); }
        
        /**
         * Behaves as the no-argument form, except that caller options replace the null defaults.
         */
        public static net.brirono.pica.psis.schemes.valCertSimpPICAResponse.DetallDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.pica.psis.schemes.valCertSimpPICAResponse.DetallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.psis.schemes.valCertSimpPICAResponse.DetallDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.psis.schemes.valCertSimpPICAResponse.DetallDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML markup for the whole document, not just the detall text.
          // Malformed markup raises XmlException.
          return (net.brirono.pica.psis.schemes.valCertSimpPICAResponse.DetallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.psis.schemes.valCertSimpPICAResponse.DetallDocument.type, null ); }
        
        public static net.brirono.pica.psis.schemes.valCertSimpPICAResponse.DetallDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the parser, so settings such as error listeners take effect during this
          // parse.
          return (net.brirono.pica.psis.schemes.valCertSimpPICAResponse.DetallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.psis.schemes.valCertSimpPICAResponse.DetallDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valCertSimpPICAResponse.DetallDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. An unreadable file surfaces as IOException, and bad XML as
          // XmlException.
          return (net.brirono.pica.psis.schemes.valCertSimpPICAResponse.DetallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.psis.schemes.valCertSimpPICAResponse.DetallDocument.type, null ); }
        
        public static net.brirono.pica.psis.schemes.valCertSimpPICAResponse.DetallDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works as the file overload above, but passes the caller's options to the parser.
          return (net.brirono.pica.psis.schemes.valCertSimpPICAResponse.DetallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.psis.schemes.valCertSimpPICAResponse.DetallDocument.type, options ); }
        
        public static net.brirono.pica.psis.schemes.valCertSimpPICAResponse.DetallDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads it, so network or I/O failures appear as
          // IOException.
          return (net.brirono.pica.psis.schemes.valCertSimpPICAResponse.DetallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.psis.schemes.valCertSimpPICAResponse.DetallDocument.type, null ); }
        
        public static net.brirono.pica.psis.schemes.valCertSimpPICAResponse.DetallDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works as the URL overload above, but passes the caller's options to the parser.
          return (net.brirono.pica.psis.schemes.valCertSimpPICAResponse.DetallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.psis.schemes.valCertSimpPICAResponse.DetallDocument.type, options ); }
        
        public static net.brirono.pica.psis.schemes.valCertSimpPICAResponse.DetallDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are read raw, so character decoding follows the XML declaration or byte order
          // mark.
          return (net.brirono.pica.psis.schemes.valCertSimpPICAResponse.DetallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.psis.schemes.valCertSimpPICAResponse.DetallDocument.type, null ); }
        
        public static net.brirono.pica.psis.schemes.valCertSimpPICAResponse.DetallDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works as the stream overload above, but passes the caller's options to the parser.
          return (net.brirono.pica.psis.schemes.valCertSimpPICAResponse.DetallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.psis.schemes.valCertSimpPICAResponse.DetallDocument.type, options ); }
        
        public static net.brirono.pica.psis.schemes.valCertSimpPICAResponse.DetallDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration is not used to decode them.
          return (net.brirono.pica.psis.schemes.valCertSimpPICAResponse.DetallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.psis.schemes.valCertSimpPICAResponse.DetallDocument.type, null ); }
        
        public static net.brirono.pica.psis.schemes.valCertSimpPICAResponse.DetallDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works as the Reader overload above, but passes the caller's options to the parser.
          return (net.brirono.pica.psis.schemes.valCertSimpPICAResponse.DetallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.psis.schemes.valCertSimpPICAResponse.DetallDocument.type, options ); }
        
        public static net.brirono.pica.psis.schemes.valCertSimpPICAResponse.DetallDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events. Only XmlException is declared, with
          // no IOException.
          return (net.brirono.pica.psis.schemes.valCertSimpPICAResponse.DetallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.psis.schemes.valCertSimpPICAResponse.DetallDocument.type, null ); }
        
        public static net.brirono.pica.psis.schemes.valCertSimpPICAResponse.DetallDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works as the StAX overload above, but passes the caller's options to the parser.
          return (net.brirono.pica.psis.schemes.valCertSimpPICAResponse.DetallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.psis.schemes.valCertSimpPICAResponse.DetallDocument.type, options ); }
        
        public static net.brirono.pica.psis.schemes.valCertSimpPICAResponse.DetallDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (net.brirono.pica.psis.schemes.valCertSimpPICAResponse.DetallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.psis.schemes.valCertSimpPICAResponse.DetallDocument.type, null ); }
        
        public static net.brirono.pica.psis.schemes.valCertSimpPICAResponse.DetallDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works as the DOM overload above, but passes the caller's options to the parser.
          return (net.brirono.pica.psis.schemes.valCertSimpPICAResponse.DetallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.psis.schemes.valCertSimpPICAResponse.DetallDocument.type, options ); }
        
        public static net.brirono.pica.psis.schemes.valCertSimpPICAResponse.DetallDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own event stream, which can fail with that package's
          // XMLStreamException.
          return (net.brirono.pica.psis.schemes.valCertSimpPICAResponse.DetallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.psis.schemes.valCertSimpPICAResponse.DetallDocument.type, null ); }
        
        public static net.brirono.pica.psis.schemes.valCertSimpPICAResponse.DetallDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works as the event-stream overload above, but passes the caller's options to the
          // parser.
          return (net.brirono.pica.psis.schemes.valCertSimpPICAResponse.DetallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.psis.schemes.valCertSimpPICAResponse.DetallDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against the document type as
          // they pass through. Nothing is built into a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.psis.schemes.valCertSimpPICAResponse.DetallDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same wrapping as the overload above, with caller options passed to the validator.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.psis.schemes.valCertSimpPICAResponse.DetallDocument.type, options ); }
        
        /**
         * Only the static methods are usable, since no instance can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
