/*
 * Describes, as XMLBeans bindings, a request document whose root element carries three things: a
 * document identifier string, the document's hash as base64-encoded bytes, and any number of
 * signature elements. The outer interface models the whole document and the nested interface
 * models that root element. Each exposes a static type constant, resolved once at class
 * initialization from the compiled schema type system. Instances are obtained through the Factory
 * classes, which create an empty instance or parse XML from one of several sources, handing the
 * matching type constant to the context type loader. Typical use is to create or parse the
 * document, then call getValDetHashPICARequest or addNewValDetHashPICARequest and fill or read the
 * element's fields.
 */
package net.brirono.pica.psis.schemes.valDetHashPICARequest;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.brirono.pica.psis.schemes.tipusSignatura.PSISSignatura;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface ValDetHashPICARequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the document type handle in
     * the type system loaded through this interface's own class loader. Every method of the outer
     * Factory passes this constant, so the loader builds or parses against this exact schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ValDetHashPICARequestDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("valdethashpicarequestc444doctype");
    
    /**
     * Gets the "ValDetHashPICARequest" element
     */
    ValDetHashPICARequestDocument.ValDetHashPICARequest getValDetHashPICARequest();
    
    /**
     * Sets the "ValDetHashPICARequest" element
     */
    void setValDetHashPICARequest(ValDetHashPICARequestDocument.ValDetHashPICARequest valDetHashPICARequest);
    
    /**
     * Appends and returns a new empty "ValDetHashPICARequest" element
     */
    ValDetHashPICARequestDocument.ValDetHashPICARequest addNewValDetHashPICARequest();
    
    /**
     * An XML ValDetHashPICARequest(@http://pica.brirono.net/psis/schemes/ValDetHashPICARequest).
     *
     * This is a complex type.
     */
    public interface ValDetHashPICARequest extends XmlObject
    {
        /**
         * Same lookup as the document-level constant, but for the root element's own complex type,
         * so the nested Factory creates instances of the element's content type rather than a
         * document wrapper.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ValDetHashPICARequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("valdethashpicarequest5e60elemtype");
        
        /**
         * Gets the "idDocument" element
         */
        String getIdDocument();
        
        /**
         * Gets (as xml) the "idDocument" element
         */
        IdDocumentDocument1.IdDocument xgetIdDocument();
        
        /**
         * Sets the "idDocument" element
         */
        void setIdDocument(String idDocument);
        
        /**
         * Sets (as xml) the "idDocument" element
         */
        void xsetIdDocument(IdDocumentDocument1.IdDocument idDocument);
        
        /**
         * Gets the "hashDocument" element
         */
        byte[] getHashDocument();
        
        /**
         * Gets (as xml) the "hashDocument" element
         */
        XmlBase64Binary xgetHashDocument();
        
        /**
         * Sets the "hashDocument" element
         */
        void setHashDocument(byte[] hashDocument);
        
        /**
         * Sets (as xml) the "hashDocument" element
         */
        void xsetHashDocument(XmlBase64Binary hashDocument);
        
        /**
         * Gets array of all "signatura" elements
         */
        PSISSignatura[] getSignaturaArray();
        
        /**
         * Gets ith "signatura" element
         */
        PSISSignatura getSignaturaArray(int i);
        
        /**
         * Returns number of "signatura" element
         */
        int sizeOfSignaturaArray();
        
        /**
         * Sets array of all "signatura" element
         */
        void setSignaturaArray(PSISSignatura[] signatura);
        
        /**
         * Sets ith "signatura" element
         */
        void setSignaturaArray(int i, PSISSignatura signatura);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "signatura" element
         */
        PSISSignatura insertNewSignatura(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "signatura" element
         */
        PSISSignatura addNewSignatura();
        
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
             * Creates an unattached instance through the loader tied to the current thread's
             * context class loader; its contents can later be placed into a document with
             * setValDetHashPICARequest.
             */
            public static ValDetHashPICARequestDocument.ValDetHashPICARequest newInstance() {
              return (ValDetHashPICARequestDocument.ValDetHashPICARequest) XmlBeans.getContextTypeLoader().newInstance( ValDetHashPICARequestDocument.ValDetHashPICARequest.type, null ); }
            
            /**
             * Same as the no-argument overload except that the given options reach the loader; the
             * no-argument form passes null instead.
             */
            public static ValDetHashPICARequestDocument.ValDetHashPICARequest newInstance(XmlOptions options) {
              return (ValDetHashPICARequestDocument.ValDetHashPICARequest) XmlBeans.getContextTypeLoader().newInstance( ValDetHashPICARequestDocument.ValDetHashPICARequest.type, options ); }
            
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
         * Creates an empty document of the outer type; its root element is added afterwards with
         * addNewValDetHashPICARequest or setValDetHashPICARequest.
         */
        public static ValDetHashPICARequestDocument newInstance() {
          return (ValDetHashPICARequestDocument) XmlBeans.getContextTypeLoader().newInstance( ValDetHashPICARequestDocument.type, null ); }
        
        public static ValDetHashPICARequestDocument newInstance(XmlOptions options) {
          return (ValDetHashPICARequestDocument) XmlBeans.getContextTypeLoader().newInstance( ValDetHashPICARequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ValDetHashPICARequestDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds the result to the document type; input that
          // cannot be parsed raises XmlException.
          return (ValDetHashPICARequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValDetHashPICARequestDocument.type, null ); }
        
        /**
         * Every parse overload pair below follows one rule: the form without options passes null,
         * and the form with options forwards them unchanged to the context type loader together
         * with the document type.
         */
        public static ValDetHashPICARequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ValDetHashPICARequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValDetHashPICARequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ValDetHashPICARequestDocument parse(File file) throws XmlException, IOException {
          // File and URL sources can also fail with IOException when the content cannot be read,
          // separate from the XmlException raised for content that does not parse.
          return (ValDetHashPICARequestDocument) XmlBeans.getContextTypeLoader().parse( file, ValDetHashPICARequestDocument.type, null ); }
        
        public static ValDetHashPICARequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ValDetHashPICARequestDocument) XmlBeans.getContextTypeLoader().parse( file, ValDetHashPICARequestDocument.type, options ); }
        
        public static ValDetHashPICARequestDocument parse(URL u) throws XmlException, IOException {
          return (ValDetHashPICARequestDocument) XmlBeans.getContextTypeLoader().parse( u, ValDetHashPICARequestDocument.type, null ); }
        
        public static ValDetHashPICARequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ValDetHashPICARequestDocument) XmlBeans.getContextTypeLoader().parse( u, ValDetHashPICARequestDocument.type, options ); }
        
        /**
         * An InputStream leaves character decoding to the parser, which can honour the XML
         * declaration's encoding, whereas a Reader supplies characters that are already decoded.
         */
        public static ValDetHashPICARequestDocument parse(InputStream is) throws XmlException, IOException {
          return (ValDetHashPICARequestDocument) XmlBeans.getContextTypeLoader().parse( is, ValDetHashPICARequestDocument.type, null ); }
        
        public static ValDetHashPICARequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ValDetHashPICARequestDocument) XmlBeans.getContextTypeLoader().parse( is, ValDetHashPICARequestDocument.type, options ); }
        
        public static ValDetHashPICARequestDocument parse(Reader r) throws XmlException, IOException {
          return (ValDetHashPICARequestDocument) XmlBeans.getContextTypeLoader().parse( r, ValDetHashPICARequestDocument.type, null ); }
        
        public static ValDetHashPICARequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ValDetHashPICARequestDocument) XmlBeans.getContextTypeLoader().parse( r, ValDetHashPICARequestDocument.type, options ); }
        
        /**
         * The StAX reader and DOM node overloads declare only XmlException; the node overload
         * binds the given DOM subtree as the document.
         */
        public static ValDetHashPICARequestDocument parse(XMLStreamReader sr) throws XmlException {
          return (ValDetHashPICARequestDocument) XmlBeans.getContextTypeLoader().parse( sr, ValDetHashPICARequestDocument.type, null ); }
        
        public static ValDetHashPICARequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ValDetHashPICARequestDocument) XmlBeans.getContextTypeLoader().parse( sr, ValDetHashPICARequestDocument.type, options ); }
        
        public static ValDetHashPICARequestDocument parse(Node node) throws XmlException {
          return (ValDetHashPICARequestDocument) XmlBeans.getContextTypeLoader().parse( node, ValDetHashPICARequestDocument.type, null ); }
        
        public static ValDetHashPICARequestDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ValDetHashPICARequestDocument) XmlBeans.getContextTypeLoader().parse( node, ValDetHashPICARequestDocument.type, options ); }
        
        /**
         * XMLInputStream here is the streaming interface from XMLBeans' own package, not StAX, so
         * these overloads can also throw that package's XMLStreamException.
         */
        public static ValDetHashPICARequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ValDetHashPICARequestDocument) XmlBeans.getContextTypeLoader().parse( xis, ValDetHashPICARequestDocument.type, null ); }
        
        public static ValDetHashPICARequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ValDetHashPICARequestDocument) XmlBeans.getContextTypeLoader().parse( xis, ValDetHashPICARequestDocument.type, options ); }
        
        /**
         * Returns no document: it wraps the given stream so that events passing through are
         * checked against the document type as they are read, letting a caller validate while
         * streaming.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValDetHashPICARequestDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValDetHashPICARequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
