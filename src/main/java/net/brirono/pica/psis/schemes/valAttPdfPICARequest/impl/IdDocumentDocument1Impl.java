package net.brirono.pica.psis.schemes.valAttPdfPICARequest.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document(@http://pica.brirono.net/psis/schemes/ValAttPdfPICARequest).
 *
 * This is a complex type.
 */
public class IdDocumentDocument1Impl extends XmlComplexContentImpl implements IdDocumentDocument1
{
    private static final long serialVersionUID = 1L;
    
    public IdDocumentDocument1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName IDDOCUMENT$0 = 
        new QName("http://pica.brirono.net/psis/schemes/ValAttPdfPICARequest", "idDocument");

    /**
     * Gets the "idDocument" element
     */
    public java.lang.String getIdDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDDOCUMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idDocument" element
     */
    public IdDocumentDocument1.IdDocument xgetIdDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdDocumentDocument1.IdDocument target = null;
            target = (IdDocumentDocument1.IdDocument)get_store().find_element_user(IDDOCUMENT$0, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDDOCUMENT$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDDOCUMENT$0);
            }
            target.setStringValue(idDocument);
        }
    }
    
    /**
     * Sets (as xml) the "idDocument" element
     */
    public void xsetIdDocument(IdDocumentDocument1.IdDocument idDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdDocumentDocument1.IdDocument target = null;
            target = (IdDocumentDocument1.IdDocument)get_store().find_element_user(IDDOCUMENT$0, 0);
            if (target == null)
            {
                target = (IdDocumentDocument1.IdDocument)get_store().add_element_user(IDDOCUMENT$0);
            }
            target.set(idDocument);
        }
    }
    /**
     * An XML idDocument(@http://pica.brirono.net/psis/schemes/ValAttPdfPICARequest).
     *
     * This is a restricted String type.
     */
    public static class IdDocumentImpl extends JavaStringHolderEx implements IdDocumentDocument1.IdDocument
    {
        private static final long serialVersionUID = 1L;
        
        public IdDocumentImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected IdDocumentImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
