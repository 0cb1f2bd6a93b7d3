/*
 * Gives a typed XMLBeans view of a response document whose root valDetFitxerPICAResponse element
 * carries a document id, a base64 hash of the document, a resultat string, any number of signatura
 * results and an optional PICAError. The outer interface wraps the whole document, and the nested
 * ValDetFitxerPICAResponse interface models the root element's content. Each has its own
 * SchemaType resolved from the same named type system and its own Factory. Parsing goes through
 * the outer Factory, which returns the document, and the element is then reached with
 * getValDetFitxerPICAResponse. To build a response, create the document, call
 * addNewValDetFitxerPICAResponse, then fill the element's fields through its plain or x-prefixed
 * setters.
 */
package net.brirono.pica.psis.schemes.valDetFitxerPICAResponse;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one valDetFitxerPICAResponse element.
 */
public interface ValDetFitxerPICAResponseDocument extends XmlObject
{
    /**
     * Document-level schema type, resolved once through this interface's class loader. It comes
     * from the same named type system as the nested element type but uses a different handle, so
     * the two are distinct types. Every outer Factory method passes this value to the context type
     * loader, so parsed input is read as a whole document whose root is valDetFitxerPICAResponse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ValDetFitxerPICAResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("valdetfitxerpicaresponsec24adoctype");
    
    /**
     * Gets the "valDetFitxerPICAResponse" element
     */
    ValDetFitxerPICAResponseDocument.ValDetFitxerPICAResponse getValDetFitxerPICAResponse();
    
    /**
     * Sets the "valDetFitxerPICAResponse" element
     */
    void setValDetFitxerPICAResponse(ValDetFitxerPICAResponseDocument.ValDetFitxerPICAResponse valDetFitxerPICAResponse);
    
    /**
     * Appends and returns a new empty "valDetFitxerPICAResponse" element
     */
    ValDetFitxerPICAResponseDocument.ValDetFitxerPICAResponse addNewValDetFitxerPICAResponse();
    
    /**
     * An XML valDetFitxerPICAResponse element.
     */
    public interface ValDetFitxerPICAResponse extends XmlObject
    {
        /**
         * Type of the root element's content alone; the nested Factory uses it, so objects made
         * there are not wrapped in a document. The accessors come in two forms: plain ones convert
         * to Java values, such as a String for IdDocument and resultat or a byte[] decoded from
         * the base64 hashDocument, while x-prefixed ones hand over the schema-typed XML objects.
         * The signatura accessors work by zero-based index. PICAError is the one optional child,
         * with isSetPICAError and unsetPICAError to test for it and drop it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ValDetFitxerPICAResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("valdetfitxerpicaresponseb910elemtype");
        
        /**
         * Gets the "IdDocument" element
         */
        java.lang.String getIdDocument();
        
        /**
         * Gets (as xml) the "IdDocument" element
         */
        net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.IdDocumentDocument1.IdDocument xgetIdDocument();
        
        /**
         * Sets the "IdDocument" element
         */
        void setIdDocument(java.lang.String idDocument);
        
        /**
         * Sets (as xml) the "IdDocument" element
         */
        void xsetIdDocument(net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.IdDocumentDocument1.IdDocument idDocument);
        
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
        net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ResultatDocument.Resultat xgetResultat();
        
        /**
         * Sets the "resultat" element
         */
        void setResultat(java.lang.String resultat);
        
        /**
         * Sets (as xml) the "resultat" element
         */
        void xsetResultat(net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ResultatDocument.Resultat resultat);
        
        /**
         * Gets array of all "signatura" elements
         */
        PSISSignaturaResult[] getSignaturaArray();
        
        /**
         * Gets ith "signatura" element
         */
        PSISSignaturaResult getSignaturaArray(int i);
        
        /**
         * Returns number of "signatura" element
         */
        int sizeOfSignaturaArray();
        
        /**
         * Sets array of all "signatura" element
         */
        void setSignaturaArray(PSISSignaturaResult[] signaturaArray);
        
