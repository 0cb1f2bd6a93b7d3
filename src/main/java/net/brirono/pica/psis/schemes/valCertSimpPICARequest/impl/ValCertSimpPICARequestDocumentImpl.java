/*
 * Holds an XML document whose root element wraps a single certificat child carrying base64Binary
 * content, keeping every value in the XMLBeans store rather than in Java fields. The outer class
 * reads, sets or appends the root element. The nested class does the same for certificat, either
 * as raw bytes or as a typed XmlBase64Binary. Every accessor locks monitor() and calls
 * check_orphaned() before touching get_store(). Setters look up the first match at index 0 and add
 * an element only when none exists, so repeated sets overwrite one element, while addNew always
 * appends.
 */
package net.brirono.pica.psis.schemes.valCertSimpPICARequest.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ValCertSimpPICARequest
 * Namespace: http://pica.brirono.net/psis/schemes/ValCertSimpPICARequest
 * Java type: net.brirono.pica.psis.schemes.valCertSimpPICARequest.ValCertSimpPICARequestDocument
 */
public class ValCertSimpPICARequestDocumentImpl extends XmlComplexContentImpl implements net.brirono.pica.psis.schemes.valCertSimpPICARequest.ValCertSimpPICARequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class, which ties this object to its XML type when the
     * store creates or reads its children.
     */
    public ValCertSimpPICARequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the store key for the root element in all three accessors below. Namespace and local
     * name must match the schema exactly, or find_element_user finds nothing and returns null.
     */
    private static final javax.xml.namespace.QName VALCERTSIMPPICAREQUEST$0 = 
        new javax.xml.namespace.QName("http://pica.brirono.net/psis/schemes/ValCertSimpPICARequest", "ValCertSimpPICARequest");
    
    
    /**
     * Gets the "ValCertSimpPICARequest" element
     */
    @Override
    public net.brirono.pica.psis.schemes.valCertSimpPICARequest.ValCertSimpPICARequestDocument.ValCertSimpPICARequest getValCertSimpPICARequest()
    {
        // The lock is the store's shared monitor, so the lookup and the read cannot interleave
        // with another thread using the same document.
        synchronized (monitor())
        {
            // Fails if this object no longer belongs to a document, so the store calls below never
            // act on a detached node.
            check_orphaned();
            net.brirono.pica.psis.schemes.valCertSimpPICARequest.ValCertSimpPICARequestDocument.ValCertSimpPICARequest target = null;
            // Index 0 means only the first occurrence is seen, even if several root elements were
            // appended.
            target = (net.brirono.pica.psis.schemes.valCertSimpPICARequest.ValCertSimpPICARequestDocument.ValCertSimpPICARequest)get_store().find_element_user(VALCERTSIMPPICAREQUEST$0, 0);
            // The element is absent in an empty document, and the caller then gets null instead of
            // an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValCertSimpPICARequest" element
     */
    @Override
    public void setValCertSimpPICARequest(net.brirono.pica.psis.schemes.valCertSimpPICARequest.ValCertSimpPICARequestDocument.ValCertSimpPICARequest valCertSimpPICARequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.psis.schemes.valCertSimpPICARequest.ValCertSimpPICARequestDocument.ValCertSimpPICARequest target = null;
            target = (net.brirono.pica.psis.schemes.valCertSimpPICARequest.ValCertSimpPICARequestDocument.ValCertSimpPICARequest)get_store().find_element_user(VALCERTSIMPPICAREQUEST$0, 0);
            // The element is created only when missing, so a second call replaces the content of
            // the same element instead of adding another.
            if (target == null)
            {
                target = (net.brirono.pica.psis.schemes.valCertSimpPICARequest.ValCertSimpPICARequestDocument.ValCertSimpPICARequest)get_store().add_element_user(VALCERTSIMPPICAREQUEST$0);
            }
            // Writes the argument's content into the element that was found or created above.
            target.set(valCertSimpPICARequest);
        }
    }
    
    /**
     * Appends and returns a new empty "ValCertSimpPICARequest" element
     */
    @Override
    public net.brirono.pica.psis.schemes.valCertSimpPICARequest.ValCertSimpPICARequestDocument.ValCertSimpPICARequest addNewValCertSimpPICARequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.psis.schemes.valCertSimpPICARequest.ValCertSimpPICARequestDocument.ValCertSimpPICARequest target = null;
            // Appends without checking, so calling this after a set leaves two elements, and the
            // getter still returns only the first.
            target = (net.brirono.pica.psis.schemes.valCertSimpPICARequest.ValCertSimpPICARequestDocument.ValCertSimpPICARequest)get_store().add_element_user(VALCERTSIMPPICAREQUEST$0);
            return target;
        }
    }
    /**
     * An XML ValCertSimpPICARequest(@http://pica.brirono.net/psis/schemes/ValCertSimpPICARequest).
     *
     * This is a complex type.
     */
    public static class ValCertSimpPICARequestImpl extends XmlComplexContentImpl implements net.brirono.pica.psis.schemes.valCertSimpPICARequest.ValCertSimpPICARequestDocument.ValCertSimpPICARequest
    {
        private static final long serialVersionUID = 1L;
        
        public ValCertSimpPICARequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This is the key for the certificat child, shared by all four certificat accessors. It
         * uses the same namespace as the root element.
         */
        private static final javax.xml.namespace.QName CERTIFICAT$0 = 
            new javax.xml.namespace.QName("http://pica.brirono.net/psis/schemes/ValCertSimpPICARequest", "certificat");
        
        
        /**
         * Gets the "certificat" element
         */
        @Override
        public byte[] getCertificat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The SimpleValue view lets the element's text be read as a Java value rather than
                // as XML.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTIFICAT$0, 0);
                if (target == null)
                {
                    // An absent certificat gives null, not an empty array.
                    return null;
                }
                // Decodes the element's base64 text into bytes. For example, the text "AQI="
                // yields the two bytes 1 and 2.
                return target.getByteArrayValue();
            }
        }
        
        /**
         * Gets (as xml) the "certificat" element
         */
        @Override
        public org.apache.xmlbeans.XmlBase64Binary xgetCertificat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBase64Binary target = null;
                // Returns the element itself, typed, without decoding; the result is null when it
                // is absent.
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(CERTIFICAT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "certificat" element
         */
        @Override
        public void setCertificat(byte[] certificat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTIFICAT$0, 0);
                if (target == null)
                {
                    // Created on first set only, which keeps at most one certificat through this
                    // path.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CERTIFICAT$0);
                }
                // Encodes the bytes as base64 text in the element; two bytes 1 and 2 are stored as
                // "AQI=".
                target.setByteArrayValue(certificat);
            }
        }
        
        /**
         * Sets (as xml) the "certificat" element
         */
        @Override
        public void xsetCertificat(org.apache.xmlbeans.XmlBase64Binary certificat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBase64Binary target = null;
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(CERTIFICAT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(CERTIFICAT$0);
                }
                // Takes the content of an already typed base64 value, so no byte conversion
                // happens here.
                target.set(certificat);
            }
        }
    }
}
