package net.brirono.pica.psis.schemes.valAttPdfPICARequest.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.psis.schemes.valAttPdfPICARequest.DocumentDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document(@http://pica.brirono.net/psis/schemes/ValAttPdfPICARequest).
 *
 * This is a complex type.
 */
public class DocumentDocumentImpl extends XmlComplexContentImpl implements DocumentDocument
{
    private static final long serialVersionUID = 1L;
    
    public DocumentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DOCUMENT$0 = 
        new QName("http://pica.brirono.net/psis/schemes/ValAttPdfPICARequest", "document");

    /**
     * Gets the "document" element
     */
    public byte[] getDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCUMENT$0, 0);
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
            target = (XmlBase64Binary)get_store().find_element_user(DOCUMENT$0, 0);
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
            target = (SimpleValue)get_store().find_element_user(DOCUMENT$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DOCUMENT$0);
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
            target = (XmlBase64Binary)get_store().find_element_user(DOCUMENT$0, 0);
            if (target == null)
            {
                target = (XmlBase64Binary)get_store().add_element_user(DOCUMENT$0);
            }
            target.set(document);
        }
    }
}
