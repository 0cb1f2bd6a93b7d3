/*
 * Binds one resultat string element in the ValDetHashPICAResponse namespace. It follows the same
 * pattern as the other single-element wrappers. Under the store monitor and after the orphan
 * check, the first child named RESULTAT$0 is found. It is then read as text, returned as its typed
 * node, or overwritten, and it is created first if it is missing. ResultatImpl is the
 * string-valued type used for the typed node, and the schema type passed to its constructor
 * governs it.
 */
package net.brirono.pica.psis.schemes.valDetHashPICAResponse.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.psis.schemes.valDetHashPICAResponse.ResultatDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML resultat(@http://pica.brirono.net/psis/schemes/ValDetHashPICAResponse).
 *
 * This is a complex type.
 */
public class ResultatDocumentImpl extends XmlComplexContentImpl implements ResultatDocument {
    private static final long serialVersionUID = 1L;
    
    public ResultatDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName RESULTAT$0 = new QName("http://pica.brirono.net/psis/schemes/ValDetHashPICAResponse", "resultat");
    
    
    /**
     * Gets the "resultat" element
     */
    @Override
    public java.lang.String getResultat() {
        synchronized (monitor()) {
            // Detached objects are rejected here, before the store is read.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESULTAT$0, 0);
            // No resultat child means null, which callers must handle separately from an empty
            // result string.
            if (target == null) {
                return null;
            }
            // Only the text content is returned; use xgetResultat to keep the typed node.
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
            target = (net.brirono.pica.psis.schemes.valDetHashPICAResponse.ResultatDocument.Resultat) get_store().find_element_user(RESULTAT$0, 0);
            // The returned node is the one held in the document, so edits through it change the
            // stored resultat; null if absent.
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
            target = (SimpleValue) get_store().find_element_user(RESULTAT$0, 0);
            // The find-then-add runs inside the monitor, so the setter never appends a second
            // resultat when one already exists.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RESULTAT$0);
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
            target = (net.brirono.pica.psis.schemes.valDetHashPICAResponse.ResultatDocument.Resultat) get_store().find_element_user(RESULTAT$0, 0);
            if (target == null) {
                target = (net.brirono.pica.psis.schemes.valDetHashPICAResponse.ResultatDocument.Resultat) get_store().add_element_user(RESULTAT$0);
            }
            // set copies the content of the given node into the stored one rather than attaching
            // the argument.
            target.set(resultat);
        }
    }
    /**
     * An XML resultat(@http://pica.brirono.net/psis/schemes/ValDetHashPICAResponse).
     *
     * This is an atomic type that is a restriction of net.brirono.pica.psis.schemes.valDetHashPICAResponse.ResultatDocument$Resultat.
     */
    public static class ResultatImpl extends JavaStringHolderEx implements net.brirono.pica.psis.schemes.valDetHashPICAResponse.ResultatDocument.Resultat {
        private static final long serialVersionUID = 1L;
        
        public ResultatImpl(SchemaType sType) {
            // The public constructor always passes false as the holder flag; subclasses can choose
            // it through the protected constructor.
            super(sType, false);
        }
        
        protected ResultatImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
