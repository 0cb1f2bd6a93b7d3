/*
 * Maps a standalone Resultat XML element, whose content is a restricted string, to typed Java
 * objects using XMLBeans. The document interface offers parse and creation factories that pass the
 * caller's source, the options and the document type constant to the context type loader, then
 * cast the result. The nested Resultat type is the simple value type. It can be built from a Java
 * object through newValue and is also the type ResultatCertificatDocument uses for its own
 * Resultat child. Both type constants are resolved from the same compiled type system through the
 * interface's class loader.
 */
package net.brirono.pica.psis.schemes.valCertArrayPICAResponse;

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
 * The root element's text is available two ways: getResultat and setResultat use a plain String,
 * while xgetResultat and xsetResultat use the typed Resultat object.
 */
public interface ResultatDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no Resultat value yet; the null argument selects the loader's
         * default options.
         */
        public static ResultatDocument newInstance() {
          return (ResultatDocument) XmlBeans.getContextTypeLoader().newInstance( ResultatDocument.type, null ); }
        
        public static ResultatDocument newInstance(XmlOptions options) {
          return (ResultatDocument) XmlBeans.getContextTypeLoader().newInstance( ResultatDocument.type, options ); }
        
        /**
         * Parses XML text as this document type and casts to this interface; malformed input
         * raises XmlException.
         */
        public static ResultatDocument parse(String xmlAsString) throws XmlException {
          return (ResultatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResultatDocument.type, null ); }
        
        public static ResultatDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ResultatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResultatDocument.type, options ); }
        
        /**
         * The File and URL forms also declare IOException, because the source must be read before
         * parsing.
         */
        public static ResultatDocument parse(File file) throws XmlException, IOException {
          return (ResultatDocument) XmlBeans.getContextTypeLoader().parse( file, ResultatDocument.type, null ); }
        
        public static ResultatDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ResultatDocument) XmlBeans.getContextTypeLoader().parse( file, ResultatDocument.type, options ); }
        
        public static ResultatDocument parse(URL u) throws XmlException, IOException {
          return (ResultatDocument) XmlBeans.getContextTypeLoader().parse( u, ResultatDocument.type, null ); }
        
        public static ResultatDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ResultatDocument) XmlBeans.getContextTypeLoader().parse( u, ResultatDocument.type, options ); }
        
        /**
         * The InputStream form lets the parser decode bytes itself, while the Reader form takes
         * already decoded characters.
         */
        public static ResultatDocument parse(InputStream is) throws XmlException, IOException {
          return (ResultatDocument) XmlBeans.getContextTypeLoader().parse( is, ResultatDocument.type, null ); }
        
        public static ResultatDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ResultatDocument) XmlBeans.getContextTypeLoader().parse( is, ResultatDocument.type, options ); }
        
        public static ResultatDocument parse(Reader r) throws XmlException, IOException {
          return (ResultatDocument) XmlBeans.getContextTypeLoader().parse( r, ResultatDocument.type, null ); }
        
        public static ResultatDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ResultatDocument) XmlBeans.getContextTypeLoader().parse( r, ResultatDocument.type, options ); }
        
        /**
         * Parses from a StAX reader, starting at its current position.
         */
        public static ResultatDocument parse(XMLStreamReader sr) throws XmlException {
          return (ResultatDocument) XmlBeans.getContextTypeLoader().parse( sr, ResultatDocument.type, null ); }
        
        public static ResultatDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ResultatDocument) XmlBeans.getContextTypeLoader().parse( sr, ResultatDocument.type, options ); }
        
        /**
         * Parses from a DOM node rather than from serialised text.
         */
        public static ResultatDocument parse(Node node) throws XmlException {
          return (ResultatDocument) XmlBeans.getContextTypeLoader().parse( node, ResultatDocument.type, null ); }
        
        public static ResultatDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ResultatDocument) XmlBeans.getContextTypeLoader().parse( node, ResultatDocument.type, options ); }
        
        /**
         * Uses XMLBeans' own XMLInputStream, whose XMLStreamException is the XMLBeans class
         * imported above.
         */
        public static ResultatDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ResultatDocument) XmlBeans.getContextTypeLoader().parse( xis, ResultatDocument.type, null ); }
        
        public static ResultatDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ResultatDocument) XmlBeans.getContextTypeLoader().parse( xis, ResultatDocument.type, options ); }
        
        /**
         * Wraps the stream so that its events are validated against this document type while being
         * read, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResultatDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResultatDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * This is looked up on first initialisation of the interface. Every factory above passes it,
     * so a failed lookup makes them all unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResultatDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("resultatc911doctype");
    
    /**
     * Gets the "Resultat" element
     */
    java.lang.String getResultat();
    
    /**
     * Gets (as xml) the "Resultat" element
     */
    Resultat xgetResultat();
    
    /**
     * Sets the "Resultat" element
     */
    void setResultat(java.lang.String resultat);
    
    /**
     * Sets (as xml) the "Resultat" element
     */
    void xsetResultat(Resultat resultat);
    
    /**
     * An XML Resultat element.
     *
     * This is an atomic type derived from org.apache.xmlbeans.XmlString.
     */
    public interface Resultat extends XmlString
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * The unqualified type resolves to Resultat.type, because the nearer enclosing
             * interface shadows ResultatDocument.type. The value is therefore built as the
             * element's simple type from a Java object such as a String.
             */
            public static ResultatDocument.Resultat newValue(Object obj) {
              return (ResultatDocument.Resultat) type.newValue( obj ); }
            
            /**
             * Creates an empty value of the simple type, with default options.
             */
            public static ResultatDocument.Resultat newInstance() {
              return (ResultatDocument.Resultat) XmlBeans.getContextTypeLoader().newInstance( ResultatDocument.Resultat.type, null ); }
            
            /**
             * Same as the above, but applies the caller's XmlOptions.
             */
            public static ResultatDocument.Resultat newInstance(XmlOptions options) {
              return (ResultatDocument.Resultat) XmlBeans.getContextTypeLoader().newInstance( ResultatDocument.Resultat.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Handle for the simple value type; ResultatCertificatDocument's xgetResultat returns
         * objects of this type too.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Resultat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("resultat2ebdelemtype");
        
    }
}
