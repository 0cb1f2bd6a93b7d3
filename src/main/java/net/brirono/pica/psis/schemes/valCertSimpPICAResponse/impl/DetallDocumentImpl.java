/*
 * Maps the single "detall" element of the ValCertSimpPICAResponse namespace onto Java through
 * Apache XMLBeans. getDetall and xgetDetall read the first such child from the backing store,
 * either as a plain String or as the typed holder. setDetall and xsetDetall overwrite that child,
 * and they add the element first when it is absent. Each accessor locks the shared monitor and
 * calls check_orphaned before it touches the store. The nested DetallImpl is the string-holding
 * type that backs the element.
 */
package net.brirono.pica.psis.schemes.valCertSimpPICAResponse.impl;

/**
 * An XML detall(@http://pica.brirono.net/psis/schemes/ValCertSimpPICAResponse).
 *
 * This is a complex type.
 */
public class DetallDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.pica.psis.schemes.valCertSimpPICAResponse.DetallDocument
{
    private static final long serialVersionUID = 1L;
    
    public DetallDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace URI plus local name used by every lookup and insertion in this class; an element
     * under any other namespace is not found.
     */
    private static final javax.xml.namespace.QName DETALL$0 = 
        new javax.xml.namespace.QName("http://pica.brirono.net/psis/schemes/ValCertSimpPICAResponse", "detall");

    /**
     * Gets the "detall" element
     */
    public java.lang.String getDetall()
    {
        // The store belongs to the whole document tree, so the lookup and the read happen under
        // its monitor to keep them consistent with other threads.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first matching child, so every accessor here ignores any later
            // duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DETALL$0, 0);
            // An absent element reads as null rather than throwing.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "detall" element
     */
    public net.brirono.pica.psis.schemes.valCertSimpPICAResponse.DetallDocument.Detall xgetDetall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.psis.schemes.valCertSimpPICAResponse.DetallDocument.Detall target = null;
            // Unlike the setters, this returns null when the element is absent instead of creating
            // it.
            target = (net.brirono.pica.psis.schemes.valCertSimpPICAResponse.DetallDocument.Detall)get_store().find_element_user(DETALL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "detall" element
     */
    public void setDetall(java.lang.String detall)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DETALL$0, 0);
            // Find-or-add keeps writes on one element: a second call replaces the first value
            // instead of appending a sibling.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DETALL$0);
            }
            target.setStringValue(detall);
        }
    }
    
    /**
     * Sets (as xml) the "detall" element
     */
    public void xsetDetall(net.brirono.pica.psis.schemes.valCertSimpPICAResponse.DetallDocument.Detall detall)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.psis.schemes.valCertSimpPICAResponse.DetallDocument.Detall target = null;
            target = (net.brirono.pica.psis.schemes.valCertSimpPICAResponse.DetallDocument.Detall)get_store().find_element_user(DETALL$0, 0);
            if (target == null)
            {
                target = (net.brirono.pica.psis.schemes.valCertSimpPICAResponse.DetallDocument.Detall)get_store().add_element_user(DETALL$0);
            }
            // set copies the given holder's value into the stored element; the argument object
            // itself is not attached to the tree.
            target.set(detall);
        }
    }
    /**
     * An XML detall(@http://pica.brirono.net/psis/schemes/ValCertSimpPICAResponse).
     *
     * This is an atomic type holding a string value.
     */
    public static class DetallImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.pica.psis.schemes.valCertSimpPICAResponse.DetallDocument.Detall
    {
        private static final long serialVersionUID = 1L;
        
        public DetallImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the second flag to false, and the protected one lets a
            // subclass choose it.
            super(sType, false);
        }
        
        protected DetallImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
