/*
 * Declares a typed XML view, backed by Apache XmlBeans, of a response document. Its root element
 * carries a document identifier, the document hash as base64 binary, a result string, a repeated
 * list of PSISSignaturaResult entries and an optional PICAError. The nested ValDetHashPICAResponse
 * interface exposes those children and reuses element types declared by IdDocumentDocument1 and
 * ResultatDocument. Both schema types resolve from the same type system name as the other
 * documents in this package. Callers create or parse the outer document through Factory. They then
 * reach the content with getValDetHashPICAResponse or create it with addNewValDetHashPICAResponse.
 */
package net.brirono.pica.psis.schemes.valDetHashPICAResponse;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult;
import net.brirono.scsp.esquemes.picaError.PICAErrorDocument;

import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ValDetHashPICAResponseDocument extends XmlObject
{
    /**
     * Resolved once at initialisation; each outer Factory method creates or parses against this
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ValDetHashPICAResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("valdethashpicaresponse66bedoctype");
    
    /**
     * Returns the root element's content, which is the object that all the field accessors of the
     * nested interface are called on.
     */
    ValDetHashPICAResponse getValDetHashPICAResponse();
    
    void setValDetHashPICAResponse(ValDetHashPICAResponse valDetHashPICAResponse);
    
    /**
     * Creates empty root content inside the document and returns it for filling in place.
     */
    ValDetHashPICAResponse addNewValDetHashPICAResponse();
    
    /**
     * Content of the root element. Scalar children have plain getters and setters plus x-prefixed
     * forms on their XML types. The signature list has indexed accessors, and the optional error
     * element can be tested for and removed.
     */
    public interface ValDetHashPICAResponse extends XmlObject
    {
        /**
         * Resolved from the same type system name as the outer document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ValDetHashPICAResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("valdethashpicaresponse4daaelemtype");
        
        /**
         * Reads the identifier as a plain String; xgetIdDocument gives the same value as the
         * IdDocumentDocument1.IdDocument XML type.
         */
        java.lang.String getIdDocument();
        
        IdDocumentDocument1.IdDocument xgetIdDocument();
        
        void setIdDocument(java.lang.String idDocument);
        
        void xsetIdDocument(IdDocumentDocument1.IdDocument idDocument);
        
        /**
         * Returns the hash as raw bytes decoded from its base64 text; xgetHashDocument keeps it as
         * the XmlBase64Binary value.
         */
        byte[] getHashDocument();
        
        XmlBase64Binary xgetHashDocument();
        
        /**
         * Stores the given bytes, which appear in the XML as base64 text.
         */
        void setHashDocument(byte[] hashDocument);
        
        void xsetHashDocument(XmlBase64Binary hashDocument);
        
        /**
         * Result text; on the x-side it is typed as ResultatDocument.Resultat, so values made by
         * that Factory can be passed to xsetResultat.
         */
        java.lang.String getResultat();
        
        ResultatDocument.Resultat xgetResultat();
        
        void setResultat(java.lang.String resultat);
        
        void xsetResultat(ResultatDocument.Resultat resultat);
        
        /**
         * Returns all signature entries at once; the indexed forms below read or change a single
         * entry by its zero-based position.
         */
        PSISSignaturaResult[] getSignaturaArray();
        
        /**
         * Index i runs from 0 to sizeOfSignaturaArray() minus 1; for example, with 3 entries the
         * valid indices are 0, 1 and 2.
         */
        PSISSignaturaResult getSignaturaArray(int i);
        
        int sizeOfSignaturaArray();
        
        /**
         * Replaces the whole signature list with the given entries.
         */
        void setSignaturaArray(PSISSignaturaResult[] signaturaArray);
        
        void setSignaturaArray(int i, PSISSignaturaResult signatura);
        
        /**
         * Inserts an empty entry at position i and returns it for filling; with entries A and B,
         * insertNewSignatura(1) gives A, new, B.
         */
        PSISSignaturaResult insertNewSignatura(int i);
        
        /**
         * Appends an empty entry after the last one and returns it.
         */
        PSISSignaturaResult addNewSignatura();
        
        /**
         * Removes the entry at i; later entries move down one position, so any index obtained
         * before the call may now point to a different entry.
         */
        void removeSignatura(int i);
        
        /**
         * Returns the optional error element; call isSetPICAError first to tell whether the
         * element is present.
         */
        PICAErrorDocument.PICAError getPICAError();
        
        /**
         * True only while the optional error element exists in the XML.
         */
        boolean isSetPICAError();
        
        void setPICAError(PICAErrorDocument.PICAError picaError);
        
        /**
         * Creates an empty error element and returns it for filling.
         */
        PICAErrorDocument.PICAError addNewPICAError();
        
        /**
         * Removes the error element, after which isSetPICAError reports it absent.
         */
        void unsetPICAError();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone instance of the root content type, without a surrounding
             * document; this Factory offers no parse methods, unlike the outer one.
             */
            public static ValDetHashPICAResponse newInstance() {
              return (ValDetHashPICAResponse) XmlBeans.getContextTypeLoader().newInstance( ValDetHashPICAResponse.type, null ); }
            
            public static ValDetHashPICAResponse newInstance(XmlOptions options) {
              return (ValDetHashPICAResponse) XmlBeans.getContextTypeLoader().newInstance( ValDetHashPICAResponse.type, options ); }
            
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
         * Creates an empty document; add the root content afterwards with
         * addNewValDetHashPICAResponse, or set it with setValDetHashPICAResponse.
         */
        public static ValDetHashPICAResponseDocument newInstance() {
          return (ValDetHashPICAResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ValDetHashPICAResponseDocument.type, null ); }
        
        public static ValDetHashPICAResponseDocument newInstance(XmlOptions options) {
          return (ValDetHashPICAResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ValDetHashPICAResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ValDetHashPICAResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this document type; text that cannot be parsed raises XmlException.
          return (ValDetHashPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValDetHashPICAResponseDocument.type, null ); }
        
        public static ValDetHashPICAResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ValDetHashPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValDetHashPICAResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ValDetHashPICAResponseDocument parse(File file) throws XmlException, IOException {
          // Reads the file: IOException covers failures while reading, and XmlException covers
          // failures while parsing.
          return (ValDetHashPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ValDetHashPICAResponseDocument.type, null ); }
        
        public static ValDetHashPICAResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ValDetHashPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ValDetHashPICAResponseDocument.type, options ); }
        
        /**
         * Loads from a URL, which can block on network or file I/O.
         */
        public static ValDetHashPICAResponseDocument parse(java.net.URL u) throws XmlException, IOException {
          return (ValDetHashPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ValDetHashPICAResponseDocument.type, null ); }
        
        public static ValDetHashPICAResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ValDetHashPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ValDetHashPICAResponseDocument.type, options ); }
        
        /**
         * Parses a byte stream and leaves encoding detection to the parser.
         */
        public static ValDetHashPICAResponseDocument parse(InputStream is) throws XmlException, IOException {
          return (ValDetHashPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ValDetHashPICAResponseDocument.type, null ); }
        
        public static ValDetHashPICAResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ValDetHashPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ValDetHashPICAResponseDocument.type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static ValDetHashPICAResponseDocument parse(Reader r) throws XmlException, IOException {
          return (ValDetHashPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ValDetHashPICAResponseDocument.type, null ); }
        
        public static ValDetHashPICAResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ValDetHashPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ValDetHashPICAResponseDocument.type, options ); }
        
        /**
         * Parses from a StAX reader supplied by the caller.
         */
        public static ValDetHashPICAResponseDocument parse(XMLStreamReader sr) throws XmlException {
          return (ValDetHashPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ValDetHashPICAResponseDocument.type, null ); }
        
        public static ValDetHashPICAResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ValDetHashPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ValDetHashPICAResponseDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static ValDetHashPICAResponseDocument parse(Node node) throws XmlException {
          return (ValDetHashPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ValDetHashPICAResponseDocument.type, null ); }
        
        public static ValDetHashPICAResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ValDetHashPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ValDetHashPICAResponseDocument.type, options ); }
        
        /**
         * Takes XmlBeans' own stream type, which adds XMLStreamException to the possible failures.
         */
        public static ValDetHashPICAResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ValDetHashPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ValDetHashPICAResponseDocument.type, null ); }
        
        public static ValDetHashPICAResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ValDetHashPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ValDetHashPICAResponseDocument.type, options ); }
        
        /**
         * Returns a stream whose events are checked against this document type as they are read,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValDetHashPICAResponseDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValDetHashPICAResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
