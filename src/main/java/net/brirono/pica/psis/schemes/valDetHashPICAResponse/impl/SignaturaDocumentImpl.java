/*
 * Wraps one signatura element whose content is the complex PSISSignaturaResult type from the
 * tipusSignatura schema. getSignatura returns the first matching child or null. setSignatura
 * copies a given result into that child and creates the child first if it is absent.
 * addNewSignatura appends an empty child for the caller to fill. Each method locks the store
 * monitor and checks that the object is still attached.
 */
package net.brirono.pica.psis.schemes.valDetHashPICAResponse.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult;
import net.brirono.pica.psis.schemes.valDetHashPICAResponse.SignaturaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML signatura(@http://pica.brirono.net/psis/schemes/ValDetHashPICAResponse).
 *
 * This is a complex type.
 */
public class SignaturaDocumentImpl extends XmlComplexContentImpl implements SignaturaDocument {
    private static final long serialVersionUID = 1L;
    
    public SignaturaDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName SIGNATURA$0 = new QName("http://pica.brirono.net/psis/schemes/ValDetHashPICAResponse", "signatura");
    
    
    /**
     * Gets the "signatura" element
     */
    @Override
    public PSISSignaturaResult getSignatura() {
        synchronized (monitor()) {
            check_orphaned();
            PSISSignaturaResult target = null;
            target = (PSISSignaturaResult) get_store().find_element_user(SIGNATURA$0, 0);
            // When a node is found, it is the stored one, so edits to it change the document
            // directly.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "signatura" element
     */
    @Override
    public void setSignatura(PSISSignaturaResult signatura) {
        synchronized (monitor()) {
            check_orphaned();
            PSISSignaturaResult target = null;
            target = (PSISSignaturaResult) get_store().find_element_user(SIGNATURA$0, 0);
            if (target == null) {
                target = (PSISSignaturaResult) get_store().add_element_user(SIGNATURA$0);
            }
            // set copies the whole content of the argument into the stored node.
            target.set(signatura);
        }
    }
    
    /**
     * Appends and returns a new empty "signatura" element
     */
    @Override
    public PSISSignaturaResult addNewSignatura() {
        synchronized (monitor()) {
            check_orphaned();
            PSISSignaturaResult target = null;
            // This skips the lookup and appends unconditionally, then returns the new empty node
            // for the caller to populate.
            target = (PSISSignaturaResult) get_store().add_element_user(SIGNATURA$0);
            return target;
        }
    }
}
