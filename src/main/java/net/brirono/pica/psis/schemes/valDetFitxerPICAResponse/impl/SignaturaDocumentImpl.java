/*
 * Wraps a single signatura element whose content is a PSISSignaturaResult from the tipusSignatura
 * schema. getSignatura hands back the live child, or null when there is none. setSignatura copies
 * a given value into the first child, adding it if needed. addNewSignatura appends a fresh empty
 * child without looking for an existing one. After addNewSignatura on a document that already has
 * a signatura, there are two such children, and getSignatura keeps returning the first.
 */
package net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.impl;

/**
 * An XML signatura(@http://pica.brirono.net/psis/schemes/ValDetFitxerPICAResponse).
 *
 * This is a complex type.
 */
public class SignaturaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.SignaturaDocument
{
    private static final long serialVersionUID = 1L;
    
    public SignaturaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used both to find and to add the child, so get and set always address the same element.
     */
    private static final javax.xml.namespace.QName SIGNATURA$0 = 
        new javax.xml.namespace.QName("http://pica.brirono.net/psis/schemes/ValDetFitxerPICAResponse", "signatura");
    
    
    /**
     * Gets the "signatura" element
     */
    public net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult getSignatura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult target = null;
            target = (net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult)get_store().find_element_user(SIGNATURA$0, 0);
            if (target == null)
            {
                return null;
            }
            // The returned object is the live child; edits through it change this document
            // directly.
            return target;
        }
    }
    
    /**
     * Sets the "signatura" element
     */
    public void setSignatura(net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult signatura)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult target = null;
            target = (net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult)get_store().find_element_user(SIGNATURA$0, 0);
            if (target == null)
            {
                // Added only when absent, so setSignatura updates one element across repeated
                // calls.
                target = (net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult)get_store().add_element_user(SIGNATURA$0);
            }
            // set copies the argument's content into the child; the argument stays independent of
            // this document.
            target.set(signatura);
        }
    }
    
    /**
     * Appends and returns a new empty "signatura" element
     */
    public net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult addNewSignatura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult target = null;
            // No lookup first: every call adds another empty child and returns it for the caller
            // to fill.
            target = (net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult)get_store().add_element_user(SIGNATURA$0);
            return target;
        }
    }
}
