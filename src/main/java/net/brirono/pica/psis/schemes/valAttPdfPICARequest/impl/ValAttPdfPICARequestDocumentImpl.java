package net.brirono.pica.psis.schemes.valAttPdfPICARequest.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.psis.schemes.valAttPdfPICARequest.IdDocumentDocument1;
import net.brirono.pica.psis.schemes.valAttPdfPICARequest.ValAttPdfPICARequestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ValAttPdfPICARequest(@http://pica.brirono.net/psis/schemes/ValAttPdfPICARequest).
 *
 * This is a complex type.
 */
public class ValAttPdfPICARequestDocumentImpl extends XmlComplexContentImpl implements ValAttPdfPICARequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public ValAttPdfPICARequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VALATTPDFPICAREQUEST$0 = 
        new QName("http://pica.brirono.net/psis/schemes/ValAttPdfPICARequest", "ValAttPdfPICARequest");

    /**
     * Gets the "ValAttPdfPICARequest" element
     */
    public ValAttPdfPICARequestDocument.ValAttPdfPICARequest getValAttPdfPICARequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAttPdfPICARequestDocument.ValAttPdfPICARequest target = null;
            target = (ValAttPdfPICARequestDocument.ValAttPdfPICARequest)get_store().find_element_user(VALATTPDFPICAREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValAttPdfPICARequest" element
     */
    public void setValAttPdfPICARequest(ValAttPdfPICARequestDocument.ValAttPdfPICARequest valAttPdfPICARequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAttPdfPICARequestDocument.ValAttPdfPICARequest target = null;
            target = (ValAttPdfPICARequestDocument.ValAttPdfPICARequest)get_store().find_element_user(VALATTPDFPICAREQUEST$0, 0);
            if (target == null)
            {
                target = (ValAttPdfPICARequestDocument.ValAttPdfPICARequest)get_store().add_element_user(VALATTPDFPICAREQUEST$0);
            }
            target.set(valAttPdfPICARequest);
        }
    }
    
    /**
     * Appends and returns a new empty "ValAttPdfPICARequest" element
     */
    public ValAttPdfPICARequestDocument.ValAttPdfPICARequest addNewValAttPdfPICARequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAttPdfPICARequestDocument.ValAttPdfPICARequest target = null;
            target = (ValAttPdfPICARequestDocument.ValAttPdfPICARequest)get_store().add_element_user(VALATTPDFPICAREQUEST$0);
            return target;
        }
    }
    /**
     * An XML ValAttPdfPICARequest(@http://pica.brirono.net/psis/schemes/ValAttPdfPICARequest).
     *
     * This is a complex type.
     */
    public static class ValAttPdfPICARequestImpl extends XmlComplexContentImpl implements ValAttPdfPICARequestDocument.ValAttPdfPICARequest
    {
        private static final long serialVersionUID = 1L;
        
        public ValAttPdfPICARequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName IDDOCUMENT$0 = 
            new QName("http://pica.brirono.net/psis/schemes/ValAttPdfPICARequest", "idDocument");
        private static final QName DOCUMENT$2 = 
            new QName("http://pica.brirono.net/psis/schemes/ValAttPdfPICARequest", "document");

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
         * Gets the "document" element
         */
        public byte[] getDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DOCUMENT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getByteArrayValue();
            }
        }
        
        /**
         * Gets (as xml) the "document" element
         */
        public XmlBase64Binary xgetDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBase64Binary target = null;
                target = (XmlBase64Binary)get_store().find_element_user(DOCUMENT$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "document" element
         */
        public void setDocument(byte[] document)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DOCUMENT$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DOCUMENT$2);
                }
                target.setByteArrayValue(document);
            }
        }
        
        /**
         * Sets (as xml) the "document" element
         */
        public void xsetDocument(XmlBase64Binary document)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBase64Binary target = null;
                target = (XmlBase64Binary)get_store().find_element_user(DOCUMENT$2, 0);
                if (target == null)
                {
                    target = (XmlBase64Binary)get_store().add_element_user(DOCUMENT$2);
                }
                target.set(document);
            }
        }
    }
}
