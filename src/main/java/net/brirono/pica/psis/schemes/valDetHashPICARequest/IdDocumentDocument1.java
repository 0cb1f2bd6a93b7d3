/*
 * Models an XML document whose root element, idDocument, carries string content of its own schema
 * type, declared here as the nested IdDocument. The plain accessors read and write that content as
 * a java.lang.String. The x-prefixed pair works on IdDocument values, so the element's schema type
 * travels with the value. IdDocument.Factory makes such values, either from a Java object through
 * newValue or as fresh instances, while the outer Factory creates or parses whole documents. Both
 * resolve types through static type fields that name the same compiled type system as
 * HashDocumentDocument1 and SignaturaDocument.
 */
package net.brirono.pica.psis.schemes.valDetHashPICARequest;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one idDocument element.
 *
 * This is a complex type.
 */
public interface IdDocumentDocument1 extends XmlObject
{
    /**
     * Document type for idDocument, resolved by handle when the interface is first initialized,
     * through this interface's class loader. It is a different type from IdDocument.type below:
     * this one describes the whole document, that one only the element's content. The outer
     * Factory uses only this one, so its results are always whole documents.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IdDocumentDocument1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("iddocumentcbd4doctype");
    
    /**
     * Gets the "idDocument" element
     */
    java.lang.String getIdDocument();
    
    /**
     * Gets (as xml) the "idDocument" element
     */
    net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1.IdDocument xgetIdDocument();
    
    /**
     * Sets the "idDocument" element
     */
    void setIdDocument(java.lang.String idDocument);
    
    /**
     * Sets (as xml) the "idDocument" element
     */
    void xsetIdDocument(net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1.IdDocument idDocument);
    
    /**
     * The string type of the "idDocument" element.
     */
    public interface IdDocument extends XmlString
    {
        /**
         * Content type of the idDocument element, taken from the same type system under its own
         * handle. Because it is a static field of the nested interface, it is resolved on first
         * use of IdDocument, independently of the outer type field. IdDocument.Factory passes it
         * to the loader, and newValue calls it directly.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("iddocument4bc6elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a Java value into an IdDocument through the schema type itself, without going
             * through the context type loader. For example, newValue("X-1") yields a value whose
             * string content is X-1, which can then be handed to xsetIdDocument.
             */
            public static net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1.IdDocument newValue(java.lang.Object obj) {
              // The cast relies on the content type producing an instance of this nested
              // interface.
              return (net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1.IdDocument) type.newValue( obj ); }
            
            /**
             * Creates a new IdDocument instance through the context type loader with default
             * options. Unlike newValue, it does not start from a Java value.
             */
            public static net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1.IdDocument newInstance() {
              return (net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1.IdDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1.IdDocument.type, null ); }
            
            /**
             * Options form of the IdDocument constructor method; null options behave like the
             * no-argument call.
             */
            public static net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1.IdDocument newInstance(XmlOptions options) {
              return (net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1.IdDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1.IdDocument.type, options ); }
            
            /**
             * Reached statically, e.g. IdDocumentDocument1.IdDocument.Factory.newValue(s).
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
         * Creates an empty document of the outer type with default options; the idDocument element
         * is absent until setIdDocument or xsetIdDocument supplies it.
         */
        public static net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1 newInstance() {
          return (net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed through to the
         * loader.
         */
        public static net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1 newInstance(XmlOptions options) {
          return (net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this document type. The loader gets IdDocumentDocument1.type, not
          // IdDocument.type, so the text must be a whole document rooted at idDocument; bare
          // string content is not accepted. Malformed text raises XmlException.
          return (net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1.type, null );
        }
        
        /**
         * Options form of the string parser; the one-argument overload passes null here.
         */
        public static net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1 parse(File file) throws XmlException, IOException {
          // Reads the file as bytes, so the XML declaration can set the encoding. Read errors
          // raise IOException, and bad XML raises XmlException.
          return (net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1) XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1.type, null );
        }
        
        /**
         * Options form of the file parser.
         */
        public static net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1) XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1 parse(URL u) throws XmlException, IOException {
          // Opens and parses the URL's content; failing to reach or read it raises IOException.
          return (net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1) XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1.type, null );
        }
        
        public static net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1 parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1) XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1 parse(InputStream is) throws XmlException, IOException {
          // Parses bytes from the stream, letting the XML declaration choose the encoding.
          return (net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1) XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1.type, null );
        }
        
        public static net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1) XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1 parse(Reader r) throws XmlException, IOException {
          // Parses already-decoded characters, so an encoding named in the XML declaration has no
          // effect on how the text is read.
          return (net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1) XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1.type, null );
        }
        
        public static net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1) XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1 parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events; no IOException is declared for this source.
          return (net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1.type, null );
        }
        
        public static net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1 parse(Node node) throws XmlException {
          // Builds the document from a DOM node that has already been parsed, rather than from
          // text.
          return (net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1) XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1.type, null );
        }
        
        public static net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1 parse(Node node, XmlOptions options) throws XmlException {
          return (net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1) XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1.type, options );
        }
        
        public static net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses an XMLBeans event stream, which can also raise XMLStreamException from the
          // event source.
          return (net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1.type, null );
        }
        
        public static net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1.type, options );
        }
        
        /**
         * Returns a wrapper that checks the given events against the idDocument document type as
         * they are pulled through it, rather than returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1.type, null );
        }
        
        /**
         * Options form of the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1.type, options );
        }
        
        /**
         * Reached statically, as IdDocumentDocument1.Factory.parse(xml).
         */
        private Factory() { } // No instance of this class allowed
    }
}
