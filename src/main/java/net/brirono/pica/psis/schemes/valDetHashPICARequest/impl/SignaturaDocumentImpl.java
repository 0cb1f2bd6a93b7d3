/*
 * Implements the single-element document wrapping one signatura element of the shared signature
 * type, using the same store lookup as the other element documents. Every method locks the store
 * monitor and checks that the object is still attached before touching signatura children.
 * setSignatura reuses an existing child or appends one, while addNewSignatura appends a child
 * whether or not one exists and returns the new empty element for the caller to fill.
 */
package net.brirono.pica.psis.schemes.valDetHashPICARequest.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.psis.schemes.tipusSignatura.PSISSignatura;
import net.brirono.pica.psis.schemes.valDetHashPICARequest.SignaturaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one signatura(@http://pica.brirono.net/psis/schemes/ValDetHashPICARequest) element.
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
    
    private static final QName SIGNATURA$0 =
        new QName("http://pica.brirono.net/psis/schemes/ValDetHashPICARequest", "signatura");
    
    
    /**
     * Gets the "signatura" element
     */
    public PSISSignatura getSignatura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PSISSignatura target = null;
            // Only index 0 is examined, so any later signatura children are not seen here.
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
            target = (PSISSignatura)get_store().find_element_user(SIGNATURA$0, 0);
            if (target == null)
            {
                target = (PSISSignatura)get_store().add_element_user(SIGNATURA$0);
            }
            // Copies the argument's contents into the stored element rather than attaching the
            // argument itself.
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
            // A child is added even when one already exists, and getSignatura only ever reads the
            // first.
            target = (PSISSignatura)get_store().add_element_user(SIGNATURA$0);
            return target;
        }
    }
}
