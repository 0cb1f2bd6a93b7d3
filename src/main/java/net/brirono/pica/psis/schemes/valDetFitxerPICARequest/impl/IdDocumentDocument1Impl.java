/*
 * Maps a single `idDocument` element in the ValDetFitxerPICARequest namespace to Java, either as a
 * plain String or as the restricted string type IdDocumentDocument1.IdDocument. The nested
 * IdDocumentImpl supplies that restricted type, and xgetIdDocument and xsetIdDocument hand out and
 * accept its instances. Each accessor locks on monitor(), runs check_orphaned(), and then reads or
 * edits the first `idDocument` child in the store. Reading an absent element gives null, and
 * setters create the element when it is missing.
 */
package net.brirono.pica.psis.schemes.valDetFitxerPICARequest.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.psis.schemes.valDetFitxerPICARequest.IdDocumentDocument1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document(@http://pica.brirono.net/psis/schemes/ValDetFitxerPICARequest).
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
     * This is the only name used for store lookups here; it must match the schema element exactly,
     * or the getters see nothing and the setters add a differently named child.
     */
    private static final QName IDDOCUMENT$0 = 
        new QName("http://pica.brirono.net/psis/schemes/ValDetFitxerPICARequest", "idDocument");
    
    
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
                // A missing element yields null rather than an empty string, which lets callers
                // tell absent apart from empty.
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
            // This typed view is the live child element, so a value set through it changes this
            // document; null when no `idDocument` child exists.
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
            // Find-or-create keeps writes on index 0, so calling the setter twice replaces the
            // text instead of adding another element.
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
            // set() copies the argument's content into the element held by this document, so later
            // edits to the argument are not reflected here.
            target.set(idDocument);
        }
    }
    /**
     * An XML idDocument(@http://pica.brirono.net/psis/schemes/ValDetFitxerPICARequest).
     *
     * This is a restricted String type.
     */
    public static class IdDocumentImpl extends JavaStringHolderEx implements IdDocumentDocument1.IdDocument
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the base-class flag; only subclasses,
         * through the protected constructor, can choose the other value.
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
