/*
 * Reads and writes the resultat element of its document as a Java string or as the typed
 * ResultatImpl holder nested below. Each accessor holds the store's monitor, refuses to work on a
 * detached object, and addresses only the first resultat child by qualified name. Setters append
 * that child when it is missing, so the first set creates the element and later sets replace its
 * text.
 */
package net.brirono.pica.psis.schemes.tipusSignatura.impl;

public class ResultatDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.pica.psis.schemes.tipusSignatura.ResultatDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResultatDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single qualified name used by all four accessors; only children matching both its
     * namespace and its local name are found.
     */
    private static final javax.xml.namespace.QName RESULTAT$0 = 
        new javax.xml.namespace.QName("http://pica.brirono.net/psis/schemes/TipusSignatura", "resultat");
    
    
    /**
     * Gets the "resultat" element
     */
    public java.lang.String getResultat()
    {
        synchronized (monitor())
        {
            // Detects a detached object before the store is used, so stale references fail
            // immediately instead of reading old data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTAT$0, 0);
            if (target == null)
            {
                // Null when no resultat child exists, which is different from an existing but
                // empty element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "resultat" element
     */
    public net.brirono.pica.psis.schemes.tipusSignatura.ResultatDocument.Resultat xgetResultat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.psis.schemes.tipusSignatura.ResultatDocument.Resultat target = null;
            target = (net.brirono.pica.psis.schemes.tipusSignatura.ResultatDocument.Resultat)get_store().find_element_user(RESULTAT$0, 0);
            // The holder is store-backed, so changing its value rewrites the element in the
            // document; it is null when absent.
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
                // For a document without resultat, setResultat("OK") appends one element and sets
                // its text; calling it again with "KO" finds that element and overwrites it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULTAT$0);
            }
            target.setStringValue(resultat);
        }
    }
    
    /**
     * Sets (as xml) the "resultat" element
     */
    public void xsetResultat(net.brirono.pica.psis.schemes.tipusSignatura.ResultatDocument.Resultat resultat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.psis.schemes.tipusSignatura.ResultatDocument.Resultat target = null;
            target = (net.brirono.pica.psis.schemes.tipusSignatura.ResultatDocument.Resultat)get_store().find_element_user(RESULTAT$0, 0);
            if (target == null)
            {
                target = (net.brirono.pica.psis.schemes.tipusSignatura.ResultatDocument.Resultat)get_store().add_element_user(RESULTAT$0);
            }
            // Copies the argument's value instead of inserting the argument itself.
            target.set(resultat);
        }
    }
    /**
     * An XML resultat(@http://pica.brirono.net/psis/schemes/TipusSignatura).
     */
    public static class ResultatImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.pica.psis.schemes.tipusSignatura.ResultatDocument.Resultat
    {
        private static final long serialVersionUID = 1L;
        
        public ResultatImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor passes false as the holder's flag; the protected constructor
            // lets subclasses choose it.
            super(sType, false);
        }
        
        protected ResultatImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
