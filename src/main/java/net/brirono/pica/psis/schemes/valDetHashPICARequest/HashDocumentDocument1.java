/*
 * Models an XML document whose root element, hashDocument, holds base64Binary content, and gives
 * typed access to it either as a Java byte array or as an XmlBase64Binary value. The static type
 * field binds the interface to its compiled schema type. Every Factory method hands that type to
 * the thread's context type loader, which either builds an empty document or parses one from a
 * string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream. The plain getter and
 * setter convert between bytes and base64 text, so setting the bytes {1, 2, 3} stores the text
 * AQID. The x-prefixed pair works on the XML value itself.
 */
package net.brirono.pica.psis.schemes.valDetHashPICARequest;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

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
 * A document containing one hashDocument element.
 *
 * This is a complex type.
 */
public interface HashDocumentDocument1 extends XmlObject
{
    /**
     * Schema type for this document, looked up by handle in a compiled type system found through
     * this interface's own class loader. IdDocumentDocument1 and SignaturaDocument name the same
     * type system and differ only in the handle. The lookup runs once, when the interface is first
     * initialized, so a type system that cannot be found or resolved fails there as an
     * initialization error, not inside a later parse. Each Factory method passes this value so
     * that results are created as this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HashDocumentDocument1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("hashdocument9941doctype");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type with default options (null is passed for
         * them); the hashDocument element is absent until setHashDocument or xsetHashDocument adds
         * it.
         */
        public static net.brirono.pica.psis.schemes.valDetHashPICARequest.HashDocumentDocument1 newInstance() {
          return (net.brirono.pica.psis.schemes.valDetHashPICARequest.HashDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.psis.schemes.valDetHashPICARequest.HashDocumentDocument1.type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's XmlOptions reach the loader; passing null
         * here gives exactly the no-argument behaviour.
         */
        public static net.brirono.pica.psis.schemes.valDetHashPICARequest.HashDocumentDocument1 newInstance(XmlOptions options) {
          return (net.brirono.pica.psis.schemes.valDetHashPICARequest.HashDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.psis.schemes.valDetHashPICARequest.HashDocumentDocument1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.psis.schemes.valDetHashPICARequest.HashDocumentDocument1 parse(String xmlAsString) throws XmlException {
          // Parses XML text held in memory. The loader is told to expect this document type, so
          // the text must be a whole document rooted at hashDocument. Malformed text, or a
          // different root element, raises XmlException. The cast relies on the loader returning
          // an instance of this interface.
          return (net.brirono.pica.psis.schemes.valDetHashPICARequest.HashDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.psis.schemes.valDetHashPICARequest.HashDocumentDocument1.type, null );
        }
        
        /**
         * Options form of the string parser; the single-argument overload is this call with null
         * options.
         */
        public static net.brirono.pica.psis.schemes.valDetHashPICARequest.HashDocumentDocument1 parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (net.brirono.pica.psis.schemes.valDetHashPICARequest.HashDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.psis.schemes.valDetHashPICARequest.HashDocumentDocument1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valDetHashPICARequest.HashDocumentDocument1 parse(File file) throws XmlException, IOException {
          // Reads and parses the file. Because the loader receives raw bytes, the XML declaration
          // can name the character encoding. Read failures surface as IOException, while bad XML
          // raises XmlException.
          return (net.brirono.pica.psis.schemes.valDetHashPICARequest.HashDocumentDocument1) XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.psis.schemes.valDetHashPICARequest.HashDocumentDocument1.type, null );
        }
        
        /**
         * Options form of the file parser, with the same two exception kinds.
         */
        public static net.brirono.pica.psis.schemes.valDetHashPICARequest.HashDocumentDocument1 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.pica.psis.schemes.valDetHashPICARequest.HashDocumentDocument1) XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.psis.schemes.valDetHashPICARequest.HashDocumentDocument1.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valDetHashPICARequest.HashDocumentDocument1 parse(URL u) throws XmlException, IOException {
          // Opens the URL's content and parses it like the file overload; failing to open or read
          // the resource raises IOException.
          return (net.brirono.pica.psis.schemes.valDetHashPICARequest.HashDocumentDocument1) XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.psis.schemes.valDetHashPICARequest.HashDocumentDocument1.type, null );
        }
        
        public static net.brirono.pica.psis.schemes.valDetHashPICARequest.HashDocumentDocument1 parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.pica.psis.schemes.valDetHashPICARequest.HashDocumentDocument1) XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.psis.schemes.valDetHashPICARequest.HashDocumentDocument1.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valDetHashPICARequest.HashDocumentDocument1 parse(InputStream is) throws XmlException, IOException {
          // Parses bytes from the stream, so as with files the XML declaration can choose the
          // encoding; read errors raise IOException.
          return (net.brirono.pica.psis.schemes.valDetHashPICARequest.HashDocumentDocument1) XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.psis.schemes.valDetHashPICARequest.HashDocumentDocument1.type, null );
        }
        
