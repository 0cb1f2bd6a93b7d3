/*
 * Wraps one base64Binary hashDocument element in the ValDetFitxerPICAResponse namespace. It offers
 * two views of that element: byte arrays through getHashDocument and setHashDocument, and the live
 * XmlBase64Binary node through the x-prefixed pair. Each accessor locks the store monitor and
 * checks that the object is still attached. It then looks up the first child with this qualified
 * name. The setters add that child only when it is missing, so repeated calls overwrite one
 * element instead of appending siblings.
 */
package net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.impl;

/**
 * An XML hashDocument(@http://pica.brirono.net/psis/schemes/ValDetFitxerPICAResponse).
 *
 * This is a complex type.
 */
public class HashDocumentDocument1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.HashDocumentDocument1
{
    private static final long serialVersionUID = 1L;
    
    public HashDocumentDocument1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup in this class uses this name, so the namespace URI must match the element
     * exactly or nothing is found.
     */
    private static final javax.xml.namespace.QName HASHDOCUMENT$0 = 
        new javax.xml.namespace.QName("http://pica.brirono.net/psis/schemes/ValDetFitxerPICAResponse", "hashDocument");
    
    
    /**
     * Gets the "hashDocument" element
     */
    public byte[] getHashDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASHDOCUMENT$0, 0);
            // A missing element gives null here instead of an exception.
            if (target == null)
            {
                return null;
            }
            // getByteArrayValue decodes the element's base64 text into raw bytes; for example,
            // "AQID" becomes the three bytes 1, 2, 3.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "hashDocument" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetHashDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(HASHDOCUMENT$0, 0);
            // Returns the live node, or null when the element is absent; changes made through it
            // go straight into the document.
            return target;
        }
    }
    
    /**
     * Sets the "hashDocument" element
     */
    public void setHashDocument(byte[] hashDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASHDOCUMENT$0, 0);
            if (target == null)
            {
                // This add runs only on the first set, so a second call updates the same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASHDOCUMENT$0);
            }
            target.setByteArrayValue(hashDocument);
        }
    }
    
    /**
     * Sets (as xml) the "hashDocument" element
     */
    public void xsetHashDocument(org.apache.xmlbeans.XmlBase64Binary hashDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(HASHDOCUMENT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(HASHDOCUMENT$0);
            }
            target.set(hashDocument);
        }
    }
}
