/*
 * Holds the single "resultat" element of a document through the XmlBeans element store and offers
 * it both as a plain String and as the typed holder ResultatImpl. Each accessor locks the store's
 * monitor and checks that the object is still attached before the lookup. Setters find the first
 * "resultat" child and create it only when it is absent.
 */
package net.brirono.pica.psis.schemes.valCertArrayPICAResponse.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.psis.schemes.valCertArrayPICAResponse.ResultatDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML resultat(@http://pica.brirono.net/psis/schemes/ValCertArrayPICAResponse).
 *
 * This is a complex type.
 */
public class ResultatDocumentImpl extends XmlComplexContentImpl implements ResultatDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResultatDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only elements with this exact namespace and local name are matched; a "resultat" element in
     * no namespace would not be found.
     */
    private static final QName RESULTAT$0 = 
        new QName("http://pica.brirono.net/psis/schemes/ValCertArrayPICAResponse", "resultat");
    
    /**
     * Gets the "resultat" element
     */
    public String getResultat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESULTAT$0, 0);
            if (target == null)
            {
                // An absent element reads as null; the getter never adds one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "resultat" element
     */
    public ResultatDocument.Resultat xgetResultat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultatDocument.Resultat target = null;
            // Returns the stored typed node or null, unlike getResultat, which unwraps it to text.
            target = (ResultatDocument.Resultat)get_store().find_element_user(RESULTAT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "resultat" element
     */
    public void setResultat(String resultat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESULTAT$0, 0);
            if (target == null)
            {
                // The first write creates the child; later writes reuse it, so setResultat("OK")
                // then setResultat("KO") leaves one "resultat" holding "KO".
                target = (SimpleValue)get_store().add_element_user(RESULTAT$0);
            }
            target.setStringValue(resultat);
        }
    }
    
    /**
     * Sets (as xml) the "resultat" element
     */
    public void xsetResultat(ResultatDocument.Resultat resultat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultatDocument.Resultat target = null;
            target = (ResultatDocument.Resultat)get_store().find_element_user(RESULTAT$0, 0);
            if (target == null)
            {
                target = (ResultatDocument.Resultat)get_store().add_element_user(RESULTAT$0);
            }
            // The typed holder's value is applied to the found or newly added child, mirroring
            // setResultat.
            target.set(resultat);
        }
    }
    /**
     * An XML resultat(@http://pica.brirono.net/psis/schemes/ValCertArrayPICAResponse).
     *
     * This is a atomic type that is a restriction of net.brirono.pica.psis.schemes.valCertArrayPICAResponse.ResultatDocument$Resultat.
     */
    public static class ResultatImpl extends JavaStringHolderEx implements ResultatDocument.Resultat
    {
        private static final long serialVersionUID = 1L;
        
        public ResultatImpl(SchemaType sType)
        {
            // Public construction fixes the JavaStringHolderEx flag to false; the protected
            // constructor below passes the caller's flag through.
            super(sType, false);
        }
        
        protected ResultatImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
