/*
 * Binds an XML document whose root element, Detall, holds string content, to Java objects through
 * Apache XMLBeans. The outer interface stands for the whole document and the nested Detall
 * interface for the element's typed string value. Each resolves its SchemaType once, when the
 * interface is initialized, from the same named type system that IdSignaturaDocument and
 * PSISSignatura also load. The Factory classes are the entry points: they create empty instances
 * or parse XML from many sources through the context type loader, against the resolved type, and
 * cast the result to the interface.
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

public interface DetallDocument
    extends XmlObject
{
    /**
     * The type system is looked up through this interface's own class loader, so the compiled
     * schema resources must be visible to that loader. If the lookup fails, the interface cannot
     * be initialized and every Factory call below fails with it.
     */
    final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DetallDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle(
                "detalle2d7doctype"
            );

    /**
     * Gives the element text as a plain Java string, dropping the schema typing that xgetDetall
     * keeps.
     */
    java.lang.String getDetall();

    /**
     * Returns the element as its schema-typed string object, the same type that xsetDetall
     * accepts.
     */
    net.brirono.pica.psis.schemes.tipusSignatura.DetallDocument.Detall xgetDetall();

    void setDetall(java.lang.String detall);

    /**
     * Schema-typed counterpart of setDetall; a suitable argument can be built with
     * Detall.Factory.newValue or newInstance.
     */
    void xsetDetall(net.brirono.pica.psis.schemes.tipusSignatura.DetallDocument.Detall detall);

    /**
     * Simple string type of the Detall element. Its type constant is resolved separately from the
     * document's, so values can be created without a surrounding document.
     */
    public interface Detall
        extends XmlString
    {
        final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Detall.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle(
                    "detall37cdelemtype"
                );

        public final static class Factory {
            public static net.brirono.pica.psis.schemes.tipusSignatura.DetallDocument.Detall newValue(java.lang.Object obj) {
                // SchemaType.newValue converts the object, typically a String, into a value of the
                // Detall type; the cast holds because the value is created for exactly this type.
                return ((net.brirono.pica.psis.schemes.tipusSignatura.DetallDocument.Detall) type.newValue(obj));
            }

            public static net.brirono.pica.psis.schemes.tipusSignatura.DetallDocument.Detall newInstance() {
                // Creates a standalone Detall value with no enclosing document; null options mean
                // library defaults.
                return (net.brirono.pica.psis.schemes.tipusSignatura.DetallDocument.Detall) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static net.brirono.pica.psis.schemes.tipusSignatura.DetallDocument.Detall newInstance(XmlOptions options) {
                return (net.brirono.pica.psis.schemes.tipusSignatura.DetallDocument.Detall) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { }
        }
    }

    /**
     * Entry points for whole Detall documents. Each overload without options passes null, so it
     * differs from its options twin only by using the defaults.
     */
    public final static class Factory
    {
        public static net.brirono.pica.psis.schemes.tipusSignatura.DetallDocument newInstance() {
          // Creates an empty document of this type, to be filled afterwards with setDetall or
          // xsetDetall.
          return (net.brirono.pica.psis.schemes.tipusSignatura.DetallDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static net.brirono.pica.psis.schemes.tipusSignatura.DetallDocument newInstance(XmlOptions options) {
          return (net.brirono.pica.psis.schemes.tipusSignatura.DetallDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.psis.schemes.tipusSignatura.DetallDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing against the document type means input whose root is not the Detall element is
          // rejected with XmlException instead of being returned.
          return (net.brirono.pica.psis.schemes.tipusSignatura.DetallDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.psis.schemes.tipusSignatura.DetallDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.brirono.pica.psis.schemes.tipusSignatura.DetallDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file file containing xml to parse */
        public static net.brirono.pica.psis.schemes.tipusSignatura.DetallDocument parse(File file) throws XmlException, IOException {
          // The whole file is read and parsed; read failures surface as IOException, while
          // malformed or mismatched XML surfaces as XmlException.
          return (net.brirono.pica.psis.schemes.tipusSignatura.DetallDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static net.brirono.pica.psis.schemes.tipusSignatura.DetallDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.pica.psis.schemes.tipusSignatura.DetallDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static net.brirono.pica.psis.schemes.tipusSignatura.DetallDocument parse(URL u) throws XmlException, IOException {
          // Opens the URL and parses what it returns, with the same split between IOException and
          // XmlException as the file overloads.
          return (net.brirono.pica.psis.schemes.tipusSignatura.DetallDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static net.brirono.pica.psis.schemes.tipusSignatura.DetallDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.pica.psis.schemes.tipusSignatura.DetallDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static net.brirono.pica.psis.schemes.tipusSignatura.DetallDocument parse(InputStream is) throws XmlException, IOException {
          // A byte stream lets the parser take the character encoding from the XML itself; the
          // Reader overloads below take already decoded characters instead.
          return (net.brirono.pica.psis.schemes.tipusSignatura.DetallDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static net.brirono.pica.psis.schemes.tipusSignatura.DetallDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.pica.psis.schemes.tipusSignatura.DetallDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static net.brirono.pica.psis.schemes.tipusSignatura.DetallDocument parse(Reader r) throws XmlException, IOException {
          return (net.brirono.pica.psis.schemes.tipusSignatura.DetallDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static net.brirono.pica.psis.schemes.tipusSignatura.DetallDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.pica.psis.schemes.tipusSignatura.DetallDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static net.brirono.pica.psis.schemes.tipusSignatura.DetallDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader's events; no IOException is declared because
          // reading is done through the reader.
          return (net.brirono.pica.psis.schemes.tipusSignatura.DetallDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static net.brirono.pica.psis.schemes.tipusSignatura.DetallDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.brirono.pica.psis.schemes.tipusSignatura.DetallDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static net.brirono.pica.psis.schemes.tipusSignatura.DetallDocument parse(Node node) throws XmlException {
          // Builds a document of this type from an existing DOM node.
          return (net.brirono.pica.psis.schemes.tipusSignatura.DetallDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static net.brirono.pica.psis.schemes.tipusSignatura.DetallDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.brirono.pica.psis.schemes.tipusSignatura.DetallDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static net.brirono.pica.psis.schemes.tipusSignatura.DetallDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts XMLBeans' own XMLInputStream event stream, which can also fail with that
          // stream's XMLStreamException.
          return (net.brirono.pica.psis.schemes.tipusSignatura.DetallDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static net.brirono.pica.psis.schemes.tipusSignatura.DetallDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.brirono.pica.psis.schemes.tipusSignatura.DetallDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream rather than a document: events read through it are checked against
          // the Detall document type as the caller consumes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
