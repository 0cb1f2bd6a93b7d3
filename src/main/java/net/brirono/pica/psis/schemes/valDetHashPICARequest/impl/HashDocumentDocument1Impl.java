/*
 * Implements the single-element document holding a base64 hashDocument value, reading and writing
 * it through this object's XMLBeans store. Each accessor locks the store's monitor, checks that
 * the object is still attached, then finds the first hashDocument child by its qualified name. The
 * setters append that child when it is missing, so repeated sets overwrite one element instead of
 * adding more.
 */
package net.brirono.pica.psis.schemes.valDetHashPICARequest.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.psis.schemes.valDetHashPICARequest.HashDocumentDocument1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one hashDocument(@http://pica.brirono.net/psis/schemes/ValDetHashPICARequest) element.
 *
 * This is a complex type.
 */
public class HashDocumentDocument1Impl extends XmlComplexContentImpl implements HashDocumentDocument1
{
    private static final long serialVersionUID = 1L;
    
    public HashDocumentDocument1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together identify the child in the store, so a hashDocument element
     * in any other namespace is not found.
     */
    private static final QName HASHDOCUMENT$0 =
        new QName("http://pica.brirono.net/psis/schemes/ValDetHashPICARequest", "hashDocument");
    
    
    /**
     * Gets the "hashDocument" element
     */
    public byte[] getHashDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HASHDOCUMENT$0, 0);
            // Reading never creates the element; an absent element is reported as null.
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
    public XmlBase64Binary xgetHashDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(HASHDOCUMENT$0, 0);
            // Returns the store's own element object, or null when absent; because it is the
            // stored object, changes made through it change the document.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HASHDOCUMENT$0, 0);
            // Example: on an empty document, the first call appends hashDocument and fills it; a
            // second call finds that element at index 0 and replaces its bytes, leaving a single
            // element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HASHDOCUMENT$0);
            }
            target.setByteArrayValue(hashDocument);
        }
    }
    
    /**
     * Sets (as xml) the "hashDocument" element
     */
    public void xsetHashDocument(XmlBase64Binary hashDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(HASHDOCUMENT$0, 0);
            if (target == null)
            {
                target = (XmlBase64Binary)get_store().add_element_user(HASHDOCUMENT$0);
            }
            target.set(hashDocument);
        }
    }
}
