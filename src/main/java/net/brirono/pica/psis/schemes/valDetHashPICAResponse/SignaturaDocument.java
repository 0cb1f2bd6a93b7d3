/*
 * Declares a typed XML view, backed by Apache XmlBeans, of a document whose root element holds a
 * PSISSignaturaResult. The type field resolves the schema type from the same type system name that
 * the other documents in this package use. Each Factory method creates or parses against that type
 * and casts the result. The content is a complex value: getSignatura reads it, setSignatura
 * replaces it, and addNewSignatura creates an empty one in place for the caller to fill. Instances
 * come only from Factory, whose constructor is private.
 */
package net.brirono.pica.psis.schemes.valDetHashPICAResponse;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SignaturaDocument extends XmlObject
{
    /**
     * Looked up once at interface initialisation and reused by every Factory method as the
     * expected document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SignaturaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("signatura5568doctype");
    
    /**
     * Returns the root element's content as a PSISSignaturaResult.
     */
    PSISSignaturaResult getSignatura();
    
    /**
     * Replaces the root element's content with the given result.
     */
    void setSignatura(PSISSignaturaResult signatura);
    
    /**
     * Creates a new empty result as the root content and returns it, so callers can fill it in
     * place instead of building one and passing it to setSignatura.
     */
    PSISSignaturaResult addNewSignatura();
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; give it content with addNewSignatura or
         * setSignatura.
         */
        public static SignaturaDocument newInstance() {
          return (SignaturaDocument) XmlBeans.getContextTypeLoader().newInstance( SignaturaDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the options handed to the loader unchanged.
         */
        public static SignaturaDocument newInstance(XmlOptions options) {
          return (SignaturaDocument) XmlBeans.getContextTypeLoader().newInstance( SignaturaDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SignaturaDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this document type; text that cannot be parsed raises XmlException.
          return (SignaturaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SignaturaDocument.type, null ); }
        
        public static SignaturaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SignaturaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SignaturaDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SignaturaDocument parse(File file) throws XmlException, IOException {
          // Reads the file: read errors raise IOException, and parse errors raise XmlException.
          return (SignaturaDocument) XmlBeans.getContextTypeLoader().parse( file, SignaturaDocument.type, null ); }
        
        public static SignaturaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SignaturaDocument) XmlBeans.getContextTypeLoader().parse( file, SignaturaDocument.type, options ); }
        
        /**
         * Loads from a URL, which may block on I/O in the caller's thread.
         */
        public static SignaturaDocument parse(java.net.URL u) throws XmlException, IOException {
          return (SignaturaDocument) XmlBeans.getContextTypeLoader().parse( u, SignaturaDocument.type, null ); }
        
        public static SignaturaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (SignaturaDocument) XmlBeans.getContextTypeLoader().parse( u, SignaturaDocument.type, options ); }
        
        /**
         * Parses a byte stream and leaves the choice of character encoding to the parser.
         */
        public static SignaturaDocument parse(InputStream is) throws XmlException, IOException {
          return (SignaturaDocument) XmlBeans.getContextTypeLoader().parse( is, SignaturaDocument.type, null ); }
        
        public static SignaturaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SignaturaDocument) XmlBeans.getContextTypeLoader().parse( is, SignaturaDocument.type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static SignaturaDocument parse(Reader r) throws XmlException, IOException {
          return (SignaturaDocument) XmlBeans.getContextTypeLoader().parse( r, SignaturaDocument.type, null ); }
        
        public static SignaturaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SignaturaDocument) XmlBeans.getContextTypeLoader().parse( r, SignaturaDocument.type, options ); }
        
        /**
         * Parses from a StAX reader supplied by the caller.
         */
        public static SignaturaDocument parse(XMLStreamReader sr) throws XmlException {
          return (SignaturaDocument) XmlBeans.getContextTypeLoader().parse( sr, SignaturaDocument.type, null ); }
        
        public static SignaturaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SignaturaDocument) XmlBeans.getContextTypeLoader().parse( sr, SignaturaDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static SignaturaDocument parse(Node node) throws XmlException {
          return (SignaturaDocument) XmlBeans.getContextTypeLoader().parse( node, SignaturaDocument.type, null ); }
        
        public static SignaturaDocument parse(Node node, XmlOptions options) throws XmlException {
          return (SignaturaDocument) XmlBeans.getContextTypeLoader().parse( node, SignaturaDocument.type, options ); }
        
        /**
         * Takes XmlBeans' own stream type, which adds XMLStreamException to the possible failures.
         */
        public static SignaturaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SignaturaDocument) XmlBeans.getContextTypeLoader().parse( xis, SignaturaDocument.type, null ); }
        
        public static SignaturaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SignaturaDocument) XmlBeans.getContextTypeLoader().parse( xis, SignaturaDocument.type, options ); }
        
        /**
         * Returns a stream that checks its events against this document type as they are read,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SignaturaDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SignaturaDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
