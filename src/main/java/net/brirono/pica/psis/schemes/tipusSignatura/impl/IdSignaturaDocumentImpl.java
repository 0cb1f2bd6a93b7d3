/*
 * Reads and writes the idSignatura element of its document, either as a plain Java string or as
 * the typed IdSignaturaImpl holder nested below. Each accessor runs under the store's monitor,
 * rejects a detached object and addresses only the first idSignatura child. Setters add that child
 * when it is missing, so the element never needs to exist before a set, and a second set replaces
 * the first value.
 */
package net.brirono.pica.psis.schemes.tipusSignatura.impl;

public class IdSignaturaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.pica.psis.schemes.tipusSignatura.IdSignaturaDocument
{
    private static final long serialVersionUID = 1L;
    
    public IdSignaturaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insert goes through this qualified name, so a child with the same local
     * name in another namespace is ignored.
     */
    private static final javax.xml.namespace.QName IDSIGNATURA$0 = 
        new javax.xml.namespace.QName("http://pica.brirono.net/psis/schemes/TipusSignatura", "idSignatura");
    
    
    /**
     * Gets the "idSignatura" element
     */
    public java.lang.String getIdSignatura()
    {
        // The lock spans both the lookup and the read, so another thread on the same document
        // cannot remove the element between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first match; any further idSignatura children are neither read
            // nor written by this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDSIGNATURA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idSignatura" element
     */
    public net.brirono.pica.psis.schemes.tipusSignatura.IdSignaturaDocument.IdSignatura xgetIdSignatura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.psis.schemes.tipusSignatura.IdSignaturaDocument.IdSignatura target = null;
            target = (net.brirono.pica.psis.schemes.tipusSignatura.IdSignaturaDocument.IdSignatura)get_store().find_element_user(IDSIGNATURA$0, 0);
            // Unlike the string getter, this returns the store-backed XML holder, so callers can
            // inspect or edit it in place; it is null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "idSignatura" element
     */
    public void setIdSignatura(java.lang.String idSignatura)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDSIGNATURA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDSIGNATURA$0);
            }
            // Reached only after the element is known to exist, either found above or just
            // appended.
            target.setStringValue(idSignatura);
        }
    }
    
    /**
     * Sets (as xml) the "idSignatura" element
     */
    public void xsetIdSignatura(net.brirono.pica.psis.schemes.tipusSignatura.IdSignaturaDocument.IdSignatura idSignatura)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.psis.schemes.tipusSignatura.IdSignaturaDocument.IdSignatura target = null;
            target = (net.brirono.pica.psis.schemes.tipusSignatura.IdSignaturaDocument.IdSignatura)get_store().find_element_user(IDSIGNATURA$0, 0);
            if (target == null)
            {
                target = (net.brirono.pica.psis.schemes.tipusSignatura.IdSignaturaDocument.IdSignatura)get_store().add_element_user(IDSIGNATURA$0);
            }
            target.set(idSignatura);
        }
    }
    /**
     * An XML idSignatura(@http://pica.brirono.net/psis/schemes/TipusSignatura).
     */
    public static class IdSignaturaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.pica.psis.schemes.tipusSignatura.IdSignaturaDocument.IdSignatura
    {
        private static final long serialVersionUID = 1L;
        
        public IdSignaturaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor passes false as the holder's flag; the protected constructor
            // lets subclasses choose it.
            super(sType, false);
        }
        
        protected IdSignaturaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
