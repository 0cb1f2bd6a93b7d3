/*
 * Binds one hashDocument element in the ValDetHashPICAResponse namespace to Java byte arrays
 * through the XmlBeans store of this object. Each accessor takes the store's monitor, checks that
 * the object is still attached, and then looks up the first child with the qualified name in
 * HASHDOCUMENT$0. The plain get and set pair converts between base64 text and bytes. The
 * x-prefixed pair works with the typed XmlBase64Binary node itself, and both setters create the
 * element on first use.
 */
package net.brirono.pica.psis.schemes.valDetHashPICAResponse.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.psis.schemes.valDetHashPICAResponse.HashDocumentDocument1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML hashDocument(@http://pica.brirono.net/psis/schemes/ValDetHashPICAResponse).
 *
 * This is a complex type.
 */
public class HashDocumentDocument1Impl extends XmlComplexContentImpl implements HashDocumentDocument1 {
    private static final long serialVersionUID = 1L;
    
    public HashDocumentDocument1Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name, so this must equal the schema's element name
     * exactly or lookups miss the existing element.
     */
    private static final QName HASHDOCUMENT$0 = new QName("http://pica.brirono.net/psis/schemes/ValDetHashPICAResponse", "hashDocument");
    
    
    /**
     * Gets the "hashDocument" element
     */
    @Override
    public byte[] getHashDocument() {
        // All store access runs under the shared monitor, so a setter's find-then-add cannot
        // interleave with another thread's and create two elements.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HASHDOCUMENT$0, 0);
            // An absent element yields null rather than an empty array, so callers can tell a
            // missing hash from an empty one.
            if (target == null) {
                return null;
            }
            // The element's base64 text is decoded to bytes here.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "hashDocument" element
     */
    @Override
    public org.apache.xmlbeans.XmlBase64Binary xgetHashDocument() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary) get_store().find_element_user(HASHDOCUMENT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "hashDocument" element
     */
    @Override
    public void setHashDocument(byte[] hashDocument) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HASHDOCUMENT$0, 0);
            // Reusing the first existing element means repeated calls overwrite one value instead
            // of appending siblings.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(HASHDOCUMENT$0);
            }
            target.setByteArrayValue(hashDocument);
        }
    }
    
    /**
     * Sets (as xml) the "hashDocument" element
     */
    @Override
    public void xsetHashDocument(org.apache.xmlbeans.XmlBase64Binary hashDocument) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary) get_store().find_element_user(HASHDOCUMENT$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBase64Binary) get_store().add_element_user(HASHDOCUMENT$0);
            }
            target.set(hashDocument);
        }
    }
}
