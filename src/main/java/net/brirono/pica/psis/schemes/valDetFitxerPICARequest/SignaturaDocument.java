package net.brirono.pica.psis.schemes.valDetFitxerPICARequest;

/**
 * An XML signatura(@).
 *
 * This is a complex type.
 */
public interface SignaturaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system named
     * here, using this interface's own class loader. If that type system or the handle cannot be
     * found, initialization fails and every later use of SignaturaDocument fails with it.
     * ValDetFitxerPICARequestDocument names the same type system, and both must keep the same name
     * to share one schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignaturaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("signatura98e2doctype");
    
    /**
     * Gets the "signatura" element
     */
    net.brirono.pica.psis.schemes.tipusSignatura.PSISSignatura getSignatura();
    
    /**
     * Sets the "signatura" element
     */
    void setSignatura(net.brirono.pica.psis.schemes.tipusSignatura.PSISSignatura signatura);
    
    /**
     * Appends and returns a new empty "signatura" element
     */
    net.brirono.pica.psis.schemes.tipusSignatura.PSISSignatura addNewSignatura();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. It holds no signatura
         * element until setSignatura or addNewSignatura adds one.
         */
        public static net.brirono.pica.psis.schemes.valDetFitxerPICARequest.SignaturaDocument newInstance() {
          return (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.SignaturaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.psis.schemes.valDetFitxerPICARequest.SignaturaDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but the given options tune creation; null gives the defaults,
         * which is what the no-argument form passes.
         */
        public static net.brirono.pica.psis.schemes.valDetFitxerPICARequest.SignaturaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.SignaturaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.psis.schemes.valDetFitxerPICARequest.SignaturaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.psis.schemes.valDetFitxerPICARequest.SignaturaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text whose root must be the signatura element. A document with a
          // different root makes the call throw XmlException instead of returning an object of
          // another type.
          return (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.SignaturaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.psis.schemes.valDetFitxerPICARequest.SignaturaDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.psis.schemes.valDetFitxerPICARequest.SignaturaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this call only; null behaves like the one-argument form.
          return (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.SignaturaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.psis.schemes.valDetFitxerPICARequest.SignaturaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valDetFitxerPICARequest.SignaturaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Malformed or mismatched XML gives XmlException, and a file that
          // cannot be read gives IOException.
          return (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.SignaturaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.psis.schemes.valDetFitxerPICARequest.SignaturaDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valDetFitxerPICARequest.SignaturaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options as in parse(String, XmlOptions); null means defaults.
          return (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.SignaturaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.psis.schemes.valDetFitxerPICARequest.SignaturaDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valDetFitxerPICARequest.SignaturaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so access or network failures surface
          // here as IOException.
          return (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.SignaturaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.psis.schemes.valDetFitxerPICARequest.SignaturaDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valDetFitxerPICARequest.SignaturaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options as in parse(String, XmlOptions); null means defaults.
          return (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.SignaturaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.psis.schemes.valDetFitxerPICARequest.SignaturaDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valDetFitxerPICARequest.SignaturaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream as bytes, so the parser takes the character encoding from the XML
          // declaration.
          return (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.SignaturaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.psis.schemes.valDetFitxerPICARequest.SignaturaDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valDetFitxerPICARequest.SignaturaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options as in parse(String, XmlOptions); null means defaults.
          return (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.SignaturaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.psis.schemes.valDetFitxerPICARequest.SignaturaDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valDetFitxerPICARequest.SignaturaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding named in the XML declaration is not
          // used to decode them.
          return (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.SignaturaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.psis.schemes.valDetFitxerPICARequest.SignaturaDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valDetFitxerPICARequest.SignaturaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options as in parse(String, XmlOptions); null means defaults.
          return (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.SignaturaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.psis.schemes.valDetFitxerPICARequest.SignaturaDocument.type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valDetFitxerPICARequest.SignaturaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position. Only XmlException is declared here, unlike
          // the stream and file forms.
          return (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.SignaturaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.psis.schemes.valDetFitxerPICARequest.SignaturaDocument.type, null );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valDetFitxerPICARequest.SignaturaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options as in parse(String, XmlOptions); null means defaults.
          return (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.SignaturaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.psis.schemes.valDetFitxerPICARequest.SignaturaDocument.type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valDetFitxerPICARequest.SignaturaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text. Only XmlException is
          // declared because there is nothing to read.
          return (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.SignaturaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.psis.schemes.valDetFitxerPICARequest.SignaturaDocument.type, null );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valDetFitxerPICARequest.SignaturaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options as in parse(String, XmlOptions); null means defaults.
          return (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.SignaturaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.psis.schemes.valDetFitxerPICARequest.SignaturaDocument.type, options );
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valDetFitxerPICARequest.SignaturaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, which is why XMLStreamException is declared
          // alongside XmlException.
          return (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.SignaturaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.psis.schemes.valDetFitxerPICARequest.SignaturaDocument.type, null );
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valDetFitxerPICARequest.SignaturaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options as in parse(String, XmlOptions); null means defaults.
          return (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.SignaturaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.psis.schemes.valDetFitxerPICARequest.SignaturaDocument.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks events against this document type as they are
         * read, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.psis.schemes.valDetFitxerPICARequest.SignaturaDocument.type, null );
        }
        
        /**
         * Same as the one-argument form, with options for the validation; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.psis.schemes.valDetFitxerPICARequest.SignaturaDocument.type, options );
        }
        
        /**
         * Private so that Factory is only ever a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
