/*
 * Holds one idDocument string element and exposes it two ways: as a Java String through
 * getIdDocument and setIdDocument, and as the typed IdDocument node through the x-prefixed pair.
 * Every accessor takes the store monitor, calls check_orphaned, and then finds the first child
 * with the IDDOCUMENT$0 name. The setters create that child only when it is missing. The nested
 * IdDocumentImpl is the value class behind the typed view, a string holder built on the library's
 * JavaStringHolderEx.
 */
package net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.impl;

/**
 * An XML idDocument(@http://pica.brirono.net/psis/schemes/ValDetFitxerPICAResponse).
 *
 * This is a complex type.
 */
public class IdDocumentDocument1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.IdDocumentDocument1
{
    private static final long serialVersionUID = 1L;
    
    public IdDocumentDocument1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all four accessors; it must match the element in the response
     * namespace for any lookup to succeed.
     */
    private static final javax.xml.namespace.QName IDDOCUMENT$0 = 
        new javax.xml.namespace.QName("http://pica.brirono.net/psis/schemes/ValDetFitxerPICAResponse", "idDocument");
    
    
    /**
     * Gets the "idDocument" element
     */
    public java.lang.String getIdDocument()
    {
        // The lock comes from monitor() rather than this, so all objects over the same store
        // serialise on one lock.
        synchronized (monitor())
        {
            // check_orphaned makes a call on an object cut off from its document fail instead of
            // reading a detached value.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDDOCUMENT$0, 0);
            if (target == null)
            {
                // Null marks a missing element; callers must check for it before using the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idDocument" element
     */
    public net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.IdDocumentDocument1.IdDocument xgetIdDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.IdDocumentDocument1.IdDocument target = null;
            target = (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.IdDocumentDocument1.IdDocument)get_store().find_element_user(IDDOCUMENT$0, 0);
            // No null check here: an absent element comes back as null, while the setters below
            // create it.
            return target;
        }
    }
    
    /**
     * Sets the "idDocument" element
     */
    public void setIdDocument(java.lang.String idDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDDOCUMENT$0, 0);
            if (target == null)
            {
                // Appended only when absent, so the element stays single however often the setter
                // runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDDOCUMENT$0);
            }
            target.setStringValue(idDocument);
        }
    }
    
    /**
     * Sets (as xml) the "idDocument" element
     */
    public void xsetIdDocument(net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.IdDocumentDocument1.IdDocument idDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.IdDocumentDocument1.IdDocument target = null;
            target = (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.IdDocumentDocument1.IdDocument)get_store().find_element_user(IDDOCUMENT$0, 0);
            if (target == null)
            {
                target = (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.IdDocumentDocument1.IdDocument)get_store().add_element_user(IDDOCUMENT$0);
            }
            // set copies the argument's value into the existing child; the argument object itself
            // is not placed in the document.
            target.set(idDocument);
        }
    }
    /**
     * An XML idDocument(@http://pica.brirono.net/psis/schemes/ValDetFitxerPICAResponse).
     *
     * This is an atomic type holding a string value.
     */
    public static class IdDocumentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.IdDocumentDocument1.IdDocument
    {
        private static final long serialVersionUID = 1L;
        
        public IdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the library's second flag to false; the protected one
            // below lets a subclass pass its own value.
            super(sType, false);
        }
        
        protected IdDocumentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
