/*
 * Implements the single-element document for idDocument, whose value belongs to a restricted
 * string simple type, and supplies that simple type's implementation as a nested class. Every
 * getter and setter follows one pattern under the store's monitor: confirm the object is attached,
 * then look up the first idDocument child by qualified name. Setters append that child first when
 * it is absent. The plain forms convert to and from String, while the x-forms exchange the typed
 * IdDocument object.
 */
package net.brirono.pica.psis.schemes.valDetHashPICARequest.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one idDocument(@http://pica.brirono.net/psis/schemes/ValDetHashPICARequest) element.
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
    
    /**
     * The lookup matches namespace and local name together, so this namespace URI must be exactly
     * the schema's for any idDocument child to be found.
     */
    private static final QName IDDOCUMENT$0 =
        new QName("http://pica.brirono.net/psis/schemes/ValDetHashPICARequest", "idDocument");
    
    
    /**
     * Gets the "idDocument" element
     */
    public String getIdDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDDOCUMENT$0, 0);
            if (target == null)
            {
                // Reading never creates the element; absence is reported as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idDocument" element
     */
    public IdDocument xgetIdDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdDocument target = null;
            target = (IdDocument)get_store().find_element_user(IDDOCUMENT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "idDocument" element
     */
    public void setIdDocument(String idDocument)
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
            // Example: setIdDocument("A1") on a document without idDocument appends one child and
            // stores "A1"; a later setIdDocument("B2") overwrites that same child.
            target.setStringValue(idDocument);
        }
    }
    
    /**
     * Sets (as xml) the "idDocument" element
     */
    public void xsetIdDocument(IdDocument idDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdDocument target = null;
            target = (IdDocument)get_store().find_element_user(IDDOCUMENT$0, 0);
            if (target == null)
            {
                target = (IdDocument)get_store().add_element_user(IDDOCUMENT$0);
            }
            // set copies the given object's value into the element held in the store, so the
            // argument itself does not become part of this document.
            target.set(idDocument);
        }
    }
    /**
     * An XML idDocument(@http://pica.brirono.net/psis/schemes/ValDetHashPICARequest).
     */
    public static class IdDocumentImpl extends JavaStringHolderEx implements IdDocument
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor used to build holders of the given schema type, always passing false
         * for the base class's flag; the protected one lets subclasses choose that flag.
         */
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
