/*
 * Describes, as a typed interface, a document holding one string element named resultat, and
 * supplies static factories to create or parse it. The type constant binds the interface to a
 * compiled schema type system located through its class loader. Each factory method hands that
 * constant to the context type loader and casts what comes back. The element can be read or
 * written as a Java String or as the nested Resultat type, an atomic XmlString with its own type
 * constant and value factory.
 */
package net.brirono.pica.psis.schemes.valCertSimpPICAResponse;

/**
 * An XML document type.
 * Localname: resultat
 * Namespace: http://pica.brirono.net/psis/schemes/ValCertSimpPICAResponse
 * Java type: net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ResultatDocument
 */
public interface ResultatDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved a single time, during interface initialisation. The named type system is located
     * through this interface's class loader, and resolveHandle then picks out the document type.
     * Missing schema resources make initialisation fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultatDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("resultat5f78doctype");
    
    /**
     * Gets the "resultat" element
     */
    java.lang.String getResultat();
    
    /**
     * Gets (as xml) the "resultat" element
     */
    net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ResultatDocument.Resultat xgetResultat();
    
    /**
     * Sets the "resultat" element
     */
    void setResultat(java.lang.String resultat);
    
    /**
     * Sets (as xml) the "resultat" element
     */
    void xsetResultat(net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ResultatDocument.Resultat resultat);
    
    /**
     * An XML resultat(@http://pica.brirono.net/psis/schemes/ValCertSimpPICAResponse).
     *
     * This is an atomic type that extends org.apache.xmlbeans.XmlString.
     */
    public static interface Resultat extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the type of the resultat value itself, from the same type system but under
         * another handle. The nested Factory relies on it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Resultat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("resultatc524elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java value, for example a String, into a standalone Resultat through the
             * schema type. It is not attached to any document.
             */
            public static net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ResultatDocument.Resultat newValue(java.lang.Object obj) {
              // The cast holds because the value is produced by this atomic type.
              return (net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ResultatDocument.Resultat) type.newValue( obj ); }
            
            /**
             * Passing null options means library defaults.
             */
            public static net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ResultatDocument.Resultat newInstance() {
              // Types are looked up through the current thread's context class loader, not the
              // loader that defined this interface.
              return (net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ResultatDocument.Resultat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Any XmlOptions given here reach the loader unchanged.
             */
            public static net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ResultatDocument.Resultat newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ResultatDocument.Resultat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Because of the private constructor, only the static methods are usable.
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
         * Returns a document with no resultat content yet, and one of the setters has to supply
         * it.
         */
        public static net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ResultatDocument newInstance() {
          // Passing the document type, not the element type, yields a whole document instead of a
          // bare value.
          return (net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ResultatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ResultatDocument.type, null ); }
        
        /**
         * Behaves as the no-argument form, except that the caller's options replace the null
         * defaults.
         */
        public static net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ResultatDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ResultatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ResultatDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ResultatDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup for the entire document, not the bare resultat text. Markup that
          // fails to parse throws XmlException.
          return (net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ResultatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ResultatDocument.type, null ); }
        
        public static net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ResultatDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The parser receives the options, so settings such as error listeners apply to this
          // parse.
          return (net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ResultatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ResultatDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ResultatDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed. Read failures raise IOException, and invalid XML raises
          // XmlException.
          return (net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ResultatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ResultatDocument.type, null ); }
        
        public static net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ResultatDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works as the file overload above, but passes the caller's options to the parser.
          return (net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ResultatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ResultatDocument.type, options ); }
        
        public static net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ResultatDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader itself opens and reads the URL, so transport errors arrive as IOException.
          return (net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ResultatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ResultatDocument.type, null ); }
        
        public static net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ResultatDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works as the URL overload above, but passes the caller's options to the parser.
          return (net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ResultatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ResultatDocument.type, options ); }
        
        public static net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ResultatDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, and the encoding is taken from the XML declaration or byte order
          // mark.
          return (net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ResultatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ResultatDocument.type, null ); }
        
        public static net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ResultatDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works as the stream overload above, but passes the caller's options to the parser.
          return (net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ResultatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ResultatDocument.type, options ); }
        
        public static net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ResultatDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded, so an encoding in the XML declaration plays no part
          // in decoding.
          return (net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ResultatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ResultatDocument.type, null ); }
        
        public static net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ResultatDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works as the Reader overload above, but passes the caller's options to the parser.
          return (net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ResultatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ResultatDocument.type, options ); }
        
        public static net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ResultatDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader. Only XmlException can be thrown, not IOException.
          return (net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ResultatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ResultatDocument.type, null ); }
        
        public static net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ResultatDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works as the StAX overload above, but passes the caller's options to the parser.
          return (net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ResultatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ResultatDocument.type, options ); }
        
        public static net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ResultatDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node that is already in memory rather than from
          // serialized text.
          return (net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ResultatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ResultatDocument.type, null ); }
        
        public static net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ResultatDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works as the DOM overload above, but passes the caller's options to the parser.
          return (net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ResultatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ResultatDocument.type, options ); }
        
        public static net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ResultatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own event stream as input, which may throw that package's
          // XMLStreamException.
          return (net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ResultatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ResultatDocument.type, null ); }
        
        public static net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ResultatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works as the event-stream overload above, but passes the caller's options to the
          // parser.
          return (net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ResultatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ResultatDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks each passing event against the document type. No
          // document object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ResultatDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same wrapper as the overload above, configured by the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ResultatDocument.type, options ); }
        
        /**
         * No instance is possible, so only the static methods can be called.
         */
        private Factory() { } // No instance of this class allowed
    }
}
