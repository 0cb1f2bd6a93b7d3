/*
 * Maps the ValDetFitxerPICARequest root element and its content to Java. The outer class holds the
 * root child, and the nested ValDetFitxerPICARequestImpl exposes that child's `idDocument` string,
 * its `document` bytes and a repeatable list of `signatura` elements. Every accessor locks on
 * monitor(), runs check_orphaned(), and then reads or edits the underlying store by qualified
 * name, so no element data is kept in Java fields. The single-valued setters find index 0 and
 * create the element only when it is missing. The signatura methods address children by position,
 * so indices shift after an insert or a remove.
 */
package net.brirono.pica.psis.schemes.valDetFitxerPICARequest.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.brirono.pica.psis.schemes.tipusSignatura.PSISSignatura;
import net.brirono.pica.psis.schemes.valDetFitxerPICARequest.IdDocumentDocument1;
import net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ValDetFitxerPICARequest(@http://pica.brirono.net/psis/schemes/ValDetFitxerPICARequest).
 *
 * This is a complex type.
 */
public class ValDetFitxerPICARequestDocumentImpl extends XmlComplexContentImpl implements ValDetFitxerPICARequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public ValDetFitxerPICARequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name locates the root child; the nested class's child names use the same namespace, so
     * a namespace change has to be made in every QName constant here to keep lookups matching.
     */
    private static final QName VALDETFITXERPICAREQUEST$0 = 
        new QName("http://pica.brirono.net/psis/schemes/ValDetFitxerPICARequest", "ValDetFitxerPICARequest");
    
    
    /**
     * Gets the "ValDetFitxerPICARequest" element
     */
    public ValDetFitxerPICARequestDocument.ValDetFitxerPICARequest getValDetFitxerPICARequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDetFitxerPICARequestDocument.ValDetFitxerPICARequest target = null;
            target = (ValDetFitxerPICARequestDocument.ValDetFitxerPICARequest)get_store().find_element_user(VALDETFITXERPICAREQUEST$0, 0);
            // On an empty document this returns null, so building a request from scratch starts
            // with addNewValDetFitxerPICARequest or setValDetFitxerPICARequest.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValDetFitxerPICARequest" element
     */
    public void setValDetFitxerPICARequest(ValDetFitxerPICARequestDocument.ValDetFitxerPICARequest valDetFitxerPICARequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDetFitxerPICARequestDocument.ValDetFitxerPICARequest target = null;
            target = (ValDetFitxerPICARequestDocument.ValDetFitxerPICARequest)get_store().find_element_user(VALDETFITXERPICAREQUEST$0, 0);
            // The existing root is reused when present; set() then copies the argument's content
            // into it, so later edits to the argument do not reach this document.
            if (target == null)
            {
                target = (ValDetFitxerPICARequestDocument.ValDetFitxerPICARequest)get_store().add_element_user(VALDETFITXERPICAREQUEST$0);
            }
            target.set(valDetFitxerPICARequest);
        }
    }
    
    /**
     * Appends and returns a new empty "ValDetFitxerPICARequest" element
     */
    public ValDetFitxerPICARequestDocument.ValDetFitxerPICARequest addNewValDetFitxerPICARequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDetFitxerPICARequestDocument.ValDetFitxerPICARequest target = null;
            // This always appends; on a document that already has a root it produces a second one,
            // which the getter and setter above never see because they look only at index 0.
            target = (ValDetFitxerPICARequestDocument.ValDetFitxerPICARequest)get_store().add_element_user(VALDETFITXERPICAREQUEST$0);
            return target;
        }
    }
    /**
     * An XML ValDetFitxerPICARequest(@http://pica.brirono.net/psis/schemes/ValDetFitxerPICARequest).
     *
     * This is a complex type.
     */
    public static class ValDetFitxerPICARequestImpl extends XmlComplexContentImpl implements ValDetFitxerPICARequestDocument.ValDetFitxerPICARequest
    {
        private static final long serialVersionUID = 1L;
        
        public ValDetFitxerPICARequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These are the three child names of the request content; each accessor below depends on
         * its constant matching the schema's local name and namespace exactly.
         */
        private static final QName IDDOCUMENT$0 = 
            new QName("http://pica.brirono.net/psis/schemes/ValDetFitxerPICARequest", "idDocument");
        private static final QName DOCUMENT$2 = 
            new QName("http://pica.brirono.net/psis/schemes/ValDetFitxerPICARequest", "document");
        private static final QName SIGNATURA$4 = 
            new QName("http://pica.brirono.net/psis/schemes/ValDetFitxerPICARequest", "signatura");
        
        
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
                // An absent `idDocument` yields null rather than an empty string.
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
                // This is the live restricted-string child, so values set through it change this
                // request; it is null when the element is missing.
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
                // Find-or-create means repeated calls replace the text of the first `idDocument`
                // instead of adding siblings.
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
                // The content comes back as binary bytes, not base64 text, or as null when no
                // `document` child exists.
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
                // The same find-or-create rule as for `idDocument` applies, so only the element at
                // index 0 is ever written.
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
                // The given XmlBase64Binary's content is copied into the existing or newly created
                // child; the argument itself is not inserted.
                if (target == null)
                {
                    target = (XmlBase64Binary)get_store().add_element_user(DOCUMENT$2);
                }
                target.set(document);
            }
        }
        
        /**
         * Gets array of all "signatura" elements
         */
        public PSISSignatura[] getSignaturaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Every `signatura` child is collected in document order into a fresh array. The
                // array is a snapshot: later adds or removes do not change its length, but its
                // entries are the live element objects.
                List targetList = new ArrayList();
                get_store().find_all_element_users(SIGNATURA$4, targetList);
                PSISSignatura[] result = new PSISSignatura[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "signatura" element
         */
        public PSISSignatura getSignaturaArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PSISSignatura target = null;
                // The index counts only `signatura` children, starting at zero. A position with no
                // element comes back null and is reported as IndexOutOfBoundsException; for
                // example, i = 2 fails when there are two signatures.
                target = (PSISSignatura)get_store().find_element_user(SIGNATURA$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "signatura" element
         */
        public int sizeOfSignaturaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is read straight from the store without building an array, so it gives
                // the valid range 0 to size - 1 for the indexed methods.
                return get_store().count_elements(SIGNATURA$4);
            }
        }
        
        /**
         * Sets array of all "signatura" element
         */
        public void setSignaturaArray(PSISSignatura[] signaturaArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper replaces the whole run of `signatura` children with the array's
                // contents, so the number of signatures afterwards matches the array length.
                arraySetterHelper(signaturaArray, SIGNATURA$4);
            }
        }
        
        /**
         * Sets ith "signatura" element
         */
        public void setSignaturaArray(int i, PSISSignatura signatura)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PSISSignatura target = null;
                // This overwrites an existing position only; unlike the single-valued setters it
                // never creates a missing element, so i must be below sizeOfSignaturaArray().
                target = (PSISSignatura)get_store().find_element_user(SIGNATURA$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(signatura);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "signatura" element
         */
        public PSISSignatura insertNewSignatura(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PSISSignatura target = null;
                // The new empty element goes in at position i, and the former ith and later
                // signatures move up by one. With two signatures, insertNewSignatura(1) leaves the
                // old second one at index 2. The caller fills in the returned object.
                target = (PSISSignatura)get_store().insert_element_user(SIGNATURA$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "signatura" element
         */
        public PSISSignatura addNewSignatura()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PSISSignatura target = null;
                // The element is added after the last `signatura`; the returned empty object is
                // already part of the request and is filled in by the caller.
                target = (PSISSignatura)get_store().add_element_user(SIGNATURA$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "signatura" element
         */
        public void removeSignatura(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later signatures shift down by one after a removal. Removing index 0 and then
                // index 1 from three signatures therefore deletes the original first and third, so
                // removals by index are done from the highest index down.
                get_store().remove_element(SIGNATURA$4, i);
            }
        }
    }
}
