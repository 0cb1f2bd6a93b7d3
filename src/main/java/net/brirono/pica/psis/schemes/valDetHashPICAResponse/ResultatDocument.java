/*
 * Declares a typed XML view, backed by Apache XmlBeans, of a document whose single root element
 * holds a string result. The static type field looks up the schema type from a type system loaded
 * through this interface's class loader. The Factory methods create or parse against that type and
 * cast what comes back. Getters and setters come in two forms: the plain ones work on a Java
 * String, while the x-prefixed ones work on the nested Resultat XML value, which extends
 * XmlString. Instances come only from the two Factory classes, whose constructors are private.
 */
package net.brirono.pica.psis.schemes.valDetHashPICAResponse;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ResultatDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, and shared by every outer Factory
     * method as the type it creates or parses against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ResultatDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("resultate496doctype");
    
    /**
     * Returns the root element's text as a plain String; xgetResultat returns the same content as
     * a typed Resultat value.
     */
    java.lang.String getResultat();
    
    Resultat xgetResultat();
    
    /**
     * Replaces the element's text with the given String; xsetResultat does the same from an
     * already typed Resultat value.
     */
    void setResultat(java.lang.String resultat);
    
    void xsetResultat(Resultat resultat);
    
    /**
     * Schema type of the element's content: a string-based simple type, so its value is read and
     * written through the XmlString methods it inherits.
     */
    public interface Resultat extends XmlString
    {
        /**
         * Resolved from the same type system name as the outer document type, so values made by
         * this Factory are the type that xgetResultat returns and xsetResultat takes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Resultat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("resultat196aelemtype");
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object through the schema type's own newValue conversion,
             * then casts the result to Resultat.
             */
            public static Resultat newValue(java.lang.Object obj) {
              return (Resultat) type.newValue( obj ); }
            
            /**
             * Creates an empty standalone Resultat through the context type loader, using default
             * options.
             */
            public static Resultat newInstance() {
              return (Resultat) XmlBeans.getContextTypeLoader().newInstance( Resultat.type, null ); }
            
            public static Resultat newInstance(XmlOptions options) {
              return (Resultat) XmlBeans.getContextTypeLoader().newInstance( Resultat.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; fill the root element afterwards with
         * setResultat or xsetResultat.
         */
        public static ResultatDocument newInstance() {
          return (ResultatDocument) XmlBeans.getContextTypeLoader().newInstance( ResultatDocument.type, null ); }
        
        /**
         * Same as the no-argument form; the options go to the loader unchanged, and passing null
         * gives the defaults that form uses.
         */
        public static ResultatDocument newInstance(XmlOptions options) {
          return (ResultatDocument) XmlBeans.getContextTypeLoader().newInstance( ResultatDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ResultatDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this document type; text that cannot be parsed raises
          // XmlException.
          return (ResultatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResultatDocument.type, null ); }
        
        public static ResultatDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ResultatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResultatDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ResultatDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file: failures while reading raise IOException, and failures
          // while parsing raise XmlException.
          return (ResultatDocument) XmlBeans.getContextTypeLoader().parse( file, ResultatDocument.type, null ); }
        
        public static ResultatDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ResultatDocument) XmlBeans.getContextTypeLoader().parse( file, ResultatDocument.type, options ); }
        
        /**
         * Loads the document from the URL, so the call can block on network or file I/O.
         */
        public static ResultatDocument parse(java.net.URL u) throws XmlException, IOException {
          return (ResultatDocument) XmlBeans.getContextTypeLoader().parse( u, ResultatDocument.type, null ); }
        
        public static ResultatDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ResultatDocument) XmlBeans.getContextTypeLoader().parse( u, ResultatDocument.type, options ); }
        
        /**
         * Parses a byte stream and leaves character decoding to the parser.
         */
        public static ResultatDocument parse(InputStream is) throws XmlException, IOException {
          return (ResultatDocument) XmlBeans.getContextTypeLoader().parse( is, ResultatDocument.type, null ); }
        
        public static ResultatDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ResultatDocument) XmlBeans.getContextTypeLoader().parse( is, ResultatDocument.type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static ResultatDocument parse(Reader r) throws XmlException, IOException {
          return (ResultatDocument) XmlBeans.getContextTypeLoader().parse( r, ResultatDocument.type, null ); }
        
        public static ResultatDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ResultatDocument) XmlBeans.getContextTypeLoader().parse( r, ResultatDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader supplied by the caller.
         */
        public static ResultatDocument parse(XMLStreamReader sr) throws XmlException {
          return (ResultatDocument) XmlBeans.getContextTypeLoader().parse( sr, ResultatDocument.type, null ); }
        
        public static ResultatDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ResultatDocument) XmlBeans.getContextTypeLoader().parse( sr, ResultatDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static ResultatDocument parse(Node node) throws XmlException {
          return (ResultatDocument) XmlBeans.getContextTypeLoader().parse( node, ResultatDocument.type, null ); }
        
        public static ResultatDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ResultatDocument) XmlBeans.getContextTypeLoader().parse( node, ResultatDocument.type, options ); }
        
        /**
         * These forms take XmlBeans' own stream type, which adds XMLStreamException to the
         * possible failures.
         */
        public static ResultatDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ResultatDocument) XmlBeans.getContextTypeLoader().parse( xis, ResultatDocument.type, null ); }
        
        public static ResultatDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ResultatDocument) XmlBeans.getContextTypeLoader().parse( xis, ResultatDocument.type, options ); }
        
        /**
         * Wraps the stream so its events are checked against this document type as they are read,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResultatDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResultatDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
