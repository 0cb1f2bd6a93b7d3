/*
 * Describes an XmlBeans-bound XML document whose root element holds an identifier string, a
 * base64-encoded hash, a result string, repeatable signature results and an optional error
 * element. The outer interface stands for the whole document and the nested one for the root's
 * content, each with a static SchemaType from the same type system. Both Factory classes hand
 * their type to the thread's context type loader; the outer one creates or parses documents from
 * many sources, while the nested one only creates empty roots. Callers parse or create a document,
 * then reach or create its root before touching the children.
 */
package net.brirono.pica.psis.schemes.valAttPdfPICAResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one valAttPdfPICAResponse(@http://pica.brirono.net/psis/schemes/ValAttPdfPICAResponse) element.
 *
 * This is a complex type.
 */
public interface ValAttPdfPICAResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by loading the named type system
     * through this interface's own class loader and picking the document type out of it by handle.
     * Every Factory method below hands this value to the loader, so it fixes which schema type new
     * and parsed documents are bound to.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ValAttPdfPICAResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("valattpdfpicaresponse9504doctype")
        ;
    
    /**
     * Gets the "valAttPdfPICAResponse" element
     */
    net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument.ValAttPdfPICAResponse getValAttPdfPICAResponse();
    
    /**
     * Sets the "valAttPdfPICAResponse" element
     */
    void setValAttPdfPICAResponse(net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument.ValAttPdfPICAResponse valAttPdfPICAResponse);
    
    /**
     * Appends and returns a new empty "valAttPdfPICAResponse" element
     */
    net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument.ValAttPdfPICAResponse addNewValAttPdfPICAResponse();
    
    /**
     * An XML valAttPdfPICAResponse(@http://pica.brirono.net/psis/schemes/ValAttPdfPICAResponse).
     *
     * This is a complex type.
     */
    public interface ValAttPdfPICAResponse extends XmlObject
    {
        /**
         * Schema type of the root element's content, taken from the same type system as the
         * document type. The accessors below give each child a shape: idDocument, hashDocument and
         * resultat are single values whose plain getters and setters use Java values (String, or
         * bytes decoded from base64) and whose x-prefixed ones use the live XML objects; signatura
         * repeats and is handled by index; PICAError alone has isSet and unset, so only it can be
         * tested for and removed. With three signatures, insertNewSignatura(1) moves the old
         * second entry to index 2 and leaves four in all.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ValAttPdfPICAResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("valattpdfpicaresponse1f6eelemtype")
            ;
        
        /**
         * Gets the "idDocument" element
         */
        java.lang.String getIdDocument();
        
        /**
         * Gets (as xml) the "idDocument" element
         */
        net.brirono.pica.psis.schemes.valAttPdfPICAResponse.IdDocumentDocument1.IdDocument xgetIdDocument();
        
        /**
         * Sets the "idDocument" element
         */
        void setIdDocument(java.lang.String idDocument);
        
        /**
         * Sets (as xml) the "idDocument" element
         */
        void xsetIdDocument(net.brirono.pica.psis.schemes.valAttPdfPICAResponse.IdDocumentDocument1.IdDocument idDocument);
        
        /**
         * Gets the "hashDocument" element
         */
        byte[] getHashDocument();
        
        /**
         * Gets (as xml) the "hashDocument" element
         */
        org.apache.xmlbeans.XmlBase64Binary xgetHashDocument();
        
        /**
         * Sets the "hashDocument" element
         */
        void setHashDocument(byte[] hashDocument);
        
        /**
         * Sets (as xml) the "hashDocument" element
         */
        void xsetHashDocument(org.apache.xmlbeans.XmlBase64Binary hashDocument);
        
        /**
         * Gets the "resultat" element
         */
        java.lang.String getResultat();
        
        /**
         * Gets (as xml) the "resultat" element
         */
        net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument.Resultat xgetResultat();
        
        /**
         * Sets the "resultat" element
         */
        void setResultat(java.lang.String resultat);
        
        /**
         * Sets (as xml) the "resultat" element
         */
        void xsetResultat(net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument.Resultat resultat);
        
        /**
         * Gets array of all "signatura" elements
         */
        net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult[] getSignaturaArray();
        
        /**
         * Gets ith "signatura" element
         */
        net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult getSignaturaArray(int i);
        
        /**
         * Returns number of "signatura" element
         */
        int sizeOfSignaturaArray();
        
        /**
         * Sets array of all "signatura" element
         */
        void setSignaturaArray(net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult[] signaturaArray);
        
        /**
         * Sets ith "signatura" element
         */
        void setSignaturaArray(int i, net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult signatura);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "signatura" element
         */
        net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult insertNewSignatura(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "signatura" element
         */
        net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult addNewSignatura();
        
        /**
         * Removes the ith "signatura" element
         */
        void removeSignatura(int i);
        
        /**
         * Gets the "PICAError" element
         */
        net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError getPICAError();
        
        /**
         * True if has "PICAError" element
         */
        boolean isSetPICAError();
        
        /**
         * Sets the "PICAError" element
         */
        void setPICAError(net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError picaError);
        
        /**
         * Appends and returns a new empty "PICAError" element
         */
        net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError addNewPICAError();
        
        /**
         * Unsets the "PICAError" element
         */
        void unsetPICAError();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty root element standing on its own rather than inside a document; to
             * place it in one, pass it to setValAttPdfPICAResponse, or use
             * addNewValAttPdfPICAResponse on the document to create it in place.
             */
            public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument.ValAttPdfPICAResponse newInstance() {
              // The null options mean the loader's defaults apply, and the cast holds because the
              // loader builds an instance of the type it is given.
              return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument.ValAttPdfPICAResponse) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument.ValAttPdfPICAResponse.type, null );
            }
            
            /**
             * Same as above, but the caller's XmlOptions go to the loader unchanged.
             */
            public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument.ValAttPdfPICAResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument.ValAttPdfPICAResponse) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument.ValAttPdfPICAResponse.type, options );
            }
            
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
         * Creates an empty document with no root element yet, so addNewValAttPdfPICAResponse or
         * setValAttPdfPICAResponse must supply one before any child can be written.
         */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument newInstance() {
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument.type, null );
        }
        
        /**
         * Each options overload in this Factory differs from its plain twin only in passing the
         * given XmlOptions where the twin passes null.
         */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and binds the result to the document type; malformed XML ends
          // in XmlException instead of a partial document.
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument.type, null );
        }
        /**
         * Options can change how the text is loaded, for example whitespace stripping or namespace
         * substitution, without altering the string itself.
         */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read failures surface as IOException and bad XML as
          // XmlException, so callers have to handle both.
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument.type, null );
        }
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument.type, options );
        }
        
        /**
         * Fetches the URL's content through the loader, with the same two checked exceptions as
         * the file form.
         */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With null options the loader's defaults decide how the fetched content is parsed.
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument.type, null );
        }
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument.type, options );
        }
        
        /**
         * Only bytes are given, so the character encoding is worked out from the XML itself, such
         * as its declaration or byte-order mark.
         */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading starts at the stream's current position, so any bytes the caller has already
          // consumed are not seen.
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument.type, null );
        }
        /**
         * Options such as a document source name let errors raised while parsing the stream be
         * traced back to where the bytes came from.
         */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument.type, options );
        }
        
        /**
         * The reader already yields decoded characters, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As with streams, reading begins wherever the reader currently stands.
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument.type, null );
        }
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader; unlike the byte and character
         * sources, no IOException is declared.
         */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument.type, null );
        }
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node, for callers that already hold the XML as a tree.
         */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument.type, null );
        }
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument.type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream event API, which adds its XMLStreamException to the
         * declared exceptions.
         */
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument.type, null );
        }
        public static net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument.type, options );
        }
        
        /**
         * Does not build a document: it wraps the given stream so its events are checked against
         * the document type as the caller reads them, and returns that wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options leave the validation at the loader's default settings.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument.type, null );
        }
        /**
         * Validating wrapper whose caller-chosen options are passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
