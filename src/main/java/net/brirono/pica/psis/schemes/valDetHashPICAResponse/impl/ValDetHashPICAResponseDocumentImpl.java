/*
 * Models the ValDetHashPICAResponse message. The outer document class holds the root element. The
 * nested ValDetHashPICAResponseImpl is that element's content: an idDocument string, a base64
 * hashDocument, a resultat string, any number of signatura results, and an optional PICAError from
 * a separate namespace. The root is reached through getValDetHashPICAResponse or created with
 * addNewValDetHashPICAResponse, and its children are then read or filled through the nested class.
 * Each accessor locks the store monitor, checks that the object is attached, and then finds, adds,
 * inserts, counts or removes children by qualified name.
 */
package net.brirono.pica.psis.schemes.valDetHashPICAResponse.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult;
import net.brirono.pica.psis.schemes.valDetHashPICAResponse.ValDetHashPICAResponseDocument;
import net.brirono.scsp.esquemes.picaError.PICAErrorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ValDetHashPICAResponse(@http://pica.brirono.net/psis/schemes/ValDetHashPICAResponse).
 *
 * This is a complex type.
 */
public class ValDetHashPICAResponseDocumentImpl extends XmlComplexContentImpl implements ValDetHashPICAResponseDocument {
    private static final long serialVersionUID = 1L;
    
    public ValDetHashPICAResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The document's root is looked up and created under this qualified name only.
     */
    private static final QName VALDETHASHPICARESPONSE$0 = new QName("http://pica.brirono.net/psis/schemes/ValDetHashPICAResponse", "ValDetHashPICAResponse");
    
    
    /**
     * Gets the "ValDetHashPICAResponse" element
     */
    @Override
    public net.brirono.pica.psis.schemes.valDetHashPICAResponse.ValDetHashPICAResponseDocument.ValDetHashPICAResponse getValDetHashPICAResponse() {
        synchronized (monitor()) {
            // check_orphaned rejects calls on a document object that has been detached before the
            // store is consulted.
            check_orphaned();
            net.brirono.pica.psis.schemes.valDetHashPICAResponse.ValDetHashPICAResponseDocument.ValDetHashPICAResponse target = null;
            target = (net.brirono.pica.psis.schemes.valDetHashPICAResponse.ValDetHashPICAResponseDocument.ValDetHashPICAResponse) get_store().find_element_user(VALDETHASHPICARESPONSE$0, 0);
            // null means the document has no root yet; either setValDetHashPICAResponse or
            // addNewValDetHashPICAResponse creates one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValDetHashPICAResponse" element
     */
    @Override
    public void setValDetHashPICAResponse(net.brirono.pica.psis.schemes.valDetHashPICAResponse.ValDetHashPICAResponseDocument.ValDetHashPICAResponse valDetHashPICAResponse) {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.pica.psis.schemes.valDetHashPICAResponse.ValDetHashPICAResponseDocument.ValDetHashPICAResponse target = null;
            target = (net.brirono.pica.psis.schemes.valDetHashPICAResponse.ValDetHashPICAResponseDocument.ValDetHashPICAResponse) get_store().find_element_user(VALDETHASHPICARESPONSE$0, 0);
            // The root is created on demand, so set also works on an empty document.
            if (target == null) {
                target = (net.brirono.pica.psis.schemes.valDetHashPICAResponse.ValDetHashPICAResponseDocument.ValDetHashPICAResponse) get_store().add_element_user(VALDETHASHPICARESPONSE$0);
            }
            // set copies the given root's whole content, including all its children, into the
            // stored root.
            target.set(valDetHashPICAResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "ValDetHashPICAResponse" element
     */
    @Override
    public net.brirono.pica.psis.schemes.valDetHashPICAResponse.ValDetHashPICAResponseDocument.ValDetHashPICAResponse addNewValDetHashPICAResponse() {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.pica.psis.schemes.valDetHashPICAResponse.ValDetHashPICAResponseDocument.ValDetHashPICAResponse target = null;
            // This appends without a lookup and returns the empty root, whose children are then
            // filled through the nested class's setters.
            target = (net.brirono.pica.psis.schemes.valDetHashPICAResponse.ValDetHashPICAResponseDocument.ValDetHashPICAResponse) get_store().add_element_user(VALDETHASHPICARESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ValDetHashPICAResponse(@http://pica.brirono.net/psis/schemes/ValDetHashPICAResponse).
     *
     * This is a complex type.
     */
    public static class ValDetHashPICAResponseImpl extends XmlComplexContentImpl implements net.brirono.pica.psis.schemes.valDetHashPICAResponse.ValDetHashPICAResponseDocument.ValDetHashPICAResponse {
        private static final long serialVersionUID = 1L;
        
        public ValDetHashPICAResponseImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * These QNames decide which children each accessor matches. The first four share the
         * response namespace, and the $ suffixes only keep the constant names distinct.
         */
        private static final QName IDDOCUMENT$0 = new QName("http://pica.brirono.net/psis/schemes/ValDetHashPICAResponse", "idDocument");
        private static final QName HASHDOCUMENT$2 = new QName("http://pica.brirono.net/psis/schemes/ValDetHashPICAResponse", "hashDocument");
        private static final QName RESULTAT$4 = new QName("http://pica.brirono.net/psis/schemes/ValDetHashPICAResponse", "resultat");
        private static final QName SIGNATURA$6 = new QName("http://pica.brirono.net/psis/schemes/ValDetHashPICAResponse", "signatura");
        /**
         * PICAError is matched in the PicaError namespace, not the response namespace, so a
         * PICAError child written under the response namespace would not be found by these
         * accessors.
         */
        private static final QName PICAERROR$8 = new QName("http://brirono.net/scsp/esquemes/PicaError", "PICAError");
        
        
        /**
         * Gets the "idDocument" element
         */
        @Override
        public java.lang.String getIdDocument() {
            // Every accessor in this class locks the same monitor as the rest of the document, so
            // reads and writes on the children do not interleave.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(IDDOCUMENT$0, 0);
                if (target == null) {
                    // A missing idDocument gives null rather than an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "idDocument" element
         */
        @Override
        public net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1.IdDocument xgetIdDocument() {
            synchronized (monitor()) {
                check_orphaned();
                net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1.IdDocument target = null;
                target = (net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1.IdDocument) get_store().find_element_user(IDDOCUMENT$0, 0);
                // This returns the stored typed node, so edits through it reach the document; it
                // is null when absent.
                return target;
            }
        }
        
        /**
         * Sets the "idDocument" element
         */
        @Override
        public void setIdDocument(java.lang.String idDocument) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(IDDOCUMENT$0, 0);
                // The first idDocument is reused if present, so repeated calls overwrite rather
                // than append.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(IDDOCUMENT$0);
                }
                target.setStringValue(idDocument);
            }
        }
        
        /**
         * Sets (as xml) the "idDocument" element
         */
        @Override
        public void xsetIdDocument(net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1.IdDocument idDocument) {
            synchronized (monitor()) {
                check_orphaned();
                net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1.IdDocument target = null;
                target = (net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1.IdDocument) get_store().find_element_user(IDDOCUMENT$0, 0);
                if (target == null) {
                    target = (net.brirono.pica.psis.schemes.valDetHashPICAResponse.IdDocumentDocument1.IdDocument) get_store().add_element_user(IDDOCUMENT$0);
                }
                target.set(idDocument);
            }
        }
        
        /**
         * Gets the "hashDocument" element
         */
        @Override
        public byte[] getHashDocument() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Index 0 selects the first hashDocument child.
                target = (SimpleValue) get_store().find_element_user(HASHDOCUMENT$2, 0);
                if (target == null) {
                    return null;
                }
                // Decodes the element's base64 text into bytes; a missing element gives null.
                return target.getByteArrayValue();
            }
        }
        
        /**
         * Gets (as xml) the "hashDocument" element
         */
        @Override
        public org.apache.xmlbeans.XmlBase64Binary xgetHashDocument() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBase64Binary target = null;
                target = (org.apache.xmlbeans.XmlBase64Binary) get_store().find_element_user(HASHDOCUMENT$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "hashDocument" element
         */
        @Override
        public void setHashDocument(byte[] hashDocument) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(HASHDOCUMENT$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(HASHDOCUMENT$2);
                }
                // The bytes are stored as base64 text; for example, the three bytes 0x01 0x02 0x03
                // become the text AQID, which getHashDocument decodes back to the same three
                // bytes.
                target.setByteArrayValue(hashDocument);
            }
        }
        
        /**
         * Sets (as xml) the "hashDocument" element
         */
        @Override
        public void xsetHashDocument(org.apache.xmlbeans.XmlBase64Binary hashDocument) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBase64Binary target = null;
                target = (org.apache.xmlbeans.XmlBase64Binary) get_store().find_element_user(HASHDOCUMENT$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBase64Binary) get_store().add_element_user(HASHDOCUMENT$2);
                }
                // The typed value is copied into the existing or newly created node rather than
                // attached.
                target.set(hashDocument);
            }
        }
        
        /**
         * Gets the "resultat" element
         */
        @Override
        public java.lang.String getResultat() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RESULTAT$4, 0);
                // An absent resultat gives null so callers can tell it apart from an empty result
                // text.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "resultat" element
         */
        @Override
        public net.brirono.pica.psis.schemes.valDetHashPICAResponse.ResultatDocument.Resultat xgetResultat() {
            synchronized (monitor()) {
                check_orphaned();
                net.brirono.pica.psis.schemes.valDetHashPICAResponse.ResultatDocument.Resultat target = null;
                target = (net.brirono.pica.psis.schemes.valDetHashPICAResponse.ResultatDocument.Resultat) get_store().find_element_user(RESULTAT$4, 0);
                // This is the stored node, not a copy; it is null when absent.
                return target;
            }
        }
        
        /**
         * Sets the "resultat" element
         */
        @Override
        public void setResultat(java.lang.String resultat) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RESULTAT$4, 0);
                // A resultat child is added only when none exists, keeping repeated calls on the
                // same element.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(RESULTAT$4);
                }
                target.setStringValue(resultat);
            }
        }
        
        /**
         * Sets (as xml) the "resultat" element
         */
        @Override
        public void xsetResultat(net.brirono.pica.psis.schemes.valDetHashPICAResponse.ResultatDocument.Resultat resultat) {
            synchronized (monitor()) {
                check_orphaned();
                net.brirono.pica.psis.schemes.valDetHashPICAResponse.ResultatDocument.Resultat target = null;
                target = (net.brirono.pica.psis.schemes.valDetHashPICAResponse.ResultatDocument.Resultat) get_store().find_element_user(RESULTAT$4, 0);
                if (target == null) {
                    target = (net.brirono.pica.psis.schemes.valDetHashPICAResponse.ResultatDocument.Resultat) get_store().add_element_user(RESULTAT$4);
                }
                // set copies the typed value's content into the stored resultat.
                target.set(resultat);
            }
        }
        
        /**
         * Gets array of all "signatura" elements
         */
        @Override
        public PSISSignaturaResult[] getSignaturaArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every signatura child in document order into a fresh list. With no
                // signatura children the result is a zero-length array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SIGNATURA$6, targetList);
                PSISSignaturaResult[] result = new PSISSignaturaResult[targetList.size()];
                // Because result already has the list's size, toArray fills it in place and the
                // same array is returned.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "signatura" element
         */
        @Override
        public PSISSignaturaResult getSignaturaArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PSISSignaturaResult target = null;
                // find_element_user returns null past the last child, and that null becomes
                // IndexOutOfBoundsException. For example, with two signatura children, i = 2 finds
                // nothing and throws.
                target = (PSISSignaturaResult) get_store().find_element_user(SIGNATURA$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "signatura" element
         */
        @Override
        public int sizeOfSignaturaArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store counts the children directly, without building the array that
                // getSignaturaArray creates.
                return get_store().count_elements(SIGNATURA$6);
            }
        }
        
        /**
         * Sets array of all "signatura" element
         */
        @Override
        public void setSignaturaArray(PSISSignaturaResult[] signaturaArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper replaces the whole run of signatura children so they match the
                // given array in length and order, copying each entry into the document.
                arraySetterHelper(signaturaArray, SIGNATURA$6);
            }
        }
        
        /**
         * Sets ith "signatura" element
         */
        @Override
        public void setSignaturaArray(int i, PSISSignaturaResult signatura) {
            synchronized (monitor()) {
                check_orphaned();
                PSISSignaturaResult target = null;
                target = (PSISSignaturaResult) get_store().find_element_user(SIGNATURA$6, i);
                // Unlike the single-element setters, this never creates a child; i must already
                // address an existing signatura.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The content of signatura is copied over the i-th child, and the other children
                // keep their positions.
                target.set(signatura);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "signatura" element
         */
        @Override
        public PSISSignaturaResult insertNewSignatura(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PSISSignaturaResult target = null;
                // The new empty child takes position i and shifts the former i-th and later
                // children up by one. For example, inserting at 1 among three children moves the
                // old second child to index 2.
                target = (PSISSignaturaResult) get_store().insert_element_user(SIGNATURA$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "signatura" element
         */
        @Override
        public PSISSignaturaResult addNewSignatura() {
            synchronized (monitor()) {
                check_orphaned();
                PSISSignaturaResult target = null;
                // The new child goes after all existing signatura children, so its index is
                // sizeOfSignaturaArray() - 1 afterwards.
                target = (PSISSignaturaResult) get_store().add_element_user(SIGNATURA$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "signatura" element
         */
        @Override
        public void removeSignatura(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th signatura child, and later children shift down one index.
                get_store().remove_element(SIGNATURA$6, i);
            }
        }
        
        /**
         * Gets the "PICAError" element
         */
        @Override
        public PICAErrorDocument.PICAError getPICAError() {
            synchronized (monitor()) {
                check_orphaned();
                PICAErrorDocument.PICAError target = null;
                target = (PICAErrorDocument.PICAError) get_store().find_element_user(PICAERROR$8, 0);
                // An absent PICAError gives null; isSetPICAError tests presence without fetching
                // the node.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PICAError" element
         */
        @Override
        public boolean isSetPICAError() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is tested by count, so this is true for one or more PICAError children.
                return get_store().count_elements(PICAERROR$8) != 0;
            }
        }
        
        /**
         * Sets the "PICAError" element
         */
        @Override
        public void setPICAError(PICAErrorDocument.PICAError picaError) {
            synchronized (monitor()) {
                check_orphaned();
                PICAErrorDocument.PICAError target = null;
                target = (PICAErrorDocument.PICAError) get_store().find_element_user(PICAERROR$8, 0);
                // The first PICAError is reused if present; otherwise one is created before the
                // copy.
                if (target == null) {
                    target = (PICAErrorDocument.PICAError) get_store().add_element_user(PICAERROR$8);
                }
                target.set(picaError);
            }
        }
        
        /**
         * Appends and returns a new empty "PICAError" element
         */
        @Override
        public PICAErrorDocument.PICAError addNewPICAError() {
            synchronized (monitor()) {
                check_orphaned();
                PICAErrorDocument.PICAError target = null;
                // This appends without a lookup and returns the empty error node for the caller to
                // fill.
                target = (PICAErrorDocument.PICAError) get_store().add_element_user(PICAERROR$8);
                return target;
            }
        }
        
        /**
         * Unsets the "PICAError" element
         */
        @Override
        public void unsetPICAError() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first PICAError child; afterwards isSetPICAError is false when that
                // was the only one.
                get_store().remove_element(PICAERROR$8, 0);
            }
        }
    }
}
