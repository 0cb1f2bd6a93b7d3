package net.brirono.pica.psis.schemes.valDetFitxerPICARequest;

/**
 * An XML valDetFitxerPICARequest(@).
 *
 * This is a complex type.
 */
public interface ValDetFitxerPICARequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first initialization of this interface, from the same schema type system
     * as SignaturaDocument, via this interface's class loader. A missing type system or handle
     * makes initialization fail. This is the document type whose root is valDetFitxerPICARequest;
     * the nested ValDetFitxerPICARequest.type describes that element's content instead.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValDetFitxerPICARequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("valdetfitxerpicarequestb544doctype");
    
    /**
     * Gets the "valDetFitxerPICARequest" element
     */
    net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument.ValDetFitxerPICARequest getValDetFitxerPICARequest();
    
    /**
     * Sets the "valDetFitxerPICARequest" element
     */
    void setValDetFitxerPICARequest(net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument.ValDetFitxerPICARequest valDetFitxerPICARequest);
    
    /**
     * Appends and returns a new empty "valDetFitxerPICARequest" element
     */
    net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument.ValDetFitxerPICARequest addNewValDetFitxerPICARequest();
    
    /**
     * An XML valDetFitxerPICARequest(@).
     *
     * This is a complex type.
     */
    public interface ValDetFitxerPICARequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content type of the request element, taken from the same type system. idDocument is read
         * either as a plain String or as its schema type. The document bytes are carried as base64
         * in the XML. signatura repeats, and the index i counts those elements from 0 in document
         * order. setSignaturaArray(array) replaces all of them. insertNewSignatura(i) puts the new
         * element at i and moves later ones up by one, while removeSignatura(i) moves them down.
         * For example, with 3 signatures, insertNewSignatura(1) leaves 4, and the element that was
         * at 1 is now at 2.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValDetFitxerPICARequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("valdetfitxerpicarequestd9c6elemtype");
        
        /**
         * Gets the "idDocument" element
         */
        java.lang.String getIdDocument();
        
        /**
         * Gets (as xml) the "idDocument" element
         */
        net.brirono.pica.psis.schemes.valDetFitxerPICARequest.IdDocumentDocument1.IdDocument xgetIdDocument();
        
        /**
         * Sets the "idDocument" element
         */
        void setIdDocument(java.lang.String idDocument);
        
        /**
         * Sets (as xml) the "idDocument" element
         */
        void xsetIdDocument(net.brirono.pica.psis.schemes.valDetFitxerPICARequest.IdDocumentDocument1.IdDocument idDocument);
        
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
         * Gets array of all "signatura" elements
         */
        net.brirono.pica.psis.schemes.tipusSignatura.PSISSignatura[] getSignaturaArray();
        
        /**
         * Gets ith "signatura" element
         */
        net.brirono.pica.psis.schemes.tipusSignatura.PSISSignatura getSignaturaArray(int i);
        
        /**
         * Returns number of "signatura" element
         */
        int sizeOfSignaturaArray();
        
        /**
         * Sets array of all "signatura" element
         */
        void setSignaturaArray(net.brirono.pica.psis.schemes.tipusSignatura.PSISSignatura[] signaturaArray);
        
        /**
         * Sets ith "signatura" element
         */
        void setSignaturaArray(int i, net.brirono.pica.psis.schemes.tipusSignatura.PSISSignatura signatura);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "signatura" element
         */
        net.brirono.pica.psis.schemes.tipusSignatura.PSISSignatura insertNewSignatura(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "signatura" element
         */
        net.brirono.pica.psis.schemes.tipusSignatura.PSISSignatura addNewSignatura();
        
        /**
         * Removes the ith "signatura" element
         */
        void removeSignatura(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing, empty request element. This Factory offers no parse
             * methods, so to read one from XML, parse ValDetFitxerPICARequestDocument and call
             * getValDetFitxerPICARequest. To build a request inside a document,
             * addNewValDetFitxerPICARequest on the document is the direct route.
             */
            public static net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument.ValDetFitxerPICARequest newInstance() {
                return (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument.ValDetFitxerPICARequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument.ValDetFitxerPICARequest.type, null );
            }
            
            /**
             * Same as newInstance(), with options for creation; null gives the defaults.
             */
            public static net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument.ValDetFitxerPICARequest newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument.ValDetFitxerPICARequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument.ValDetFitxerPICARequest.type, options );
            }
            
            /**
             * Private so that this Factory is only ever a holder of static methods.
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
         * Builds an empty document with no root request element yet. Call
         * addNewValDetFitxerPICARequest, or set one, before filling idDocument, document or
         * signatura.
         */
        public static net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument newInstance() {
            return (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument.type, null );
        }
        
        /**
         * Same as newInstance(), with options for creation; null gives the defaults.
         */
        public static net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a whole XML text whose root must be valDetFitxerPICARequest. Any other root
            // makes the call throw XmlException rather than return a mismatched object.
            return (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options apply to this call only; null behaves like the one-argument form.
            return (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. Bad or mismatched XML gives XmlException, and a file that
            // cannot be read gives IOException.
            return (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options as in parse(String, XmlOptions); null means defaults.
            return (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during this call, so access or network failures surface
            // here as IOException.
            return (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options as in parse(String, XmlOptions); null means defaults.
            return (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the stream as bytes, so the encoding comes from the XML declaration. This
            // matters for the base64 document content only as far as the surrounding text must
            // decode.
            return (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options as in parse(String, XmlOptions); null means defaults.
            return (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded, so an encoding named in the XML declaration is
            // not used to decode them.
            return (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options as in parse(String, XmlOptions); null means defaults.
            return (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument.type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from the reader's current position. Only XmlException is declared here, unlike
            // the file, URL and stream forms.
            return (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument.type, null );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options as in parse(String, XmlOptions); null means defaults.
            return (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument.type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node. Only XmlException is declared because
            // there is nothing to read.
            return (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument.type, null );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options as in parse(String, XmlOptions); null means defaults.
            return (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument.type, options );
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream API, hence XMLStreamException in addition to
            // XmlException.
            return (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument.type, null );
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options as in parse(String, XmlOptions); null means defaults.
            return (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks events against the request document type as
         * they are read, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument.type, null );
        }
        
        /**
         * Same as the one-argument form, with options for the validation; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument.type, options );
        }
        
        /**
         * Private so that Factory is only ever a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
