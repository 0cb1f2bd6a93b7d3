/*
 * Binds one idDocument string element in the ValDetHashPICAResponse namespace. Getters look up the
 * first child named by IDDOCUMENT$0 and return null when it is absent. Setters reuse that child or
 * append one, then write the value. The nested IdDocumentImpl is the string-holding value type
 * that xgetIdDocument returns and xsetIdDocument copies from, built against the schema type it is
 * given. Every accessor locks the store's monitor and calls check_orphaned before touching the
 * store.
 */
package net.brirono.pica.psis.schemes.valDetHashPICAResponse.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML idDocument(@http://pica.brirono.net/psis/schemes/ValDetHashPICAResponse).
 *
 * This is a complex type.
 */
public class IdDocumentDocument1Impl extends XmlComplexContentImpl implements IdDocumentDocument1 {
    private static final long serialVersionUID = 1L;
    
    public IdDocumentDocument1Impl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName IDDOCUMENT$0 = new QName("http://pica.brirono.net/psis/schemes/ValDetHashPICAResponse", "idDocument");
    
    
    /**
     * Gets the "idDocument" element
     */
    @Override
    public java.lang.String getIdDocument() {
        synchronized (monitor()) {
            // check_orphaned fails before any store access if this object has been detached from
            // its document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IDDOCUMENT$0, 0);
            // A missing element gives null, not an empty string.
            if (target == null) {
                return null;
            }
            // Returns the element's text content as a plain Java string, without the typed
            // wrapper.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idDocument" element
     */
    @Override
    public net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1.IdDocument xgetIdDocument() {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1.IdDocument target = null;
            target = (net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1.IdDocument) get_store().find_element_user(IDDOCUMENT$0, 0);
            // Returns the live typed node rather than a copy, so changes made through it go into
            // the document; the result is null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "idDocument" element
     */
    @Override
    public void setIdDocument(java.lang.String idDocument) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IDDOCUMENT$0, 0);
            // A new idDocument is appended only when none exists, so repeated calls update the
            // same first element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(IDDOCUMENT$0);
            }
            target.setStringValue(idDocument);
        }
    }
    
    /**
     * Sets (as xml) the "idDocument" element
     */
    @Override
    public void xsetIdDocument(net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1.IdDocument idDocument) {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1.IdDocument target = null;
            target = (net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1.IdDocument) get_store().find_element_user(IDDOCUMENT$0, 0);
            if (target == null) {
                target = (net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1.IdDocument) get_store().add_element_user(IDDOCUMENT$0);
            }
            // set copies the argument's value into the stored node; the argument object itself is
            // not inserted.
            target.set(idDocument);
        }
    }
    /**
     * An XML idDocument(@http://pica.brirono.net/psis/schemes/ValDetHashPICAResponse).
     *
     * This is an atomic type that is a restriction of net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1$IdDocument.
     */
    public static class IdDocumentImpl extends JavaStringHolderEx implements net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1.IdDocument {
        private static final long serialVersionUID = 1L;
        
        public IdDocumentImpl(SchemaType sType) {
            // The public constructor fixes the holder flag to false, and the protected one below
            // lets a subclass pass its own value.
            super(sType, false);
        }
        
        protected IdDocumentImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
