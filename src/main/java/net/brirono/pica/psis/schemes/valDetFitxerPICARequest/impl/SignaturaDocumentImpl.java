/*
 * Maps a single `signatura` element, of the complex type PSISSignatura, in the
 * ValDetFitxerPICARequest namespace. getSignatura returns the live first child or null.
 * setSignatura copies a value into that child and creates it if needed. addNewSignatura always
 * appends a fresh empty child. All three take the monitor() lock and run check_orphaned() before
 * touching the store.
 */
package net.brirono.pica.psis.schemes.valDetFitxerPICARequest.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.psis.schemes.tipusSignatura.PSISSignatura;
import net.brirono.pica.psis.schemes.valDetFitxerPICARequest.SignaturaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document(@http://pica.brirono.net/psis/schemes/ValDetFitxerPICARequest).
 *
 * This is a complex type.
 */
public class SignaturaDocumentImpl extends XmlComplexContentImpl implements SignaturaDocument
{
    private static final long serialVersionUID = 1L;
    
    public SignaturaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the qualified name shared by all three accessors' store calls.
     */
    private static final QName SIGNATURA$0 = 
        new QName("http://pica.brirono.net/psis/schemes/ValDetFitxerPICARequest", "signatura");
    
    
    /**
     * Gets the "signatura" element
     */
    public PSISSignatura getSignatura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PSISSignatura target = null;
            target = (PSISSignatura)get_store().find_element_user(SIGNATURA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "signatura" element
     */
    public void setSignatura(PSISSignatura signatura)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PSISSignatura target = null;
            // The existing first child is reused when present; set() then copies the argument's
            // content into it rather than storing the argument object itself.
            target = (PSISSignatura)get_store().find_element_user(SIGNATURA$0, 0);
            if (target == null)
            {
                target = (PSISSignatura)get_store().add_element_user(SIGNATURA$0);
            }
            target.set(signatura);
        }
    }
    
    /**
     * Appends and returns a new empty "signatura" element
     */
    public PSISSignatura addNewSignatura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PSISSignatura target = null;
            // The code never checks for an existing child, so calling this after setSignatura
            // leaves two `signatura` elements, and getSignatura and setSignatura keep addressing
            // only the first.
            target = (PSISSignatura)get_store().add_element_user(SIGNATURA$0);
            return target;
        }
    }
}
