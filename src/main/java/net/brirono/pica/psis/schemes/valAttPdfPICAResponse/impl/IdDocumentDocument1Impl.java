/*
 * Reads and writes the single idDocument child of its content, either as a plain Java String or as
 * the schema-typed IdDocument value implemented by the nested IdDocumentImpl. Every accessor works
 * under the object's monitor against the first idDocument child of the store: getters return null
 * when it is absent, and setters append it before storing the value, so a setter also serves to
 * create it.
 */
package net.brirono.pica.psis.schemes.valAttPdfPICAResponse.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IdDocumentDocument1Impl extends XmlComplexContentImpl implements net.brirono.pica.psis.schemes.valAttPdfPICAResponse.IdDocumentDocument1
{
    private static final long serialVersionUID = 1L;
    
    public IdDocumentDocument1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups and inserts match on namespace plus local name, not the local name alone.
     */
    private static final javax.xml.namespace.QName ID_DOCUMENT_QNAME = new javax.xml.namespace.QName("http://pica.brirono.net/psis/schemes/ValAttPdfPICAResponse", "idDocument");
    
    
    /**
     * Gets the "idDocument" element
     */
    @Override
    public java.lang.String getIdDocument()
    {
        // Holding monitor() makes the check, lookup and read one step with respect to other
        // threads using the same XML.
        synchronized (monitor())
        {
            // Stops with an exception if this object has been disconnected from its XML store,
            // before any lookup runs.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID_DOCUMENT_QNAME, 0);
            if (target == null)
            {
                // null means the element is missing; an element that is present but empty gives an
                // empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idDocument" element
     */
    @Override
    public net.brirono.pica.psis.schemes.valAttPdfPICAResponse.IdDocumentDocument1.IdDocument xgetIdDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.psis.schemes.valAttPdfPICAResponse.IdDocumentDocument1.IdDocument target = null;
            target = (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.IdDocumentDocument1.IdDocument)get_store().find_element_user(ID_DOCUMENT_QNAME, 0);
            // The returned object is live and typed by the IdDocument schema type, unlike the
            // plain string from getIdDocument.
            return target;
        }
    }
    
    /**
     * Sets the "idDocument" element
     */
    @Override
    public void setIdDocument(java.lang.String idDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID_DOCUMENT_QNAME, 0);
            // Creating on demand means the first call adds the element and later calls overwrite
            // it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID_DOCUMENT_QNAME);
            }
            target.setStringValue(idDocument);
        }
    }
    
    /**
     * Sets (as xml) the "idDocument" element
     */
    @Override
    public void xsetIdDocument(net.brirono.pica.psis.schemes.valAttPdfPICAResponse.IdDocumentDocument1.IdDocument idDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.psis.schemes.valAttPdfPICAResponse.IdDocumentDocument1.IdDocument target = null;
            target = (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.IdDocumentDocument1.IdDocument)get_store().find_element_user(ID_DOCUMENT_QNAME, 0);
            if (target == null)
            {
                target = (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.IdDocumentDocument1.IdDocument)get_store().add_element_user(ID_DOCUMENT_QNAME);
            }
            target.set(idDocument);
        }
    }
    /**
     * An XML idDocument(@http://pica.brirono.net/psis/schemes/ValAttPdfPICAResponse).
     */
    public static class IdDocumentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.pica.psis.schemes.valAttPdfPICAResponse.IdDocumentDocument1.IdDocument
    {
        private static final long serialVersionUID = 1L;
        
        public IdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // This public constructor always passes false; the protected one below forwards the
            // caller's flag, so only subclasses can choose true.
            super(sType, false);
        }
        
        protected IdDocumentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
