/*
 * Binds the one "resultat" element of the ValCertSimpPICAResponse namespace through Apache
 * XMLBeans. The two getters fetch the first matching child from the backing store, as a String or
 * as the typed Resultat holder, and report an absent element in their own way. The two setters
 * reuse that child or add it when missing, so the element never gets duplicated by these calls.
 * Every accessor runs under the tree's monitor after check_orphaned. ResultatImpl is the string
 * holder that backs the element.
 */
package net.brirono.pica.psis.schemes.valCertSimpPICAResponse.impl;

/**
 * An XML resultat(@http://pica.brirono.net/psis/schemes/ValCertSimpPICAResponse).
 *
 * This is a complex type.
 */
public class ResultatDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ResultatDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResultatDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that identify the element in every store call; the test of this
     * namespace parses a "resultat" child matching it.
     */
    private static final javax.xml.namespace.QName RESULTAT$0 = 
        new javax.xml.namespace.QName("http://pica.brirono.net/psis/schemes/ValCertSimpPICAResponse", "resultat");

    /**
     * Gets the "resultat" element
     */
    public java.lang.String getResultat()
    {
        // Reads and writes share one monitor with the rest of the document, so find and read form
        // one step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position 0 means only the first "resultat" child is ever seen.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTAT$0, 0);
            if (target == null)
            {
                // A missing element gives null, which the connector test relies on when an answer
                // carries only a PICAError.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "resultat" element
     */
    public net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ResultatDocument.Resultat xgetResultat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ResultatDocument.Resultat target = null;
            target = (net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ResultatDocument.Resultat)get_store().find_element_user(RESULTAT$0, 0);
            // May return null; callers that go on to call getStringValue need the element present.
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
            // Adds the element only when none exists, so repeated calls overwrite one value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULTAT$0);
            }
            target.setStringValue(resultat);
        }
    }
    
    /**
     * Sets (as xml) the "resultat" element
     */
    public void xsetResultat(net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ResultatDocument.Resultat resultat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ResultatDocument.Resultat target = null;
            target = (net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ResultatDocument.Resultat)get_store().find_element_user(RESULTAT$0, 0);
            if (target == null)
            {
                target = (net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ResultatDocument.Resultat)get_store().add_element_user(RESULTAT$0);
            }
            // Copies the holder's value into the stored element instead of attaching the argument.
            target.set(resultat);
        }
    }
    /**
     * An XML resultat(@http://pica.brirono.net/psis/schemes/ValCertSimpPICAResponse).
     *
     * This is an atomic type holding a string value.
     */
    public static class ResultatImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ResultatDocument.Resultat
    {
        private static final long serialVersionUID = 1L;
        
        public ResultatImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor passes false for the flag; the protected constructor leaves
            // the choice to a subclass.
            super(sType, false);
        }
        
        protected ResultatImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
