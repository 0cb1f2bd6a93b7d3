/*
 * Models the ValDetFitxerPICAResponse document. The outer class owns the single root element. The
 * nested ValDetFitxerPICAResponseImpl holds the root's content: idDocument and resultat strings, a
 * base64 hashDocument, any number of PSISSignaturaResult signatura children, and an optional
 * PICAError from a separate namespace. Each accessor takes the store's monitor lock and calls
 * check_orphaned, so a detached object fails fast. It then works on children found by qualified
 * name. Single-valued setters reuse the first match or append one, while the signatura methods
 * address children by position.
 */
package net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.impl;

/**
 * An XML ValDetFitxerPICAResponse(@http://pica.brirono.net/psis/schemes/ValDetFitxerPICAResponse).
 *
 * This is a complex type.
 */
public class ValDetFitxerPICAResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ValDetFitxerPICAResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ValDetFitxerPICAResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; lookups with it search only the direct children of this document node.
     */
    private static final javax.xml.namespace.QName VALDETFITXERPICARESPONSE$0 = 
        new javax.xml.namespace.QName("http://pica.brirono.net/psis/schemes/ValDetFitxerPICAResponse", "ValDetFitxerPICAResponse");
    
    
    /**
     * Gets the "ValDetFitxerPICAResponse" element
     */
    public net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ValDetFitxerPICAResponseDocument.ValDetFitxerPICAResponse getValDetFitxerPICAResponse()
    {
        // monitor() supplies the lock shared by every object over this store, so readers and
        // writers in different threads do not interleave.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, for example after its
            // element was removed, instead of reading a disconnected value.
            check_orphaned();
            net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ValDetFitxerPICAResponseDocument.ValDetFitxerPICAResponse target = null;
            target = (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ValDetFitxerPICAResponseDocument.ValDetFitxerPICAResponse)get_store().find_element_user(VALDETFITXERPICARESPONSE$0, 0);
            if (target == null)
            {
                // An empty document has no root until setValDetFitxerPICAResponse or
                // addNewValDetFitxerPICAResponse adds one, so callers must check for null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValDetFitxerPICAResponse" element
     */
    public void setValDetFitxerPICAResponse(net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ValDetFitxerPICAResponseDocument.ValDetFitxerPICAResponse valDetFitxerPICAResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ValDetFitxerPICAResponseDocument.ValDetFitxerPICAResponse target = null;
            target = (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ValDetFitxerPICAResponseDocument.ValDetFitxerPICAResponse)get_store().find_element_user(VALDETFITXERPICARESPONSE$0, 0);
            if (target == null)
            {
                target = (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ValDetFitxerPICAResponseDocument.ValDetFitxerPICAResponse)get_store().add_element_user(VALDETFITXERPICARESPONSE$0);
            }
            // The argument's whole content is copied into the root, so later edits to the argument
            // do not reach this document.
            target.set(valDetFitxerPICAResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "ValDetFitxerPICAResponse" element
     */
    public net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ValDetFitxerPICAResponseDocument.ValDetFitxerPICAResponse addNewValDetFitxerPICAResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ValDetFitxerPICAResponseDocument.ValDetFitxerPICAResponse target = null;
            // Appends without checking for an existing root; calling it on a document that already
            // has one adds a second, while getValDetFitxerPICAResponse keeps returning the first.
            target = (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ValDetFitxerPICAResponseDocument.ValDetFitxerPICAResponse)get_store().add_element_user(VALDETFITXERPICARESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ValDetFitxerPICAResponse(@http://pica.brirono.net/psis/schemes/ValDetFitxerPICAResponse).
     *
     * This is a complex type.
     */
    public static class ValDetFitxerPICAResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ValDetFitxerPICAResponseDocument.ValDetFitxerPICAResponse
    {
        private static final long serialVersionUID = 1L;
        
        public ValDetFitxerPICAResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the five child kinds this element holds; four use the response
         * namespace, while PICAError uses the PicaError namespace, so a lookup with the response
         * URI would never find it.
         */
        private static final javax.xml.namespace.QName IDDOCUMENT$0 = 
            new javax.xml.namespace.QName("http://pica.brirono.net/psis/schemes/ValDetFitxerPICAResponse", "idDocument");
        private static final javax.xml.namespace.QName HASHDOCUMENT$2 = 
            new javax.xml.namespace.QName("http://pica.brirono.net/psis/schemes/ValDetFitxerPICAResponse", "hashDocument");
        private static final javax.xml.namespace.QName RESULTAT$4 = 
            new javax.xml.namespace.QName("http://pica.brirono.net/psis/schemes/ValDetFitxerPICAResponse", "resultat");
        private static final javax.xml.namespace.QName SIGNATURA$6 = 
            new javax.xml.namespace.QName("http://pica.brirono.net/psis/schemes/ValDetFitxerPICAResponse", "signatura");
        private static final javax.xml.namespace.QName PICAERROR$8 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/PicaError", "PICAError");
        
        
        /**
         * Gets the "idDocument" element
         */
        public java.lang.String getIdDocument()
        {
            synchronized (monitor())
            {
                // As in every method here, the orphan check runs inside the lock, before the store
                // is touched.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDDOCUMENT$0, 0);
                if (target == null)
                {
                    // Null means idDocument is absent; the typed xgetIdDocument reports the same
                    // case the same way.
                    return null;
                }
                // getStringValue turns the element's text into a Java String.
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
                // Returns the live node or null, and never creates the element.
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
                    // Appended only when missing, so idDocument appears once however many times
                    // the setter runs.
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
                // Copies the given node's value into the child; the argument itself is not
                // inserted.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASHDOCUMENT$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Decodes the stored base64 text; for example, the text "AQID" gives the bytes 1,
                // 2, 3.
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
                // The live XmlBase64Binary node lets callers read or write the base64 text
                // directly; null when absent.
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
                // setByteArrayValue encodes the bytes as base64 text, so the array {1, 2, 3} is
                // stored as "AQID".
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
                    // Created only when the lookup finds no hashDocument, which keeps a single
                    // child.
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
                // Text of the first resultat child; null above covers the missing case.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "resultat" element
         */
        public net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ResultatDocument.Resultat xgetResultat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ResultatDocument.Resultat target = null;
                target = (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ResultatDocument.Resultat)get_store().find_element_user(RESULTAT$4, 0);
                // Typed view of resultat, live while this object stays attached; null when absent.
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
                    // Reuses the existing resultat child so repeated calls overwrite rather than
                    // append.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULTAT$4);
                }
                target.setStringValue(resultat);
            }
        }
        
        /**
         * Sets (as xml) the "resultat" element
         */
        public void xsetResultat(net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ResultatDocument.Resultat resultat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ResultatDocument.Resultat target = null;
                target = (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ResultatDocument.Resultat)get_store().find_element_user(RESULTAT$4, 0);
                if (target == null)
                {
                    target = (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ResultatDocument.Resultat)get_store().add_element_user(RESULTAT$4);
                }
                // Copies the typed argument's value in; the argument stays independent of this
                // document.
                target.set(resultat);
            }
        }
        
        /**
         * Gets array of all "signatura" elements
         */
        public net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult[] getSignaturaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every signatura child in document order; the array is sized from the
                // list, so it has no trailing nulls, and with no signatura children the result has
                // length zero, never null.
                get_store().find_all_element_users(SIGNATURA$6, targetList);
                net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult[] result = new net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "signatura" element
         */
        public net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult getSignaturaArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult target = null;
                target = (net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult)get_store().find_element_user(SIGNATURA$6, i);
                if (target == null)
                {
                    // The lookup returns null past the last match, and that becomes this
                    // exception; with two signatura children, i = 2 throws.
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
                // The count of signatura children is the valid range for the indexed get, set and
                // remove methods: 0 up to this value minus one.
                return get_store().count_elements(SIGNATURA$6);
            }
        }
        
        /**
         * Sets array of all "signatura" element
         */
        public void setSignaturaArray(net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult[] signaturaArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the signatura children match the given array in count
                // and content, adding or removing children as needed.
                arraySetterHelper(signaturaArray, SIGNATURA$6);
            }
        }
        
        /**
         * Sets ith "signatura" element
         */
        public void setSignaturaArray(int i, net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult signatura)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult target = null;
                target = (net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult)get_store().find_element_user(SIGNATURA$6, i);
                if (target == null)
                {
                    // This setter cannot grow the list; insertNewSignatura or addNewSignatura must
                    // add the child first.
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the content of the ith child in place, leaving its position and the
                // other children unchanged.
                target.set(signatura);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "signatura" element
         */
        public net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult insertNewSignatura(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult target = null;
                // Inserting at i moves the child that was at i and every later one back by one;
                // inserting at 0 into [A, B] gives [new, A, B].
                target = (net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult)get_store().insert_element_user(SIGNATURA$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "signatura" element
         */
        public net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult addNewSignatura()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult target = null;
                // The new child goes after the last existing signatura, so its index equals the
                // count before the call.
                target = (net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult)get_store().add_element_user(SIGNATURA$6);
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
                // Later signatura children shift down by one, so saved indexes go stale; an object
                // obtained earlier for the removed child fails its next check_orphaned.
                get_store().remove_element(SIGNATURA$6, i);
            }
        }
        
        /**
         * Gets the "PICAError" element
         */
        public net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError getPICAError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError target = null;
                target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError)get_store().find_element_user(PICAERROR$8, 0);
                if (target == null)
                {
                    // PICAError is optional, and null here means it is absent; isSetPICAError
                    // answers the same question without fetching the node.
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
                // Any count above zero counts as set, so a second PICAError added by
                // addNewPICAError still gives true.
                return get_store().count_elements(PICAERROR$8) != 0;
            }
        }
        
        /**
         * Sets the "PICAError" element
         */
        public void setPICAError(net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError picaError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError target = null;
                target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError)get_store().find_element_user(PICAERROR$8, 0);
                if (target == null)
                {
                    // Appended only when missing, so setPICAError keeps one child across repeated
                    // calls.
                    target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError)get_store().add_element_user(PICAERROR$8);
                }
                // Copies the given error's content into the child; the argument is not attached to
                // this document.
                target.set(picaError);
            }
        }
        
        /**
         * Appends and returns a new empty "PICAError" element
         */
        public net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError addNewPICAError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError target = null;
                // No existence check: each call adds another PICAError child, and getPICAError
                // keeps returning the first.
                target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError)get_store().add_element_user(PICAERROR$8);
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
                // Removes only the first PICAError child; any others added through addNewPICAError
                // remain.
                get_store().remove_element(PICAERROR$8, 0);
            }
        }
    }
}