        public static net.brirono.pica.psis.schemes.valDetHashPICARequest.HashDocumentDocument1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.pica.psis.schemes.valDetHashPICARequest.HashDocumentDocument1) XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.psis.schemes.valDetHashPICARequest.HashDocumentDocument1.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valDetHashPICARequest.HashDocumentDocument1 parse(Reader r) throws XmlException, IOException {
          // Parses characters from the reader. They are already decoded, so an encoding named in
          // the XML declaration does not change how the text is read.
          return (net.brirono.pica.psis.schemes.valDetHashPICARequest.HashDocumentDocument1) XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.psis.schemes.valDetHashPICARequest.HashDocumentDocument1.type, null );
        }
        
        public static net.brirono.pica.psis.schemes.valDetHashPICARequest.HashDocumentDocument1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.pica.psis.schemes.valDetHashPICARequest.HashDocumentDocument1) XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.psis.schemes.valDetHashPICARequest.HashDocumentDocument1.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valDetHashPICARequest.HashDocumentDocument1 parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events pulled through the given reader. Unlike the byte
          // and character overloads, it declares no IOException.
          return (net.brirono.pica.psis.schemes.valDetHashPICARequest.HashDocumentDocument1) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.psis.schemes.valDetHashPICARequest.HashDocumentDocument1.type, null );
        }
        
        public static net.brirono.pica.psis.schemes.valDetHashPICARequest.HashDocumentDocument1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.brirono.pica.psis.schemes.valDetHashPICARequest.HashDocumentDocument1) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.psis.schemes.valDetHashPICARequest.HashDocumentDocument1.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valDetHashPICARequest.HashDocumentDocument1 parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of raw text, which suits input
          // that has already been parsed into a DOM tree.
          return (net.brirono.pica.psis.schemes.valDetHashPICARequest.HashDocumentDocument1) XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.psis.schemes.valDetHashPICARequest.HashDocumentDocument1.type, null );
        }
        
        public static net.brirono.pica.psis.schemes.valDetHashPICARequest.HashDocumentDocument1 parse(Node node, XmlOptions options) throws XmlException {
          return (net.brirono.pica.psis.schemes.valDetHashPICARequest.HashDocumentDocument1) XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.psis.schemes.valDetHashPICARequest.HashDocumentDocument1.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream; besides XmlException, the event source itself
         * can raise XMLStreamException.
         */
        public static net.brirono.pica.psis.schemes.valDetHashPICARequest.HashDocumentDocument1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.brirono.pica.psis.schemes.valDetHashPICARequest.HashDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.psis.schemes.valDetHashPICARequest.HashDocumentDocument1.type, null );
        }
        
        public static net.brirono.pica.psis.schemes.valDetHashPICARequest.HashDocumentDocument1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.brirono.pica.psis.schemes.valDetHashPICARequest.HashDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.psis.schemes.valDetHashPICARequest.HashDocumentDocument1.type, options );
        }
        
        /**
         * Does not build a document. It returns a wrapper around the given event stream that
         * checks events against this document type as they are pulled through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.psis.schemes.valDetHashPICARequest.HashDocumentDocument1.type, null );
        }
        
        /**
         * Options form of the validating wrapper; null options match the single-argument call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.psis.schemes.valDetHashPICARequest.HashDocumentDocument1.type, options );
        }
        
        /**
         * Callers reach these methods statically, as HashDocumentDocument1.Factory.parse(xml).
         */
        private Factory() { } // No instance of this class allowed
    }
}