        /**
         * Sets ith "signatura" element
         */
        void setSignaturaArray(int i, PSISSignaturaResult signatura);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "signatura" element
         */
        PSISSignaturaResult insertNewSignatura(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "signatura" element
         */
        PSISSignaturaResult addNewSignatura();
        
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
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ValDetFitxerPICAResponseDocument.ValDetFitxerPICAResponse newInstance() {
              // Makes a standalone element of the nested type rather than a document. To place it
              // under a response document, pass it to setValDetFitxerPICAResponse, or call
              // addNewValDetFitxerPICAResponse on the document instead and fill the element it
              // returns.
              return (ValDetFitxerPICAResponseDocument.ValDetFitxerPICAResponse) XmlBeans.getContextTypeLoader().newInstance( ValDetFitxerPICAResponseDocument.ValDetFitxerPICAResponse.type, null );
            }
            
            public static ValDetFitxerPICAResponseDocument.ValDetFitxerPICAResponse newInstance( XmlOptions options ) {
              // Same call with the caller's options forwarded unchanged; the form above passes
              // null.
              return (ValDetFitxerPICAResponseDocument.ValDetFitxerPICAResponse) XmlBeans.getContextTypeLoader().newInstance( ValDetFitxerPICAResponseDocument.ValDetFitxerPICAResponse.type, options );
            }
            
            /**
             * Only creation is offered here, not parsing, so reading a response from XML goes
             * through the outer Factory and then getValDetFitxerPICAResponse.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static ValDetFitxerPICAResponseDocument newInstance() {
          // Starts an empty document with no root element; call addNewValDetFitxerPICAResponse
          // before relying on getValDetFitxerPICAResponse.
          return (ValDetFitxerPICAResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ValDetFitxerPICAResponseDocument.type, null );
        }
        
        public static ValDetFitxerPICAResponseDocument newInstance( XmlOptions options ) {
          // Options go straight to the type loader; newInstance() is this same call with null.
          return (ValDetFitxerPICAResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ValDetFitxerPICAResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ValDetFitxerPICAResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the document type and casts the result to this
          // interface; text that is not well-formed XML raises XmlException.
          return (ValDetFitxerPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValDetFitxerPICAResponseDocument.type, null );
        }
        
        public static ValDetFitxerPICAResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )throws org.apache.xmlbeans.XmlException {
          // Identical to the one-argument form except that these options replace the null passed
          // there.
          return (ValDetFitxerPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValDetFitxerPICAResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ValDetFitxerPICAResponseDocument parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the file's content as the document; failing to read it surfaces as IOException,
          // bad XML as XmlException.
          return (ValDetFitxerPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ValDetFitxerPICAResponseDocument.type, null );
        }
        
        public static ValDetFitxerPICAResponseDocument parse( File file, XmlOptions options )throws org.apache.xmlbeans.XmlException, IOException {
          return (ValDetFitxerPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ValDetFitxerPICAResponseDocument.type, options );
        }
        
        public static ValDetFitxerPICAResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          // Loads the document from the URL's content, with the same two failure kinds as the file
          // form.
          return (ValDetFitxerPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ValDetFitxerPICAResponseDocument.type, null );
        }
        
        public static ValDetFitxerPICAResponseDocument parse( java.net.URL u, XmlOptions options )throws org.apache.xmlbeans.XmlException, IOException {
          return (ValDetFitxerPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ValDetFitxerPICAResponseDocument.type, options );
        }
        
        public static ValDetFitxerPICAResponseDocument parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the document from bytes; use the Reader form when the text is already decoded.
          return (ValDetFitxerPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ValDetFitxerPICAResponseDocument.type, null );
        }
        
        public static ValDetFitxerPICAResponseDocument parse( InputStream is, XmlOptions options )throws org.apache.xmlbeans.XmlException, IOException {
          return (ValDetFitxerPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ValDetFitxerPICAResponseDocument.type, options );
        }
        
        public static ValDetFitxerPICAResponseDocument parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads already-decoded characters, so the encoding named in any XML declaration is not
          // used to decode them.
          return (ValDetFitxerPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ValDetFitxerPICAResponseDocument.type, null );
        }
        
        public static ValDetFitxerPICAResponseDocument parse( Reader r, XmlOptions options )throws org.apache.xmlbeans.XmlException, IOException {
          return (ValDetFitxerPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ValDetFitxerPICAResponseDocument.type, options );
        }
        
        public static ValDetFitxerPICAResponseDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled off a StAX reader; this form declares only
          // XmlException.
          return (ValDetFitxerPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ValDetFitxerPICAResponseDocument.type, null );
        }
        
        public static ValDetFitxerPICAResponseDocument parse( XMLStreamReader sr, XmlOptions options )throws org.apache.xmlbeans.XmlException {
          return (ValDetFitxerPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ValDetFitxerPICAResponseDocument.type, options );
        }
        
        public static ValDetFitxerPICAResponseDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes its input from an existing DOM node instead of text.
          return (ValDetFitxerPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ValDetFitxerPICAResponseDocument.type, null );
        }
        
        public static ValDetFitxerPICAResponseDocument parse( Node node, XmlOptions options )throws org.apache.xmlbeans.XmlException {
          return (ValDetFitxerPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ValDetFitxerPICAResponseDocument.type, options );
        }
        
        public static ValDetFitxerPICAResponseDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's older XMLInputStream interface, which is why XMLStreamException is
          // declared alongside XmlException.
          return (ValDetFitxerPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ValDetFitxerPICAResponseDocument.type, null );
        }
        
        public static ValDetFitxerPICAResponseDocument parse( XMLInputStream xis, XmlOptions options )throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ValDetFitxerPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ValDetFitxerPICAResponseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: events read through it are validated against
          // the document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValDetFitxerPICAResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating form with the caller's options passed through instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValDetFitxerPICAResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
