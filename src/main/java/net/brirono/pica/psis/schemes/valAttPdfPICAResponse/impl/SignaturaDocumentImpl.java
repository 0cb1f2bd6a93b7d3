/*
 * Gives access to a signatura child holding a signature result: the getter returns the first such
 * child or null, the setter overwrites that first one or appends it when missing, and
 * addNewSignatura appends another child every time. All three lock the object's monitor and check
 * it is still attached before touching the store.
 */
package net.brirono.pica.psis.schemes.valAttPdfPICAResponse.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SignaturaDocumentImpl extends XmlComplexContentImpl implements net.brirono.pica.psis.schemes.valAttPdfPICAResponse.SignaturaDocument
{
    private static final long serialVersionUID = 1L;
    
    public SignaturaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every method uses this namespace-qualified name, so only signatura children of that
     * namespace are seen.
     */
    private static final javax.xml.namespace.QName SIGNATURA_QNAME = new javax.xml.namespace.QName("http://pica.brirono.net/psis/schemes/ValAttPdfPICAResponse", "signatura");
    
    
    /**
     * Gets the "signatura" element
     */
    @Override
    public net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult getSignatura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult target = null;
            target = (net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult)get_store().find_element_user(SIGNATURA_QNAME, 0);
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
    @Override
    public void setSignatura(net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult signatura)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult target = null;
            target = (net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult)get_store().find_element_user(SIGNATURA_QNAME, 0);
            // With no existing child, one is appended and then filled from the argument, so the
            // setter also creates the element.
            if (target == null)
            {
                target = (net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult)get_store().add_element_user(SIGNATURA_QNAME);
            }
            target.set(signatura);
        }
    }
    
    /**
     * Appends and returns a new empty "signatura" element
     */
    @Override
    public net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult addNewSignatura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult target = null;
            // No lookup first: two calls leave two signatura children, and getSignatura still
            // returns only the first of them.
            target = (net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult)get_store().add_element_user(SIGNATURA_QNAME);
            return target;
        }
    }
}
