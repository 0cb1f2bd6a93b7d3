/*
 * Declares the typed XML binding for a request document whose root element wraps a single
 * certificat value held as base64 binary. The static type fields resolve schema types from a
 * compiled XMLBeans type system, found through this interface's class loader. Every Factory method
 * hands those types to the context type loader to create or parse instances. Callers get a
 * document from Factory, reach the root with getValCertSimpPICARequest or
 * addNewValCertSimpPICARequest, then read or write the certificate through the byte-array or typed
 * accessors.
 */
package net.brirono.pica.psis.schemes.valCertSimpPICARequest;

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

public interface ValCertSimpPICARequestDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized. Every document Factory method passes it, so
     * created or parsed objects are bound to this schema type rather than to a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ValCertSimpPICARequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("valcertsimppicarequest9782doctype");
    
    ValCertSimpPICARequest getValCertSimpPICARequest();
    
    void setValCertSimpPICARequest(ValCertSimpPICARequest p0);
    
    ValCertSimpPICARequest addNewValCertSimpPICARequest();
    
    public interface ValCertSimpPICARequest extends XmlObject
    {
        /**
         * Schema type of the root element's content, resolved from the same type system as the
         * document type so the two stay consistent.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ValCertSimpPICARequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("valcertsimppicarequestafccelemtype");
        
        /**
         * The plain accessors work with decoded bytes. The x-prefixed pair exposes the
         * XmlBase64Binary wrapper, so callers can handle the lexical base64 form or validate it.
         */
        byte[] getCertificat();
        
        XmlBase64Binary xgetCertificat();
        
        void setCertificat(byte[] p0);
        
        void xsetCertificat(XmlBase64Binary p0);
        
        /**
         * Creates standalone root-element content objects of ValCertSimpPICARequest.type, not
         * whole documents.
         */
        public static final class Factory
        {
            public static ValCertSimpPICARequest newInstance() {
                return (ValCertSimpPICARequest)XmlBeans.getContextTypeLoader().newInstance(ValCertSimpPICARequest.type, null);
            }
            
            /**
             * Same as newInstance() but passes XmlOptions through to the type loader; the
             * no-argument form passes null to get default options.
             */
            public static ValCertSimpPICARequest newInstance(final XmlOptions xmlOptions) {
                return (ValCertSimpPICARequest)XmlBeans.getContextTypeLoader().newInstance(ValCertSimpPICARequest.type, xmlOptions);
            }
            
            /**
             * Private, so the factory is used only through its static methods.
             */
            private Factory() {
            }
        }
    }
    
    /**
     * Entry points for whole documents, covering creation and parsing from many kinds of source.
     * Each pair differs only in whether XmlOptions are supplied or null is passed for defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document bound to ValCertSimpPICARequestDocument.type. It has no root
         * element yet, so one must be added with addNewValCertSimpPICARequest before a certificate
         * can be set.
         */
        public static ValCertSimpPICARequestDocument newInstance() {
            return (ValCertSimpPICARequestDocument)XmlBeans.getContextTypeLoader().newInstance(ValCertSimpPICARequestDocument.type, null);
        }
        
        public static ValCertSimpPICARequestDocument newInstance(final XmlOptions xmlOptions) {
            return (ValCertSimpPICARequestDocument)XmlBeans.getContextTypeLoader().newInstance(ValCertSimpPICARequestDocument.type, xmlOptions);
        }
        
        /**
         * Treats the string as XML text, not as a file name or URL. XmlException reports text that
         * cannot be parsed into this document type.
         */
        public static ValCertSimpPICARequestDocument parse(final String s) throws XmlException {
            return (ValCertSimpPICARequestDocument)XmlBeans.getContextTypeLoader().parse(s, ValCertSimpPICARequestDocument.type, null);
        }
        
        public static ValCertSimpPICARequestDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ValCertSimpPICARequestDocument)XmlBeans.getContextTypeLoader().parse(s, ValCertSimpPICARequestDocument.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader variants also declare IOException, because reading
         * the source can fail before any XML is parsed.
         */
        public static ValCertSimpPICARequestDocument parse(final File file) throws XmlException, IOException {
            return (ValCertSimpPICARequestDocument)XmlBeans.getContextTypeLoader().parse(file, ValCertSimpPICARequestDocument.type, null);
        }
        
        public static ValCertSimpPICARequestDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ValCertSimpPICARequestDocument)XmlBeans.getContextTypeLoader().parse(file, ValCertSimpPICARequestDocument.type, xmlOptions);
        }
        
        public static ValCertSimpPICARequestDocument parse(final URL url) throws XmlException, IOException {
            return (ValCertSimpPICARequestDocument)XmlBeans.getContextTypeLoader().parse(url, ValCertSimpPICARequestDocument.type, null);
        }
        
        public static ValCertSimpPICARequestDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ValCertSimpPICARequestDocument)XmlBeans.getContextTypeLoader().parse(url, ValCertSimpPICARequestDocument.type, xmlOptions);
        }
        
        public static ValCertSimpPICARequestDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (ValCertSimpPICARequestDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ValCertSimpPICARequestDocument.type, null);
        }
        
        public static ValCertSimpPICARequestDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ValCertSimpPICARequestDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ValCertSimpPICARequestDocument.type, xmlOptions);
        }
        
        public static ValCertSimpPICARequestDocument parse(final Reader reader) throws XmlException, IOException {
            return (ValCertSimpPICARequestDocument)XmlBeans.getContextTypeLoader().parse(reader, ValCertSimpPICARequestDocument.type, null);
        }
        
        public static ValCertSimpPICARequestDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ValCertSimpPICARequestDocument)XmlBeans.getContextTypeLoader().parse(reader, ValCertSimpPICARequestDocument.type, xmlOptions);
        }
        
        /**
         * The stream-reader and DOM Node variants parse from XML sources that are already open or
         * already built, so they declare only XmlException.
         */
        public static ValCertSimpPICARequestDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ValCertSimpPICARequestDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ValCertSimpPICARequestDocument.type, null);
        }
        
        public static ValCertSimpPICARequestDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ValCertSimpPICARequestDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ValCertSimpPICARequestDocument.type, xmlOptions);
        }
        
        public static ValCertSimpPICARequestDocument parse(final Node node) throws XmlException {
            return (ValCertSimpPICARequestDocument)XmlBeans.getContextTypeLoader().parse(node, ValCertSimpPICARequestDocument.type, null);
        }
        
        public static ValCertSimpPICARequestDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ValCertSimpPICARequestDocument)XmlBeans.getContextTypeLoader().parse(node, ValCertSimpPICARequestDocument.type, xmlOptions);
        }
        
        /**
         * XMLInputStream is the XMLBeans streaming type, and its read errors surface as
         * XMLStreamException.
         */
        public static ValCertSimpPICARequestDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ValCertSimpPICARequestDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ValCertSimpPICARequestDocument.type, null);
        }
        
        public static ValCertSimpPICARequestDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ValCertSimpPICARequestDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ValCertSimpPICARequestDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so its events are checked against the document type as they are read,
         * instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ValCertSimpPICARequestDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ValCertSimpPICARequestDocument.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
}
