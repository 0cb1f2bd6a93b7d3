package net.brirono.pica.psis.schemes.valCertArrayPICAResponse;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.brirono.scsp.esquemes.picaError.PICAErrorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: valCertArrayPICAResponse
 * Namespace: http://pica.brirono.net/psis/schemes/ValCertArrayPICAResponse
 * Java type: net.brirono.pica.psis.schemes.valCertArrayPICAResponse.ValCertArrayPICAResponseDocument
 */
public interface ValCertArrayPICAResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader.
     * The type-system name and handle must match the schema resources packaged with these classes,
     * or no type is found for this document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ValCertArrayPICAResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("valcertarraypicaresponse8195doctype");
    
    /**
     * The "valCertArrayPICAResponse" element type.
     * This is a complex type.
     */
    public static interface ValCertArrayPICAResponse extends XmlObject
    {
        /**
         * The element's own complex type, resolved from the same type system as the document type.
         * The handle is different because this is the type of the root element, not of the
         * document that wraps it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ValCertArrayPICAResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("valcertarraypicaresponse063delemtype");
        
        /**
         * Gets the "resultat" element
         */
        String getResultat();
        
        /**
         * Gets (as xml) the "resultat" element
         */
        ResultatDocument.Resultat xgetResultat();
        
        /**
         * Sets the "resultat" element
         */
        void setResultat(String resultat);
        
        /**
         * Sets (as xml) the "resultat" element
         */
        void xsetResultat(ResultatDocument.Resultat resultat);
        
        /**
         * Gets array of all "resultatCertificat" elements
         */
        ResultatCertificatDocument.ResultatCertificat[] getResultatCertificatArray();
        
        /**
         * Gets ith "resultatCertificat" element
         */
        ResultatCertificatDocument.ResultatCertificat getResultatCertificatArray(int i);
        
        /**
         * Returns number of "resultatCertificat" element
         */
        int sizeOfResultatCertificatArray();
        
        /**
         * Sets array of all "resultatCertificat" element
         */
        void setResultatCertificatArray(ResultatCertificatDocument.ResultatCertificat[] resultatCertificatArray);
        
        /**
         * Sets ith "resultatCertificat" element
         */
        void setResultatCertificatArray(int i, ResultatCertificatDocument.ResultatCertificat resultatCertificat);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "resultatCertificat" element
         */
        ResultatCertificatDocument.ResultatCertificat insertNewResultatCertificat(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "resultatCertificat" element
         */
        ResultatCertificatDocument.ResultatCertificat addNewResultatCertificat();
        
        /**
         * Removes the ith "resultatCertificat" element
         */
        void removeResultatCertificat(int i);
        
        /**
         * Gets the "PICAError" element
         */
        PICAErrorDocument.PICAError getPICAError();
        
        /**
         * True if has "PICAError" element
         */
        boolean isSetPICAError();
        
        /**
         * Sets the "PICAError" element
         */
        void setPICAError(PICAErrorDocument.PICAError picaError);
        
        /**
         * Appends and returns a new empty "PICAError" element
         */
        PICAErrorDocument.PICAError addNewPICAError();
        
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
             * Creates a bare root element with no enclosing document. Null options means the
             * loader's defaults.
             */
            public static ValCertArrayPICAResponse newInstance() {
              return (ValCertArrayPICAResponse) XmlBeans.getContextTypeLoader().newInstance( ValCertArrayPICAResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, but the options are passed to the loader unchanged.
             */
            public static ValCertArrayPICAResponse newInstance(XmlOptions options) {
              return (ValCertArrayPICAResponse) XmlBeans.getContextTypeLoader().newInstance( ValCertArrayPICAResponse.type, options );
            }
            
            /**
             * Only static factory methods are used, so instances are blocked.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "valCertArrayPICAResponse" element
     */
    ValCertArrayPICAResponseDocument.ValCertArrayPICAResponse getValCertArrayPICAResponse();
    
    /**
     * Sets the "valCertArrayPICAResponse" element
     */
    void setValCertArrayPICAResponse(ValCertArrayPICAResponseDocument.ValCertArrayPICAResponse valCertArrayPICAResponse);
    
    /**
     * Appends and returns a new empty "valCertArrayPICAResponse" element
     */
    ValCertArrayPICAResponseDocument.ValCertArrayPICAResponse addNewValCertArrayPICAResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no root element yet. Call addNewValCertArrayPICAResponse to create
         * one before filling in "resultat", certificate results or "PICAError".
         */
        public static ValCertArrayPICAResponseDocument newInstance() {
          return (ValCertArrayPICAResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ValCertArrayPICAResponseDocument.type, null );
        }
        
        /**
         * The options are passed straight to the loader. Null behaves like the no-argument form.
         */
        public static ValCertArrayPICAResponseDocument newInstance(XmlOptions options) {
          return (ValCertArrayPICAResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ValCertArrayPICAResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ValCertArrayPICAResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The document type is passed so the result can be cast to this interface. Malformed XML
          // fails with XmlException.
          return (ValCertArrayPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValCertArrayPICAResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ValCertArrayPICAResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ValCertArrayPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValCertArrayPICAResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ValCertArrayPICAResponseDocument parse(File file) throws XmlException, IOException {
          // Reading the file can also fail with IOException, as well as failing with XmlException
          // on bad content.
          return (ValCertArrayPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ValCertArrayPICAResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ValCertArrayPICAResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ValCertArrayPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ValCertArrayPICAResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ValCertArrayPICAResponseDocument parse(URL u) throws XmlException, IOException {
          // The loader fetches the content from the URL, so network or access failures surface as
          // IOException.
          return (ValCertArrayPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ValCertArrayPICAResponseDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ValCertArrayPICAResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ValCertArrayPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ValCertArrayPICAResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ValCertArrayPICAResponseDocument parse(InputStream is) throws XmlException, IOException {
          // The loader reads the document from the stream. Read failures surface as IOException.
          return (ValCertArrayPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ValCertArrayPICAResponseDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ValCertArrayPICAResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ValCertArrayPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ValCertArrayPICAResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ValCertArrayPICAResponseDocument parse(Reader r) throws XmlException, IOException {
          // For character input whose encoding has already been decoded. Read errors surface as
          // IOException.
          return (ValCertArrayPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ValCertArrayPICAResponseDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ValCertArrayPICAResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ValCertArrayPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ValCertArrayPICAResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parser */
        public static ValCertArrayPICAResponseDocument parse(XMLStreamReader sr) throws XmlException {
          // The caller's StAX reader supplies the events, so no IOException is declared here. Only
          // XmlException is thrown.
          return (ValCertArrayPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ValCertArrayPICAResponseDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parser */
        public static ValCertArrayPICAResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ValCertArrayPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ValCertArrayPICAResponseDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static ValCertArrayPICAResponseDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of parsing text.
          return (ValCertArrayPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ValCertArrayPICAResponseDocument.type, null );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static ValCertArrayPICAResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ValCertArrayPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ValCertArrayPICAResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ValCertArrayPICAResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream event API, which reports its own stream errors as
          // XMLStreamException.
          return (ValCertArrayPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ValCertArrayPICAResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ValCertArrayPICAResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ValCertArrayPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ValCertArrayPICAResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type while they are
         * read. It does not build a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValCertArrayPICAResponseDocument.type, null );
        }
        
        /**
         * Same as the one-argument form, but the options are passed on to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValCertArrayPICAResponseDocument.type, options );
        }
        
        /**
         * Holds only static methods, so instances are blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
