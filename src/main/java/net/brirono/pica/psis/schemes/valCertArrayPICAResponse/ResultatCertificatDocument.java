/*
 * Maps a ResultatCertificat XML element to typed Java objects using XMLBeans. The element carries
 * a base64 Certificat and Resultat and Detall text values. Every creation and parse method hands
 * the caller's source and options, plus the type constant declared on the matching interface, to
 * the context type loader and casts the result back. Those type constants are looked up once, from
 * a compiled type system found through the interface's own class loader, so that schema metadata
 * must be on the same class path. The Resultat child reuses the element type declared in
 * ResultatDocument, so both documents describe that value with one schema type.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view: it holds the single root element, reached through get, set or addNew. Per
 * XMLBeans convention, getResultatCertificat returns null while the root is absent, and
 * addNewResultatCertificat creates an empty root that the caller then fills.
 */
public interface ResultatCertificatDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no root element yet; call addNewResultatCertificat before
         * setting any content. The null argument makes the loader use its default options.
         */
        public static ResultatCertificatDocument newInstance() {
          return (ResultatCertificatDocument) XmlBeans.getContextTypeLoader().newInstance( ResultatCertificatDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but creation follows the caller's XmlOptions.
         */
        public static ResultatCertificatDocument newInstance(XmlOptions options) {
          return (ResultatCertificatDocument) XmlBeans.getContextTypeLoader().newInstance( ResultatCertificatDocument.type, options ); }
        
        /**
         * Parses XML text against this document type and casts the result to this interface;
         * malformed XML surfaces as XmlException.
         */
        public static ResultatCertificatDocument parse(String xmlAsString) throws XmlException {
          return (ResultatCertificatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResultatCertificatDocument.type, null ); }
        
        public static ResultatCertificatDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ResultatCertificatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResultatCertificatDocument.type, options ); }
        
        /**
         * The File and URL forms first read from the source, so a failure to read it raises
         * IOException alongside the XmlException for bad content.
         */
        public static ResultatCertificatDocument parse(File file) throws XmlException, IOException {
          return (ResultatCertificatDocument) XmlBeans.getContextTypeLoader().parse( file, ResultatCertificatDocument.type, null ); }
        
        public static ResultatCertificatDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ResultatCertificatDocument) XmlBeans.getContextTypeLoader().parse( file, ResultatCertificatDocument.type, options ); }
        
        public static ResultatCertificatDocument parse(URL u) throws XmlException, IOException {
          return (ResultatCertificatDocument) XmlBeans.getContextTypeLoader().parse( u, ResultatCertificatDocument.type, null ); }
        
        public static ResultatCertificatDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ResultatCertificatDocument) XmlBeans.getContextTypeLoader().parse( u, ResultatCertificatDocument.type, options ); }
        
        /**
         * Byte stream form: the parser reads raw bytes and decodes them itself, while the Reader
         * form below takes characters that are already decoded.
         */
        public static ResultatCertificatDocument parse(InputStream is) throws XmlException, IOException {
          return (ResultatCertificatDocument) XmlBeans.getContextTypeLoader().parse( is, ResultatCertificatDocument.type, null ); }
        
        public static ResultatCertificatDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ResultatCertificatDocument) XmlBeans.getContextTypeLoader().parse( is, ResultatCertificatDocument.type, options ); }
        
        public static ResultatCertificatDocument parse(Reader r) throws XmlException, IOException {
          return (ResultatCertificatDocument) XmlBeans.getContextTypeLoader().parse( r, ResultatCertificatDocument.type, null ); }
        
        public static ResultatCertificatDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ResultatCertificatDocument) XmlBeans.getContextTypeLoader().parse( r, ResultatCertificatDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader, consuming events from wherever that reader is
         * currently positioned.
         */
        public static ResultatCertificatDocument parse(XMLStreamReader sr) throws XmlException {
          return (ResultatCertificatDocument) XmlBeans.getContextTypeLoader().parse( sr, ResultatCertificatDocument.type, null ); }
        
        public static ResultatCertificatDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ResultatCertificatDocument) XmlBeans.getContextTypeLoader().parse( sr, ResultatCertificatDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of serialised text.
         */
        public static ResultatCertificatDocument parse(Node node) throws XmlException {
          return (ResultatCertificatDocument) XmlBeans.getContextTypeLoader().parse( node, ResultatCertificatDocument.type, null ); }
        
        public static ResultatCertificatDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ResultatCertificatDocument) XmlBeans.getContextTypeLoader().parse( node, ResultatCertificatDocument.type, options ); }
        
        /**
         * Reads from XMLBeans' own XMLInputStream; the XMLStreamException declared here is the one
         * from org.apache.xmlbeans.xml.stream, not javax.xml.stream.
         */
        public static ResultatCertificatDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ResultatCertificatDocument) XmlBeans.getContextTypeLoader().parse( xis, ResultatCertificatDocument.type, null ); }
        
        public static ResultatCertificatDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ResultatCertificatDocument) XmlBeans.getContextTypeLoader().parse( xis, ResultatCertificatDocument.type, options ); }
        
        /**
         * Returns a wrapped stream that checks events against this document type as they are read,
         * without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResultatCertificatDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResultatCertificatDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved when the interface is first initialised: the type system is found by name through
     * this class's loader, then the handle selects this document type within it. If that lookup
     * fails, initialisation fails, and with it every factory method above, since each one passes
     * this constant.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResultatCertificatDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("resultatcertificat8a63doctype");
    
    /**
     * Gets the "ResultatCertificat" element
     */
    ResultatCertificatDocument.ResultatCertificat getResultatCertificat();
    
    /**
     * Sets the "ResultatCertificat" element
     */
    void setResultatCertificat(ResultatCertificatDocument.ResultatCertificat resultatCertificat);
    
    /**
     * Appends and returns a new empty "ResultatCertificat" element
     */
    ResultatCertificatDocument.ResultatCertificat addNewResultatCertificat();
    
    /**
     * An XML ResultatCertificat element.
     *
     * This is a complex type.
     */
    public interface ResultatCertificat extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Only creation methods are offered here, with no parse; an element is normally
             * reached through the owning document's getter or addNewResultatCertificat.
             */
            public static ResultatCertificatDocument.ResultatCertificat newInstance() {
              // Builds a free-standing element of the nested type; the null options mean loader
              // defaults.
              return (ResultatCertificatDocument.ResultatCertificat) XmlBeans.getContextTypeLoader().newInstance( ResultatCertificatDocument.ResultatCertificat.type, null ); }
            
            /**
             * Variant that applies the caller's XmlOptions when creating the element.
             */
            public static ResultatCertificatDocument.ResultatCertificat newInstance(XmlOptions options) {
              return (ResultatCertificatDocument.ResultatCertificat) XmlBeans.getContextTypeLoader().newInstance( ResultatCertificatDocument.ResultatCertificat.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Element type used by the accessors below. getCertificat returns the base64 content
         * decoded to bytes, while xgetCertificat returns the XmlBase64Binary node itself. Resultat
         * and Detall also come in two forms: a plain String, or a typed object from their own
         * document types. The set and xset methods write those same two forms back.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResultatCertificat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("resultatcertificat043delemtype");
        
        /**
         * Gets the "Certificat" element
         */
        byte[] getCertificat();
        
        /**
         * Gets (as xml) the "Certificat" element
         */
        org.apache.xmlbeans.XmlBase64Binary xgetCertificat();
        
        /**
         * Sets the "Certificat" element
         */
        void setCertificat(byte[] certificat);
        
        /**
         * Sets (as xml) the "Certificat" element
         */
        void xsetCertificat(org.apache.xmlbeans.XmlBase64Binary certificat);
        
        /**
         * Gets the "Resultat" element
         */
        java.lang.String getResultat();
        
        /**
         * Gets (as xml) the "Resultat" element
         */
        net.brirono.pica.psis.schemes.valCertArrayPICAResponse.ResultatDocument.Resultat xgetResultat();
        
        /**
         * Sets the "Resultat" element
         */
        void setResultat(java.lang.String resultat);
        
        /**
         * Sets (as xml) the "Resultat" element
         */
        void xsetResultat(net.brirono.pica.psis.schemes.valCertArrayPICAResponse.ResultatDocument.Resultat resultat);
        
        /**
         * Gets the "Detall" element
         */
        java.lang.String getDetall();
        
        /**
         * Gets (as xml) the "Detall" element
         */
        net.brirono.pica.psis.schemes.valCertArrayPICAResponse.DetallDocument.Detall xgetDetall();
        
        /**
         * Sets the "Detall" element
         */
        void setDetall(java.lang.String detall);
        
        /**
         * Sets (as xml) the "Detall" element
         */
        void xsetDetall(net.brirono.pica.psis.schemes.valCertArrayPICAResponse.DetallDocument.Detall detall);
    }
}
