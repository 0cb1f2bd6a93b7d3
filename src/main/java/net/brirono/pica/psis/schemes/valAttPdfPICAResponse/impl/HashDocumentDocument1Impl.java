/*
 * Reads and writes the single hashDocument child of its content as base64 binary, through one pair
 * of methods working on decoded bytes and one on the XML-typed value. Each accessor holds the
 * object's monitor, confirms it is still attached, then looks up the first hashDocument child in
 * the backing store; the setters append that child when it is missing.
 */
package net.brirono.pica.psis.schemes.valAttPdfPICAResponse.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HashDocumentDocument1Impl extends XmlComplexContentImpl implements net.brirono.pica.psis.schemes.valAttPdfPICAResponse.HashDocumentDocument1
{
    private static final long serialVersionUID = 1L;
    
    public HashDocumentDocument1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name for every lookup and insert, so a child with the same local name in
     * another namespace is never matched.
     */
    private static final javax.xml.namespace.QName HASH_DOCUMENT_QNAME = new javax.xml.namespace.QName("http://pica.brirono.net/psis/schemes/ValAttPdfPICAResponse", "hashDocument");
    
    
    /**
     * Gets the "hashDocument" element
     */
    @Override
    public byte[] getHashDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASH_DOCUMENT_QNAME, 0);
            // An absent element gives null, not an empty array, which keeps a missing hash
            // distinct from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "hashDocument" element
     */
    @Override
    public org.apache.xmlbeans.XmlBase64Binary xgetHashDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(HASH_DOCUMENT_QNAME, 0);
            // Returns the live XML value or null; changes made through it land directly in this
            // document.
            return target;
        }
    }
    
    /**
     * Sets the "hashDocument" element
     */
    @Override
    public void setHashDocument(byte[] hashDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASH_DOCUMENT_QNAME, 0);
            // Only the first match is updated and one is appended only when none exists, so
            // repeated calls replace the hash rather than add elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASH_DOCUMENT_QNAME);
            }
            target.setByteArrayValue(hashDocument);
        }
    }
    
    /**
     * Sets (as xml) the "hashDocument" element
     */
    @Override
    public void xsetHashDocument(org.apache.xmlbeans.XmlBase64Binary hashDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(HASH_DOCUMENT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(HASH_DOCUMENT_QNAME);
            }
            target.set(hashDocument);
        }
    }
}
