/*
 * Binds a complex XML type, not a document, with two children: an IdSignatura string element and a
 * Base64Signatura binary element. IdSignatura reuses the typed string from IdSignaturaDocument, so
 * typed values move between the two without conversion. Binary content is exposed as raw bytes
 * through get/set, or as a typed base64 object through xget/xset. The type constant resolves from
 * the same named type system as the other bindings, and Factory creates or parses instances
 * through the context type loader.
 */
package net.brirono.pica.psis.schemes.tipusSignatura;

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

public interface PSISSignatura
    extends XmlObject
{
    /**
     * Resolved once at interface initialization through this class loader; a missing schema type
     * system makes initialization fail, and with it every Factory call.
     */
    final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PSISSignatura.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle(
                "psissignatura5feetype"
            );

    java.lang.String getIdSignatura();

    /**
     * Returns the child as the IdSignaturaDocument.IdSignatura type, the same object type
     * IdSignaturaDocument uses, so it can be passed straight to that interface's xsetIdSignatura.
     */
    net.brirono.pica.psis.schemes.tipusSignatura.IdSignaturaDocument.IdSignatura xgetIdSignatura();

    void setIdSignatura(java.lang.String idSignatura);

    void xsetIdSignatura(net.brirono.pica.psis.schemes.tipusSignatura.IdSignaturaDocument.IdSignatura idSignatura);

    /**
     * Returns the decoded bytes, not the base64 text; for example, element text "AQID" yields the
     * three bytes 1, 2, 3.
     */
    byte[] getBase64Signatura();

    /**
     * Typed access to the binary child, keeping its schema typing, for callers that work with
     * XmlBase64Binary objects.
     */
    XmlBase64Binary xgetBase64Signatura();

    /**
     * Takes raw bytes, which are held in the XML as base64 text: bytes 1, 2, 3 become "AQID".
     */
    void setBase64Signatura(byte[] base64Signatura);

    void xsetBase64Signatura(XmlBase64Binary base64Signatura);

    /**
     * Creation and parsing entry points for PSISSignatura instances; every overload without
     * options passes null and so uses library defaults.
     */
    public final static class Factory
    {
        public static PSISSignatura newInstance() {
          // Creates an empty instance whose two children are set afterwards through the setters
          // above.
          return (PSISSignatura) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static PSISSignatura newInstance(XmlOptions options) {
          return (PSISSignatura) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PSISSignatura parse(java.lang.String xmlAsString) throws XmlException {
          // Parses against the PSISSignatura type; input that cannot be read as this type fails
          // with XmlException.
          return (PSISSignatura) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static PSISSignatura parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PSISSignatura) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file file containing xml to parse */
        public static PSISSignatura parse(File file) throws XmlException, IOException {
          // Reading problems surface as IOException, and bad XML as XmlException.
          return (PSISSignatura) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static PSISSignatura parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PSISSignatura) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static PSISSignatura parse(URL u) throws XmlException, IOException {
          return (PSISSignatura) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static PSISSignatura parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PSISSignatura) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static PSISSignatura parse(InputStream is) throws XmlException, IOException {
          // From a byte stream the parser takes the encoding from the XML declaration, while the
          // Reader overloads take decoded characters.
          return (PSISSignatura) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static PSISSignatura parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PSISSignatura) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static PSISSignatura parse(Reader r) throws XmlException, IOException {
          return (PSISSignatura) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static PSISSignatura parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PSISSignatura) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static PSISSignatura parse(XMLStreamReader sr) throws XmlException {
          // Builds the instance from a StAX reader's events; only XmlException is declared.
          return (PSISSignatura) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static PSISSignatura parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PSISSignatura) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static PSISSignatura parse(Node node) throws XmlException {
          // Builds a PSISSignatura from the given DOM node.
          return (PSISSignatura) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static PSISSignatura parse(Node node, XmlOptions options) throws XmlException {
          return (PSISSignatura) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static PSISSignatura parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLBeans' own event stream variant, which can also throw XMLStreamException.
          return (PSISSignatura) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static PSISSignatura parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PSISSignatura) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against PSISSignatura as the caller reads them,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
