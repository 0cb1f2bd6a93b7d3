/*
 * Exposes the detall element of its document both as a Java string and as a typed XML holder.
 * Every accessor locks the store, checks that the object is still attached, and looks up the first
 * detall child by its qualified name. Setters create that child on first use, so a get may run
 * before any set, and repeated sets overwrite the value instead of appending. DetallImpl is the
 * typed holder that the x-accessors hand out.
 */
package net.brirono.pica.psis.schemes.tipusSignatura.impl;

public class DetallDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.pica.psis.schemes.tipusSignatura.DetallDocument
{
    private static final long serialVersionUID = 1L;
    
    public DetallDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DETALL$0 = 
        new javax.xml.namespace.QName("http://pica.brirono.net/psis/schemes/TipusSignatura", "detall");
    
    
    /**
     * Gets the "detall" element
     */
    public java.lang.String getDetall()
    {
        synchronized (monitor())
        {
            // Throws if this object was removed from its document, so no read touches a detached
            // store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DETALL$0, 0);
            if (target == null)
            {
                // Null means the element is absent, which differs from an element that is present
                // but holds an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "detall" element
     */
    public net.brirono.pica.psis.schemes.tipusSignatura.DetallDocument.Detall xgetDetall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.psis.schemes.tipusSignatura.DetallDocument.Detall target = null;
            target = (net.brirono.pica.psis.schemes.tipusSignatura.DetallDocument.Detall)get_store().find_element_user(DETALL$0, 0);
            // The holder returned is backed by the store, so changing it changes the document; it
            // is null when the element is absent.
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
            if (target == null)
            {
                // For a document without detall, setDetall("ok") appends one element here and sets
                // it to "ok"; a later call finds it at index 0 and overwrites it, so the count
                // stays at one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DETALL$0);
            }
            target.setStringValue(detall);
        }
    }
    
    /**
     * Sets (as xml) the "detall" element
     */
    public void xsetDetall(net.brirono.pica.psis.schemes.tipusSignatura.DetallDocument.Detall detall)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.psis.schemes.tipusSignatura.DetallDocument.Detall target = null;
            target = (net.brirono.pica.psis.schemes.tipusSignatura.DetallDocument.Detall)get_store().find_element_user(DETALL$0, 0);
            if (target == null)
            {
                target = (net.brirono.pica.psis.schemes.tipusSignatura.DetallDocument.Detall)get_store().add_element_user(DETALL$0);
            }
            // set copies the argument's value into the stored element; the argument object itself
            // is not inserted.
            target.set(detall);
        }
    }
    /**
     * An XML detall(@http://pica.brirono.net/psis/schemes/TipusSignatura).
     */
    public static class DetallImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.pica.psis.schemes.tipusSignatura.DetallDocument.Detall
    {
        private static final long serialVersionUID = 1L;
        
        public DetallImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DetallImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
