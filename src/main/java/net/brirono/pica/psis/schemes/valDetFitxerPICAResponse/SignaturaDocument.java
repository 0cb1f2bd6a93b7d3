/*
 * Gives a typed XMLBeans view of an XML document whose root is a single signatura element holding
 * a PSISSignaturaResult. The static type field resolves the document's SchemaType once, and every
 * Factory method passes that same type to the context type loader, so new or parsed instances are
 * bound to it and cast to this interface. Callers build a document with newInstance and then
 * addNewSignatura or setSignatura, or read one with a parse overload and then call getSignatura.
 * The optional XmlOptions argument is handed straight through, and each one-argument form passes
 * null instead.
 */
package net.brirono.pica.psis.schemes.valDetFitxerPICAResponse;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult;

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
 */
public interface SignaturaDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's class loader and picking the document type out of it by handle. All Factory
     * methods share this value, so they create and parse the same type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SignaturaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("signatura384edoctype");
    
    /**
     * Gets the "signatura" element
     */
    PSISSignaturaResult getSignatura();
    
    /**
     * Sets the "signatura" element
     */
    void setSignatura(PSISSignaturaResult signatura);
    
    /**
     * Appends and returns a new empty "signatura" element
     */
    PSISSignaturaResult addNewSignatura();
    
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static SignaturaDocument newInstance() {
          // Creates an empty document of this type, which has no signatura child until
          // addNewSignatura or setSignatura is called.
          return (SignaturaDocument) XmlBeans.getContextTypeLoader().newInstance( SignaturaDocument.type, null );
        }
        
        /**
         * Same call with the caller's options forwarded unchanged; the form above passes null.
         */
        public static SignaturaDocument newInstance( XmlOptions options ) {
          return (SignaturaDocument) XmlBeans.getContextTypeLoader().newInstance( SignaturaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SignaturaDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string against SignaturaDocument.type and casts the result to this
          // interface; text that is not well-formed XML raises XmlException.
          return (SignaturaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SignaturaDocument.type, null );
        }
        
        public static SignaturaDocument parse( String xmlAsString, XmlOptions options )throws XmlException {
          // Identical to the one-argument form except that these options replace the null passed
          // there.
          return (SignaturaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SignaturaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SignaturaDocument parse( File file ) throws XmlException, IOException {
          // Reads the file's content as the document; failing to read it surfaces as IOException,
          // bad XML as XmlException.
          return (SignaturaDocument) XmlBeans.getContextTypeLoader().parse( file, SignaturaDocument.type, null );
        }
        
        public static SignaturaDocument parse( File file, XmlOptions options )throws XmlException, IOException {
          return (SignaturaDocument) XmlBeans.getContextTypeLoader().parse( file, SignaturaDocument.type, options );
        }
        
        public static SignaturaDocument parse( URL u ) throws XmlException, IOException {
          // Loads the document from the URL's content, with the same two failure kinds as the file
          // form.
          return (SignaturaDocument) XmlBeans.getContextTypeLoader().parse( u, SignaturaDocument.type, null );
        }
        
        public static SignaturaDocument parse( URL u, XmlOptions options )throws XmlException, IOException {
          return (SignaturaDocument) XmlBeans.getContextTypeLoader().parse( u, SignaturaDocument.type, options );
        }
        
        public static SignaturaDocument parse( InputStream is ) throws XmlException, IOException {
          // Reads the document from bytes; use the Reader form when the text is already decoded.
          return (SignaturaDocument) XmlBeans.getContextTypeLoader().parse( is, SignaturaDocument.type, null );
        }
        
        public static SignaturaDocument parse( InputStream is, XmlOptions options )throws XmlException, IOException {
          return (SignaturaDocument) XmlBeans.getContextTypeLoader().parse( is, SignaturaDocument.type, options );
        }
        
        public static SignaturaDocument parse( Reader r ) throws XmlException, IOException {
          // Reads already-decoded characters, so the encoding named in any XML declaration is not
          // used to decode them.
          return (SignaturaDocument) XmlBeans.getContextTypeLoader().parse( r, SignaturaDocument.type, null );
        }
        
        public static SignaturaDocument parse( Reader r, XmlOptions options )throws XmlException, IOException {
          return (SignaturaDocument) XmlBeans.getContextTypeLoader().parse( r, SignaturaDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled off a StAX reader; this form declares only
         * XmlException.
         */
        public static SignaturaDocument parse( XMLStreamReader sr ) throws XmlException {
          return (SignaturaDocument) XmlBeans.getContextTypeLoader().parse( sr, SignaturaDocument.type, null );
        }
        
        public static SignaturaDocument parse( XMLStreamReader sr, XmlOptions options )throws XmlException {
          return (SignaturaDocument) XmlBeans.getContextTypeLoader().parse( sr, SignaturaDocument.type, options );
        }
        
        /**
         * Takes its input from an existing DOM node instead of text.
         */
        public static SignaturaDocument parse( Node node ) throws XmlException {
          return (SignaturaDocument) XmlBeans.getContextTypeLoader().parse( node, SignaturaDocument.type, null );
        }
        
        public static SignaturaDocument parse( Node node, XmlOptions options )throws XmlException {
          return (SignaturaDocument) XmlBeans.getContextTypeLoader().parse( node, SignaturaDocument.type, options );
        }
        
        /**
         * Uses the library's older XMLInputStream interface, which is why XMLStreamException is
         * declared alongside XmlException.
         */
        public static SignaturaDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (SignaturaDocument) XmlBeans.getContextTypeLoader().parse( xis, SignaturaDocument.type, null );
        }
        
        public static SignaturaDocument parse( XMLInputStream xis, XmlOptions options )throws XmlException, XMLStreamException {
          return (SignaturaDocument) XmlBeans.getContextTypeLoader().parse( xis, SignaturaDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: events read through it are validated against
         * this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SignaturaDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SignaturaDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
