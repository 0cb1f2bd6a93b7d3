package net.brirono.pica.psis.schemes.valCertSimpPICAResponse;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import net.brirono.scsp.esquemes.picaError.PICAErrorDocument;

import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document whose root is the ValCertSimpPICAResponse element, the PSIS answer to a simple
 * certificate validation.
 */
public interface ValCertSimpPICAResponseDocument extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ValCertSimpPICAResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("valcertsimppicaresponse73c4doctype");
    
    ValCertSimpPICAResponse getValCertSimpPICAResponse();
    
    void setValCertSimpPICAResponse(ValCertSimpPICAResponse valCertSimpPICAResponse);
    
    ValCertSimpPICAResponse addNewValCertSimpPICAResponse();
    
    /**
     * Children are certificat, resultat, detall and an optional PICAError.
     */
    public interface ValCertSimpPICAResponse extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ValCertSimpPICAResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("valcertsimppicaresponse83c2elemtype");
        
        /**
         * Returns the base64 content of certificat decoded to raw bytes.
         */
        byte[] getCertificat();
        
        XmlBase64Binary xgetCertificat();
        
        void setCertificat(byte[] certificat);
        
        void xsetCertificat(XmlBase64Binary certificat);
        
        java.lang.String getResultat();
        
        ResultatDocument.Resultat xgetResultat();
        
        void setResultat(java.lang.String resultat);
        
        void xsetResultat(ResultatDocument.Resultat resultat);
        
        java.lang.String getDetall();
        
        DetallDocument.Detall xgetDetall();
        
        void setDetall(java.lang.String detall);
        
        void xsetDetall(DetallDocument.Detall detall);
        
        PICAErrorDocument.PICAError getPICAError();
        
        /**
         * PICAError is optional: check isSetPICAError before reading it.
         */
        boolean isSetPICAError();
        
        void setPICAError(PICAErrorDocument.PICAError picaError);
        
        PICAErrorDocument.PICAError addNewPICAError();
        
        void unsetPICAError();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ValCertSimpPICAResponse newInstance() {
              return (ValCertSimpPICAResponse) XmlBeans.getContextTypeLoader().newInstance( ValCertSimpPICAResponse.type, null ); }
            
            public static ValCertSimpPICAResponse newInstance(XmlOptions options) {
              return (ValCertSimpPICAResponse) XmlBeans.getContextTypeLoader().newInstance( ValCertSimpPICAResponse.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ValCertSimpPICAResponseDocument newInstance() {
          return (ValCertSimpPICAResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ValCertSimpPICAResponseDocument.type, null ); }
        
        public static ValCertSimpPICAResponseDocument newInstance(XmlOptions options) {
          return (ValCertSimpPICAResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ValCertSimpPICAResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ValCertSimpPICAResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text, not a file name or URL. Text that does not parse raises
          // XmlException.
          return (ValCertSimpPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValCertSimpPICAResponseDocument.type, null ); }
        
        public static ValCertSimpPICAResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ValCertSimpPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValCertSimpPICAResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ValCertSimpPICAResponseDocument parse(File file) throws XmlException, IOException {
          // IOException covers failures reading the file; XmlException covers content that does
          // not parse.
          return (ValCertSimpPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ValCertSimpPICAResponseDocument.type, null ); }
        
        public static ValCertSimpPICAResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ValCertSimpPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ValCertSimpPICAResponseDocument.type, options ); }
        
        public static ValCertSimpPICAResponseDocument parse(java.net.URL u) throws XmlException, IOException {
          return (ValCertSimpPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ValCertSimpPICAResponseDocument.type, null ); }
        
        public static ValCertSimpPICAResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ValCertSimpPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ValCertSimpPICAResponseDocument.type, options ); }
        
        public static ValCertSimpPICAResponseDocument parse(InputStream is) throws XmlException, IOException {
          return (ValCertSimpPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ValCertSimpPICAResponseDocument.type, null ); }
        
        public static ValCertSimpPICAResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ValCertSimpPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ValCertSimpPICAResponseDocument.type, options ); }
        
        public static ValCertSimpPICAResponseDocument parse(Reader r) throws XmlException, IOException {
          return (ValCertSimpPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ValCertSimpPICAResponseDocument.type, null ); }
        
        public static ValCertSimpPICAResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ValCertSimpPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ValCertSimpPICAResponseDocument.type, options ); }
        
        public static ValCertSimpPICAResponseDocument parse(XMLStreamReader sr) throws XmlException {
          return (ValCertSimpPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ValCertSimpPICAResponseDocument.type, null ); }
        
        public static ValCertSimpPICAResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ValCertSimpPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ValCertSimpPICAResponseDocument.type, options ); }
        
        public static ValCertSimpPICAResponseDocument parse(Node node) throws XmlException {
          return (ValCertSimpPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ValCertSimpPICAResponseDocument.type, null ); }
        
        public static ValCertSimpPICAResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ValCertSimpPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ValCertSimpPICAResponseDocument.type, options ); }
        
        /**
         * Older XmlBeans stream API from org.apache.xmlbeans.xml.stream, unrelated to
         * javax.xml.stream.
         */
        public static ValCertSimpPICAResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ValCertSimpPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ValCertSimpPICAResponseDocument.type, null ); }
        
        public static ValCertSimpPICAResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ValCertSimpPICAResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ValCertSimpPICAResponseDocument.type, options ); }
        
        /**
         * Wraps the stream so that events are checked against the response document type while
         * being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValCertSimpPICAResponseDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValCertSimpPICAResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
