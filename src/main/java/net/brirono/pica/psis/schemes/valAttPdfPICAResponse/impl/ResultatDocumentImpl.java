/*
 * Reads and writes the single resultat child of its content as a string, with plain getters and
 * setters on Java String and x-prefixed ones on the schema-typed Resultat value held by the nested
 * ResultatImpl. Each method locks the object's monitor, checks the object is still attached, and
 * finds the first resultat child; reads return null when it is missing, and writes append it
 * first.
 */
package net.brirono.pica.psis.schemes.valAttPdfPICAResponse.impl;

import net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResultatDocumentImpl extends XmlComplexContentImpl implements ResultatDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResultatDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all four accessors, so they always address the same child.
     */
    private static final javax.xml.namespace.QName RESULTAT_QNAME = new javax.xml.namespace.QName("http://pica.brirono.net/psis/schemes/ValAttPdfPICAResponse", "resultat");
    
    
    /**
     * Gets the "resultat" element
     */
    @Override
    public java.lang.String getResultat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first matching child; any later resultat children are neither read
            // nor changed by these methods.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTAT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "resultat" element
     */
    @Override
    public net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument.Resultat xgetResultat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument.Resultat target = null;
            target = (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument.Resultat)get_store().find_element_user(RESULTAT_QNAME, 0);
            // Returns the store's own typed object, or null when absent, so writes through it
            // change this document directly.
            return target;
        }
    }
    
    /**
     * Sets the "resultat" element
     */
    @Override
    public void setResultat(java.lang.String resultat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTAT_QNAME, 0);
            if (target == null)
            {
                // Appended only when absent, so calling setResultat twice leaves one element
                // holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULTAT_QNAME);
            }
            target.setStringValue(resultat);
        }
    }
    
    /**
     * Sets (as xml) the "resultat" element
     */
    @Override
    public void xsetResultat(net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument.Resultat resultat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument.Resultat target = null;
            target = (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument.Resultat)get_store().find_element_user(RESULTAT_QNAME, 0);
            if (target == null)
            {
                // The typed setter follows the same find-or-append path as setResultat, then gives
                // the found child the value of the object passed in.
                target = (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument.Resultat)get_store().add_element_user(RESULTAT_QNAME);
            }
            target.set(resultat);
        }
    }
    /**
     * An XML resultat(@http://pica.brirono.net/psis/schemes/ValAttPdfPICAResponse).
     */
    public static class ResultatImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument.Resultat
    {
        private static final long serialVersionUID = 1L;
        
        public ResultatImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false alongside the schema type; subclasses use the protected constructor to
            // pass their own flag.
            super(sType, false);
        }
        
        protected ResultatImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
