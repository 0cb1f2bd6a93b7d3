/*
 * Backs the single-element "detall" document with the XmlBeans element store. Each accessor takes
 * the store's monitor and rejects a detached object. It then looks up, or creates, the one
 * "detall" child under its namespace-qualified name. The plain accessors move the value as a Java
 * String, and the x-accessors move it as the schema-typed holder DetallImpl.
 */
package net.brirono.pica.psis.schemes.valCertArrayPICAResponse.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.psis.schemes.valCertArrayPICAResponse.DetallDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML detall(@http://pica.brirono.net/psis/schemes/ValCertArrayPICAResponse).
 *
 * This is a complex type.
 */
public class DetallDocumentImpl extends XmlComplexContentImpl implements DetallDocument
{
    private static final long serialVersionUID = 1L;
    
    public DetallDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace and the local name, so a "detall" element in another
     * namespace is not found.
     */
    private static final QName DETALL$0 = 
        new QName("http://pica.brirono.net/psis/schemes/ValCertArrayPICAResponse", "detall");
    
    /**
     * Gets the "detall" element
     */
    public String getDetall()
    {
        // The lock belongs to the underlying store, so readers and writers of the same document
        // cannot interleave a find with an add.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DETALL$0, 0);
            if (target == null)
            {
                // An absent element reads as null, not as an empty string, and reading never adds
                // the element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "detall" element
     */
    public DetallDocument.Detall xgetDetall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DetallDocument.Detall target = null;
            target = (DetallDocument.Detall)get_store().find_element_user(DETALL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "detall" element
     */
    public void setDetall(String detall)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DETALL$0, 0);
            // Find-or-create keeps at most one child: setDetall("a") adds the element, and a later
            // setDetall("b") overwrites that same element, leaving "b".
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DETALL$0);
            }
            target.setStringValue(detall);
        }
    }
    
    /**
     * Sets (as xml) the "detall" element
     */
    public void xsetDetall(DetallDocument.Detall detall)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DetallDocument.Detall target = null;
            target = (DetallDocument.Detall)get_store().find_element_user(DETALL$0, 0);
            if (target == null)
            {
                target = (DetallDocument.Detall)get_store().add_element_user(DETALL$0);
            }
            // Same find-or-create step as setDetall, but the value arrives as a typed holder
            // instead of a String.
            target.set(detall);
        }
    }
    /**
     * An XML detall(@http://pica.brirono.net/psis/schemes/ValCertArrayPICAResponse).
     *
     * This is a atomic type that is a restriction of net.brirono.pica.psis.schemes.valCertArrayPICAResponse.DetallDocument$Detall.
     */
    public static class DetallImpl extends JavaStringHolderEx implements DetallDocument.Detall
    {
        private static final long serialVersionUID = 1L;
        
        public DetallImpl(SchemaType sType)
        {
            // The public constructor fixes the JavaStringHolderEx flag to false; the protected one
            // lets callers pass their own.
            super(sType, false);
        }
        
        protected DetallImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
