/*
 * Maps one XML response document onto typed Java accessors over the XMLBeans backing store. The
 * outer class holds a single root response element. The nested class reads and writes the child
 * elements in that root: a document id string, a base64 hash, a result string, a repeatable
 * signature-result list and an optional PICAError. Every accessor first takes the lock returned by
 * monitor() and calls check_orphaned(), then works on get_store(). Each setter looks up the
 * existing element and creates it only when it is absent, so a repeated set overwrites the value
 * instead of adding another element.
 */
package net.brirono.pica.psis.schemes.valAttPdfPICAResponse.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult;
import net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument;
import net.brirono.scsp.esquemes.picaError.PICAErrorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose only content is the root response element named by
 * VALATTPDFPICARESPONSE$0, kept at position 0 in the store.
 */
public class ValAttPdfPICAResponseDocumentImpl extends XmlComplexContentImpl implements ValAttPdfPICAResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the schema type it implements; XmlComplexContentImpl keeps that type
     * and manages the element content behind get_store().
     */
    public ValAttPdfPICAResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, used for every store lookup in this outer class; the
     * namespace and local name together must match the incoming XML, or find_element_user returns
     * null.
     */
    private static final QName VALATTPDFPICARESPONSE$0 = 
        new QName("http://pica.brirono.net/psis/schemes/ValAttPdfPICAResponse", "ValAttPdfPICAResponse");
    
    
    /**
     * Gets the "ValAttPdfPICAResponse" element
     */
    public ValAttPdfPICAResponseDocument.ValAttPdfPICAResponse getValAttPdfPICAResponse()
    {
        // All reads and writes on the store hold the monitor() lock, so concurrent accessors on
        // the same XML tree run one at a time.
        synchronized (monitor())
        {
            // Checks that this object is still attached to its XML tree before the store is
            // touched.
            check_orphaned();
            ValAttPdfPICAResponseDocument.ValAttPdfPICAResponse target = null;
            // Index 0 selects the first root element, which is the only one a well-formed document
            // of this type should carry.
            target = (ValAttPdfPICAResponseDocument.ValAttPdfPICAResponse)get_store().find_element_user(VALATTPDFPICARESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValAttPdfPICAResponse" element
     */
    public void setValAttPdfPICAResponse(ValAttPdfPICAResponseDocument.ValAttPdfPICAResponse valAttPdfPICAResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAttPdfPICAResponseDocument.ValAttPdfPICAResponse target = null;
            // Same lookup as the getter, so that a second call to the setter replaces the existing
            // root's content rather than appending a sibling.
            target = (ValAttPdfPICAResponseDocument.ValAttPdfPICAResponse)get_store().find_element_user(VALATTPDFPICARESPONSE$0, 0);
            if (target == null)
            {
                target = (ValAttPdfPICAResponseDocument.ValAttPdfPICAResponse)get_store().add_element_user(VALATTPDFPICARESPONSE$0);
            }
            // set copies the content of the given object into the stored element, so later changes
            // to the argument do not reach this document.
            target.set(valAttPdfPICAResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "ValAttPdfPICAResponse" element
     */
    public ValAttPdfPICAResponseDocument.ValAttPdfPICAResponse addNewValAttPdfPICAResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAttPdfPICAResponseDocument.ValAttPdfPICAResponse target = null;
            // Appends a new element without checking for an existing one; if a root is already
            // present, the getter and setter still work on the one at index 0.
            target = (ValAttPdfPICAResponseDocument.ValAttPdfPICAResponse)get_store().add_element_user(VALATTPDFPICARESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ValAttPdfPICAResponse(@http://pica.brirono.net/psis/schemes/ValAttPdfPICAResponse).
     */
    public static class ValAttPdfPICAResponseImpl extends XmlComplexContentImpl implements ValAttPdfPICAResponseDocument.ValAttPdfPICAResponse
    {
        /**
         * The nested class below implements the root element's content model; its five QName
         * constants are the only keys it uses against the store.
         */
        private static final long serialVersionUID = 1L;
        
        public ValAttPdfPICAResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * idDocument, hashDocument, resultat and signatura share the response namespace, while
         * PICAError below comes from a separate error namespace, so a PICAError element in the
         * response namespace is not matched.
         */
        private static final QName IDDOCUMENT$0 = 
            new QName("http://pica.brirono.net/psis/schemes/ValAttPdfPICAResponse", "idDocument");
        private static final QName HASHDOCUMENT$2 = 
            new QName("http://pica.brirono.net/psis/schemes/ValAttPdfPICAResponse", "hashDocument");
        private static final QName RESULTAT$4 = 
            new QName("http://pica.brirono.net/psis/schemes/ValAttPdfPICAResponse", "resultat");
        private static final QName SIGNATURA$6 = 
            new QName("http://pica.brirono.net/psis/schemes/ValAttPdfPICAResponse", "signatura");
        private static final QName PICAERROR$8 = 
            new QName("http://brirono.net/scsp/esquemes/PicaError", "PICAError");
        
        
        /**
         * Gets the "idDocument" element
         */
        public java.lang.String getIdDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The getter returns null both when the element is missing and when the lookup
                // finds nothing at index 0; callers cannot tell these apart.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDDOCUMENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text as a string, with no conversion beyond what
                // SimpleValue does.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "idDocument" element
         */
        public net.brirono.pica.psis.schemes.valAttPdfPICAResponse.IdDocumentDocument1.IdDocument xgetIdDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.pica.psis.schemes.valAttPdfPICAResponse.IdDocumentDocument1.IdDocument target = null;
                // Returns the typed XML object itself, or null when absent; changes made through
                // it go straight into this document.
                target = (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.IdDocumentDocument1.IdDocument)get_store().find_element_user(IDDOCUMENT$0, 0);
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
                    // Creates the idDocument element on the first set, so a caller does not need
                    // an add call first.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDDOCUMENT$0);
                }
                target.setStringValue(idDocument);
            }
        }
        
        /**
         * Sets (as xml) the "idDocument" element
         */
        public void xsetIdDocument(net.brirono.pica.psis.schemes.valAttPdfPICAResponse.IdDocumentDocument1.IdDocument idDocument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.pica.psis.schemes.valAttPdfPICAResponse.IdDocumentDocument1.IdDocument target = null;
                target = (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.IdDocumentDocument1.IdDocument)get_store().find_element_user(IDDOCUMENT$0, 0);
                if (target == null)
                {
                    target = (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.IdDocumentDocument1.IdDocument)get_store().add_element_user(IDDOCUMENT$0);
                }
                // Copies the given typed value into the stored element, which keeps any schema
                // typing carried by that object.
                target.set(idDocument);
            }
        }
        
        /**
         * Gets the "hashDocument" element
         */
        public byte[] getHashDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // hashDocument uses the same find-or-null pattern, but the value is decoded from
                // base64 text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASHDOCUMENT$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getByteArrayValue decodes the element's base64 text into raw bytes; for example,
                // the text "AQID" yields the three bytes 1, 2, 3.
                return target.getByteArrayValue();
            }
        }
        
        /**
         * Gets (as xml) the "hashDocument" element
         */
        public org.apache.xmlbeans.XmlBase64Binary xgetHashDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBase64Binary target = null;
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(HASHDOCUMENT$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "hashDocument" element
         */
        public void setHashDocument(byte[] hashDocument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASHDOCUMENT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASHDOCUMENT$2);
                }
                // setByteArrayValue encodes the bytes as base64 text in the element, the reverse
                // of the decoding in getHashDocument.
                target.setByteArrayValue(hashDocument);
            }
        }
        
        /**
         * Sets (as xml) the "hashDocument" element
         */
        public void xsetHashDocument(org.apache.xmlbeans.XmlBase64Binary hashDocument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBase64Binary target = null;
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(HASHDOCUMENT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(HASHDOCUMENT$2);
                }
                target.set(hashDocument);
            }
        }
        
        /**
         * Gets the "resultat" element
         */
        public java.lang.String getResultat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTAT$4, 0);
                if (target == null)
                {
                    return null;
                }
                // The result is returned as plain text; any restriction in the schema's Resultat
                // type is only exposed through xgetResultat.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "resultat" element
         */
        public net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument.Resultat xgetResultat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument.Resultat target = null;
                target = (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument.Resultat)get_store().find_element_user(RESULTAT$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "resultat" element
         */
        public void setResultat(java.lang.String resultat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTAT$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULTAT$4);
                }
                target.setStringValue(resultat);
            }
        }
        
        /**
         * Sets (as xml) the "resultat" element
         */
        public void xsetResultat(net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument.Resultat resultat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument.Resultat target = null;
                target = (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument.Resultat)get_store().find_element_user(RESULTAT$4, 0);
                if (target == null)
                {
                    target = (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument.Resultat)get_store().add_element_user(RESULTAT$4);
                }
                // Copies the typed Resultat value into the found or newly added element.
                target.set(resultat);
            }
        }
        
        /**
         * Gets array of all "signatura" elements
         */
        public PSISSignaturaResult[] getSignaturaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The raw list collects every signatura child in document order, and toArray then
                // copies them into a typed array of exactly that size; with no signatura children
                // the method returns a zero-length array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SIGNATURA$6, targetList);
                PSISSignaturaResult[] result = new PSISSignaturaResult[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "signatura" element
         */
        public PSISSignaturaResult getSignaturaArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PSISSignaturaResult target = null;
                // A lookup past the last signatura returns null from the store, which is turned
                // into IndexOutOfBoundsException; for example, with two signatura elements, i = 2
                // throws, while i = 0 and i = 1 succeed.
                target = (PSISSignaturaResult)get_store().find_element_user(SIGNATURA$6, i);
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
                // Counts only elements whose name matches SIGNATURA$6, so the other children do
                // not affect the size.
                return get_store().count_elements(SIGNATURA$6);
            }
        }
        
        /**
         * Sets array of all "signatura" element
         */
        public void setSignaturaArray(PSISSignaturaResult[] signaturaArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper from XmlComplexContentImpl replaces the whole signatura
                // sequence with the given array, adding or removing elements so that the count
                // matches the array length.
                arraySetterHelper(signaturaArray, SIGNATURA$6);
            }
        }
        
        /**
         * Sets ith "signatura" element
         */
        public void setSignaturaArray(int i, PSISSignaturaResult signatura)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PSISSignaturaResult target = null;
                // Unlike the single-valued setters, this one never creates an element: the index
                // must already exist, or the call throws.
                target = (PSISSignaturaResult)get_store().find_element_user(SIGNATURA$6, i);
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
        public PSISSignaturaResult insertNewSignatura(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PSISSignaturaResult target = null;
                // Inserts a new empty signatura at position i, shifting the later ones up by one;
                // for example, with three elements, inserting at 1 moves the old elements 1 and 2
                // to 2 and 3.
                target = (PSISSignaturaResult)get_store().insert_element_user(SIGNATURA$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "signatura" element
         */
        public PSISSignaturaResult addNewSignatura()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PSISSignaturaResult target = null;
                // Appends after the last existing signatura, so the new element's index equals the
                // previous sizeOfSignaturaArray().
                target = (PSISSignaturaResult)get_store().add_element_user(SIGNATURA$6);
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
                // Removes the signatura at index i; later elements move down by one, so indices
                // held by callers shift.
                get_store().remove_element(SIGNATURA$6, i);
            }
        }
        
        /**
         * Gets the "PICAError" element
         */
        public PICAErrorDocument.PICAError getPICAError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PICAErrorDocument.PICAError target = null;
                // PICAError is optional; this getter returns null when the response carries no
                // error element.
                target = (PICAErrorDocument.PICAError)get_store().find_element_user(PICAERROR$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PICAError" element
         */
        public boolean isSetPICAError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by count, not by fetching, and a count above zero counts as
                // set.
                return get_store().count_elements(PICAERROR$8) != 0;
            }
        }
        
        /**
         * Sets the "PICAError" element
         */
        public void setPICAError(PICAErrorDocument.PICAError picaError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PICAErrorDocument.PICAError target = null;
                target = (PICAErrorDocument.PICAError)get_store().find_element_user(PICAERROR$8, 0);
                if (target == null)
                {
                    // If no PICAError exists, one is appended before copying, so after this call
                    // isSetPICAError returns true.
                    target = (PICAErrorDocument.PICAError)get_store().add_element_user(PICAERROR$8);
                }
                target.set(picaError);
            }
        }
        
        /**
         * Appends and returns a new empty "PICAError" element
         */
        public PICAErrorDocument.PICAError addNewPICAError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PICAErrorDocument.PICAError target = null;
                // Appends unconditionally; when a PICAError already exists, getPICAError and
                // setPICAError keep using the first one at index 0.
                target = (PICAErrorDocument.PICAError)get_store().add_element_user(PICAERROR$8);
                return target;
            }
        }
        
        /**
         * Unsets the "PICAError" element
         */
        public void unsetPICAError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first PICAError, at index 0; callers should check
                // isSetPICAError first, since the store's behavior when nothing is at index 0 is
                // not handled here.
                get_store().remove_element(PICAERROR$8, 0);
            }
        }
    }
}
