/*
 * Holds one resultat string element in the ValDetFitxerPICAResponse namespace. It has a plain
 * String getter and setter plus x-prefixed versions that work on the typed Resultat node. Each
 * call locks monitor(), runs check_orphaned, and then finds the first child named by RESULTAT$0. A
 * setter appends that child only if the lookup finds nothing. The nested ResultatImpl is the
 * string-holding value class used for the typed Resultat node.
 */
package net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.impl;

/**
 * An XML resultat(@http://pica.brirono.net/psis/schemes/ValDetFitxerPICAResponse).
 *
 * This is a complex type.
 */
public class ResultatDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ResultatDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResultatDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only element name this class reads or writes; a wrong namespace here makes every getter
     * return null.
     */
    private static final javax.xml.namespace.QName RESULTAT$0 = 
        new javax.xml.namespace.QName("http://pica.brirono.net/psis/schemes/ValDetFitxerPICAResponse", "resultat");
    
    
    /**
     * Gets the "resultat" element
     */
    public java.lang.String getResultat()
    {
        // Locking the shared store monitor keeps the find-then-add pair in the setters from racing
        // with another thread on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTAT$0, 0);
            if (target == null)
            {
                // A missing resultat element yields null rather than an exception.
                return null;
            }
            // getStringValue returns the element's text content as a Java String.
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
            target = (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ResultatDocument.Resultat)get_store().find_element_user(RESULTAT$0, 0);
            // Gives the live typed node or null; unlike the setters, this method never creates the
            // element.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTAT$0, 0);
            if (target == null)
            {
                // Creating the child only when absent keeps one resultat element; a second
                // setResultat call replaces the text of the first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULTAT$0);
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
            target = (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ResultatDocument.Resultat)get_store().find_element_user(RESULTAT$0, 0);
            if (target == null)
            {
                target = (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ResultatDocument.Resultat)get_store().add_element_user(RESULTAT$0);
            }
            // The typed argument's value is copied in, so later changes to that argument do not
            // reach this document.
            target.set(resultat);
        }
    }
    /**
     * An XML resultat(@http://pica.brirono.net/psis/schemes/ValDetFitxerPICAResponse).
     *
     * This is an atomic type holding a string value.
     */
    public static class ResultatImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ResultatDocument.Resultat
    {
        private static final long serialVersionUID = 1L;
        
        public ResultatImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the superclass flag to false for normal construction; the protected
            // constructor passes a caller-chosen flag through.
            super(sType, false);
        }
        
        protected ResultatImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
