/*
 * Models an XML document whose root element, signatura, holds a complex PSISSignatura value
 * defined in the tipusSignatura package. A caller can read the existing signatura, replace it with
 * setSignatura, or call addNewSignatura to append an empty one and then fill in its fields through
 * the returned object. The static type field ties the interface to the compiled type system it
 * shares with the other document interfaces in this package. The Factory methods pass that type to
 * the thread's context type loader to create empty documents or to parse XML from text, files,
 * URLs, streams, readers, StAX, DOM or XMLInputStream input.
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
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one signatura element.
 *
 * This is a complex type.
 */
public interface SignaturaDocument extends XmlObject
{
    /**
     * Document type for signatura, resolved by its own handle in the shared type system the first
     * time this interface is initialized. A lookup failure shows up there as an initialization
     * error. Each Factory method relies on this value to build or parse the right kind of
     * document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SignaturaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("signatura7088doctype");
    
    /**
     * Gets the "signatura" element
     */
    PSISSignatura getSignatura();
    
    /**
     * Sets the "signatura" element
     */
    void setSignatura(PSISSignatura signatura);
    
    /**
     * Appends and returns a new empty "signatura" element
     */
    PSISSignatura addNewSignatura();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. addNewSignatura can then supply the
         * signatura element, and the PSISSignatura it returns belongs to this document, so fields
         * set on it appear when the document is saved.
         */
        public static net.brirono.pica.psis.schemes.valDetHashPICARequest.SignaturaDocument newInstance() {
          return (net.brirono.pica.psis.schemes.valDetHashPICARequest.SignaturaDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.psis.schemes.valDetHashPICARequest.SignaturaDocument.type, null );
        }
        
        /**
         * Same as newInstance() but hands the caller's XmlOptions to the loader; null matches the
         * no-argument call.
         */
        public static net.brirono.pica.psis.schemes.valDetHashPICARequest.SignaturaDocument newInstance(XmlOptions options) {
          return (net.brirono.pica.psis.schemes.valDetHashPICARequest.SignaturaDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.psis.schemes.valDetHashPICARequest.SignaturaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.psis.schemes.valDetHashPICARequest.SignaturaDocument parse(String xmlAsString) throws XmlException {
          // Parses XML text as a signatura document. Malformed text, or a root element other than
          // signatura, raises XmlException. The cast relies on the loader returning this interface
          // for the given type.
          return (net.brirono.pica.psis.schemes.valDetHashPICARequest.SignaturaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.psis.schemes.valDetHashPICARequest.SignaturaDocument.type, null );
        }
        
        /**
         * Options form of the string parser; the one-argument overload passes null.
         */
        public static net.brirono.pica.psis.schemes.valDetHashPICARequest.SignaturaDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (net.brirono.pica.psis.schemes.valDetHashPICARequest.SignaturaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.psis.schemes.valDetHashPICARequest.SignaturaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valDetHashPICARequest.SignaturaDocument parse(File file) throws XmlException, IOException {
          // Reads the file as bytes so the XML declaration can name the encoding. I/O failures
          // raise IOException, and bad XML raises XmlException.
          return (net.brirono.pica.psis.schemes.valDetHashPICARequest.SignaturaDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.psis.schemes.valDetHashPICARequest.SignaturaDocument.type, null );
        }
        
        /**
         * Options form of the file parser, with the same exceptions.
         */
        public static net.brirono.pica.psis.schemes.valDetHashPICARequest.SignaturaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.pica.psis.schemes.valDetHashPICARequest.SignaturaDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.psis.schemes.valDetHashPICARequest.SignaturaDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valDetHashPICARequest.SignaturaDocument parse(URL u) throws XmlException, IOException {
          // Opens the URL's content and parses it; failing to reach or read it raises IOException.
          return (net.brirono.pica.psis.schemes.valDetHashPICARequest.SignaturaDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.psis.schemes.valDetHashPICARequest.SignaturaDocument.type, null );
        }
        
        public static net.brirono.pica.psis.schemes.valDetHashPICARequest.SignaturaDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.pica.psis.schemes.valDetHashPICARequest.SignaturaDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.psis.schemes.valDetHashPICARequest.SignaturaDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valDetHashPICARequest.SignaturaDocument parse(InputStream is) throws XmlException, IOException {
          // Parses bytes from the stream; as with files, the XML declaration decides the encoding.
          return (net.brirono.pica.psis.schemes.valDetHashPICARequest.SignaturaDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.psis.schemes.valDetHashPICARequest.SignaturaDocument.type, null );
        }
        
        public static net.brirono.pica.psis.schemes.valDetHashPICARequest.SignaturaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.pica.psis.schemes.valDetHashPICARequest.SignaturaDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.psis.schemes.valDetHashPICARequest.SignaturaDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valDetHashPICARequest.SignaturaDocument parse(Reader r) throws XmlException, IOException {
          // Parses characters that are already decoded, so the declared encoding is not applied to
          // them.
          return (net.brirono.pica.psis.schemes.valDetHashPICARequest.SignaturaDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.psis.schemes.valDetHashPICARequest.SignaturaDocument.type, null );
        }
        
        public static net.brirono.pica.psis.schemes.valDetHashPICARequest.SignaturaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.pica.psis.schemes.valDetHashPICARequest.SignaturaDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.psis.schemes.valDetHashPICARequest.SignaturaDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valDetHashPICARequest.SignaturaDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events; only XmlException is declared.
          return (net.brirono.pica.psis.schemes.valDetHashPICARequest.SignaturaDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.psis.schemes.valDetHashPICARequest.SignaturaDocument.type, null );
        }
        
        public static net.brirono.pica.psis.schemes.valDetHashPICARequest.SignaturaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.brirono.pica.psis.schemes.valDetHashPICARequest.SignaturaDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.psis.schemes.valDetHashPICARequest.SignaturaDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.pica.psis.schemes.valDetHashPICARequest.SignaturaDocument parse(Node node) throws XmlException {
          // Builds the document from an already-parsed DOM node instead of from text.
          return (net.brirono.pica.psis.schemes.valDetHashPICARequest.SignaturaDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.psis.schemes.valDetHashPICARequest.SignaturaDocument.type, null );
        }
        
        public static net.brirono.pica.psis.schemes.valDetHashPICARequest.SignaturaDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.brirono.pica.psis.schemes.valDetHashPICARequest.SignaturaDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.psis.schemes.valDetHashPICARequest.SignaturaDocument.type, options );
        }
        
        public static net.brirono.pica.psis.schemes.valDetHashPICARequest.SignaturaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses an XMLBeans event stream; the event source can add XMLStreamException to the
          // usual XmlException.
          return (net.brirono.pica.psis.schemes.valDetHashPICARequest.SignaturaDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.psis.schemes.valDetHashPICARequest.SignaturaDocument.type, null );
        }
        
        public static net.brirono.pica.psis.schemes.valDetHashPICARequest.SignaturaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.brirono.pica.psis.schemes.valDetHashPICARequest.SignaturaDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.psis.schemes.valDetHashPICARequest.SignaturaDocument.type, options );
        }
        
        /**
         * Returns a wrapper that validates the given events against the signatura document type as
         * they are pulled through it; no document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.psis.schemes.valDetHashPICARequest.SignaturaDocument.type, null );
        }
        
        /**
         * Options form of the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.psis.schemes.valDetHashPICARequest.SignaturaDocument.type, options );
        }
        
        /**
         * Used statically, as SignaturaDocument.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
