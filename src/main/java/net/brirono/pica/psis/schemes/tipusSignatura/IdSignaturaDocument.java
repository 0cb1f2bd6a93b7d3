/*
 * Binds an XML document whose root element, IdSignatura, carries a string value, to Java objects
 * through Apache XMLBeans. The outer interface is the document and the nested IdSignatura
 * interface is the element's typed string. PSISSignatura reuses that nested type for its own
 * IdSignatura child, so both places share one value type. Both type constants resolve, at
 * interface initialization, from the same named type system as the Detall bindings. The Factory
 * classes create empty instances or parse input through the context type loader against the
 * document type, then cast the result.
 */
package net.brirono.pica.psis.schemes.tipusSignatura;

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

public interface IdSignaturaDocument
    extends XmlObject
{
    /**
     * Resolution happens once, through this interface's class loader; if the schema resources
     * cannot be found there, initialization fails and so does every Factory method that reads
     * type.
     */
    final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            IdSignaturaDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle(
                "idsignatura51b0doctype"
            );

    /**
     * Plain string form of the element text, without the schema-typed wrapper that xgetIdSignatura
     * returns.
     */
    java.lang.String getIdSignatura();

    /**
     * Returns the schema-typed object for the element, usable directly with xsetIdSignatura here
     * or in PSISSignatura.
     */
    net.brirono.pica.psis.schemes.tipusSignatura.IdSignaturaDocument.IdSignatura xgetIdSignatura();

    void setIdSignatura(java.lang.String idSignatura);

    /**
     * Typed setter; the argument may come from IdSignatura.Factory or from xgetIdSignatura on
     * another document or on a PSISSignatura.
     */
    void xsetIdSignatura(net.brirono.pica.psis.schemes.tipusSignatura.IdSignaturaDocument.IdSignatura idSignatura);

    /**
     * String simple type of the IdSignatura element, shared with PSISSignatura. Its own type
     * constant lets standalone values be created and validated without a document.
     */
    public interface IdSignatura
        extends XmlString
    {
        final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                IdSignatura.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle(
                    "idsignatura8eb5elemtype"
                );

        public final static class Factory {
            public static net.brirono.pica.psis.schemes.tipusSignatura.IdSignaturaDocument.IdSignatura newValue(java.lang.Object obj) {
                // SchemaType.newValue turns a Java object such as a String into a value of this
                // exact type, which is why the cast to IdSignatura holds.
                return ((net.brirono.pica.psis.schemes.tipusSignatura.IdSignaturaDocument.IdSignatura) type.newValue(obj));
            }

            public static net.brirono.pica.psis.schemes.tipusSignatura.IdSignaturaDocument.IdSignatura newInstance() {
                // Creates an empty standalone IdSignatura value; passing null options selects
                // library defaults.
                return (net.brirono.pica.psis.schemes.tipusSignatura.IdSignaturaDocument.IdSignatura) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static net.brirono.pica.psis.schemes.tipusSignatura.IdSignaturaDocument.IdSignatura newInstance(XmlOptions options) {
                return (net.brirono.pica.psis.schemes.tipusSignatura.IdSignaturaDocument.IdSignatura) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { }
        }
    }

    /**
     * Static creation and parsing entry points for IdSignatura documents. Overloads without
     * options delegate with null, so they behave like their twins under default options.
     */
    public final static class Factory
    {
        public static net.brirono.pica.psis.schemes.tipusSignatura.IdSignaturaDocument newInstance() {
          // Creates an empty document; the IdSignatura element is set later with setIdSignatura or
          // xsetIdSignatura.
          return (net.brirono.pica.psis.schemes.tipusSignatura.IdSignaturaDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static net.brirono.pica.psis.schemes.tipusSignatura.IdSignaturaDocument newInstance(XmlOptions options) {
          return (net.brirono.pica.psis.schemes.tipusSignatura.IdSignaturaDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.psis.schemes.tipusSignatura.IdSignaturaDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The document type is passed to the loader, so a string whose root element is not
          // IdSignatura fails with XmlException instead of returning a wrong document.
          return (net.brirono.pica.psis.schemes.tipusSignatura.IdSignaturaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.psis.schemes.tipusSignatura.IdSignaturaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.brirono.pica.psis.schemes.tipusSignatura.IdSignaturaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file file containing xml to parse */
        public static net.brirono.pica.psis.schemes.tipusSignatura.IdSignaturaDocument parse(File file) throws XmlException, IOException {
          // File contents are parsed in full; XmlException means bad or mismatched XML, and
          // IOException means the file could not be read.
          return (net.brirono.pica.psis.schemes.tipusSignatura.IdSignaturaDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static net.brirono.pica.psis.schemes.tipusSignatura.IdSignaturaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.pica.psis.schemes.tipusSignatura.IdSignaturaDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static net.brirono.pica.psis.schemes.tipusSignatura.IdSignaturaDocument parse(URL u) throws XmlException, IOException {
          // Fetches the resource at the URL and parses it, with the same split between
          // XmlException and IOException.
          return (net.brirono.pica.psis.schemes.tipusSignatura.IdSignaturaDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static net.brirono.pica.psis.schemes.tipusSignatura.IdSignaturaDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.pica.psis.schemes.tipusSignatura.IdSignaturaDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static net.brirono.pica.psis.schemes.tipusSignatura.IdSignaturaDocument parse(InputStream is) throws XmlException, IOException {
          // From raw bytes, the parser decides the encoding from the XML declaration; use the
          // Reader variants when the text is already decoded.
          return (net.brirono.pica.psis.schemes.tipusSignatura.IdSignaturaDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static net.brirono.pica.psis.schemes.tipusSignatura.IdSignaturaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.pica.psis.schemes.tipusSignatura.IdSignaturaDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static net.brirono.pica.psis.schemes.tipusSignatura.IdSignaturaDocument parse(Reader r) throws XmlException, IOException {
          // Reads already decoded characters, so any encoding in the XML declaration does not
          // control decoding here.
          return (net.brirono.pica.psis.schemes.tipusSignatura.IdSignaturaDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static net.brirono.pica.psis.schemes.tipusSignatura.IdSignaturaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.pica.psis.schemes.tipusSignatura.IdSignaturaDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static net.brirono.pica.psis.schemes.tipusSignatura.IdSignaturaDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader; only XmlException is declared, because input
          // access goes through the reader.
          return (net.brirono.pica.psis.schemes.tipusSignatura.IdSignaturaDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static net.brirono.pica.psis.schemes.tipusSignatura.IdSignaturaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.brirono.pica.psis.schemes.tipusSignatura.IdSignaturaDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static net.brirono.pica.psis.schemes.tipusSignatura.IdSignaturaDocument parse(Node node) throws XmlException {
          // Builds an IdSignatura document from the given DOM node.
          return (net.brirono.pica.psis.schemes.tipusSignatura.IdSignaturaDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static net.brirono.pica.psis.schemes.tipusSignatura.IdSignaturaDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.brirono.pica.psis.schemes.tipusSignatura.IdSignaturaDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static net.brirono.pica.psis.schemes.tipusSignatura.IdSignaturaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses XMLBeans' own XMLInputStream events; that stream can additionally fail with
          // XMLStreamException.
          return (net.brirono.pica.psis.schemes.tipusSignatura.IdSignaturaDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static net.brirono.pica.psis.schemes.tipusSignatura.IdSignaturaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.brirono.pica.psis.schemes.tipusSignatura.IdSignaturaDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so the caller's reads are validated against the IdSignatura
          // document type; nothing is parsed into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
