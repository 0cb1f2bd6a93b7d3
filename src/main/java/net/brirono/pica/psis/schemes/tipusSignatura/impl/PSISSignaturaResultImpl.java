/*
 * Holds four separate child elements of a result: idSignatura and resultat as text, signatura as
 * binary, and detall as text. Each element has a get/set pair that works on Java values through
 * SimpleValue and an x-prefixed pair that works on typed holders. These reuse the holder types of
 * IdSignaturaDocument, ResultatDocument and DetallDocument, and XmlBase64Binary for the bytes.
 * Every accessor locks the store's monitor, checks that the object is still attached, and touches
 * only the first child with the requested name; setters create that child when it is absent. No
 * accessor reads or writes more than one element, so the calls may come in any order.
 */
package net.brirono.pica.psis.schemes.tipusSignatura.impl;

public class PSISSignaturaResultImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult
{
    private static final long serialVersionUID = 1L;
    
    public PSISSignaturaResultImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name is paired with one group of accessors; if a name here differed from the schema,
     * its getters would return null while its setters added a child under that name.
     */
    private static final javax.xml.namespace.QName IDSIGNATURA$0 = 
        new javax.xml.namespace.QName("http://pica.brirono.net/psis/schemes/TipusSignatura", "idSignatura");
    private static final javax.xml.namespace.QName SIGNATURA$2 = 
        new javax.xml.namespace.QName("http://pica.brirono.net/psis/schemes/TipusSignatura", "signatura");
    private static final javax.xml.namespace.QName RESULTAT$4 = 
        new javax.xml.namespace.QName("http://pica.brirono.net/psis/schemes/TipusSignatura", "resultat");
    /**
     * These local names and namespace match those of the single-element detall and resultat
     * documents, which is why their typed holders serve the x-accessors below.
     */
    private static final javax.xml.namespace.QName DETALL$6 = 
        new javax.xml.namespace.QName("http://pica.brirono.net/psis/schemes/TipusSignatura", "detall");
    
    
    /**
     * Gets the "idSignatura" element
     */
    public java.lang.String getIdSignatura()
    {
        // Locking the store's monitor keeps the lookup and the read of a value together against
        // other threads sharing this document.
        synchronized (monitor())
        {
            // Fails fast if this result was detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDSIGNATURA$0, 0);
            if (target == null)
            {
                // Null distinguishes an absent idSignatura from one holding an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idSignatura" element
     */
    public net.brirono.pica.psis.schemes.tipusSignatura.IdSignaturaDocument.IdSignatura xgetIdSignatura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.psis.schemes.tipusSignatura.IdSignaturaDocument.IdSignatura target = null;
            target = (net.brirono.pica.psis.schemes.tipusSignatura.IdSignaturaDocument.IdSignatura)get_store().find_element_user(IDSIGNATURA$0, 0);
            // The store-backed holder lets callers edit idSignatura in place; it is null when
            // absent.
            return target;
        }
    }
    
    /**
     * Sets the "idSignatura" element
     */
    public void setIdSignatura(java.lang.String idSignatura)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDSIGNATURA$0, 0);
            if (target == null)
            {
                // Creating the element on demand means a result can be filled field by field, in
                // any order.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDSIGNATURA$0);
            }
            target.setStringValue(idSignatura);
        }
    }
    
    /**
     * Sets (as xml) the "idSignatura" element
     */
    public void xsetIdSignatura(net.brirono.pica.psis.schemes.tipusSignatura.IdSignaturaDocument.IdSignatura idSignatura)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.psis.schemes.tipusSignatura.IdSignaturaDocument.IdSignatura target = null;
            target = (net.brirono.pica.psis.schemes.tipusSignatura.IdSignaturaDocument.IdSignatura)get_store().find_element_user(IDSIGNATURA$0, 0);
            if (target == null)
            {
                target = (net.brirono.pica.psis.schemes.tipusSignatura.IdSignaturaDocument.IdSignatura)get_store().add_element_user(IDSIGNATURA$0);
            }
            target.set(idSignatura);
        }
    }
    
    /**
     * Gets the "signatura" element
     */
    public byte[] getSignatura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATURA$2, 0);
            if (target == null)
            {
                // No signatura element gives null, so callers must not assume a non-null array.
                return null;
            }
            // Decodes the stored base64 text into raw bytes; the caller receives the decoded
            // array, not the text.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "signatura" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetSignatura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(SIGNATURA$2, 0);
            // Gives the still-encoded XML value instead of decoded bytes; null when signatura is
            // absent.
            return target;
        }
    }
    
    /**
     * Sets the "signatura" element
     */
    public void setSignatura(byte[] signatura)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATURA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNATURA$2);
            }
            // Stores the bytes as base64 text; new byte[]{0, (byte) 255} becomes AP8=, with one
            // padding character because two bytes fill only part of the last group.
            target.setByteArrayValue(signatura);
        }
    }
    
    /**
     * Sets (as xml) the "signatura" element
     */
    public void xsetSignatura(org.apache.xmlbeans.XmlBase64Binary signatura)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(SIGNATURA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(SIGNATURA$2);
            }
            // Copies the holder's value into the existing or new signatura element.
            target.set(signatura);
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
                // Absence gives null, whereas an empty resultat element gives an empty string from
                // the line below.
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
            target = (net.brirono.pica.psis.schemes.tipusSignatura.ResultatDocument.Resultat)get_store().find_element_user(RESULTAT$4, 0);
            // Returns the ResultatDocument holder type for this child, backed by the store.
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
                // Only index 0 is consulted, so setting resultat twice overwrites it instead of
                // adding a second element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULTAT$4);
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
            target = (net.brirono.pica.psis.schemes.tipusSignatura.ResultatDocument.Resultat)get_store().find_element_user(RESULTAT$4, 0);
            if (target == null)
            {
                target = (net.brirono.pica.psis.schemes.tipusSignatura.ResultatDocument.Resultat)get_store().add_element_user(RESULTAT$4);
            }
            // set copies the holder's value; the argument object does not become part of this
            // document.
            target.set(resultat);
        }
    }
    
    /**
     * Gets the "detall" element
     */
    public java.lang.String getDetall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DETALL$6, 0);
            if (target == null)
            {
                // Null here means detall is missing; the other three fields are unaffected by its
                // absence.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "detall" element
     */
    public net.brirono.pica.psis.schemes.tipusSignatura.DetallDocument.Detall xgetDetall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.psis.schemes.tipusSignatura.DetallDocument.Detall target = null;
            target = (net.brirono.pica.psis.schemes.tipusSignatura.DetallDocument.Detall)get_store().find_element_user(DETALL$6, 0);
            // Returns the DetallDocument holder for this child, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "detall" element
     */
    public void setDetall(java.lang.String detall)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DETALL$6, 0);
            if (target == null)
            {
                // On a fresh result, setDetall("x") followed by setResultat("y") creates one
                // element each; reading either back returns "x" or "y" whatever the order of the
                // calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DETALL$6);
            }
            target.setStringValue(detall);
        }
    }
    
    /**
     * Sets (as xml) the "detall" element
     */
    public void xsetDetall(net.brirono.pica.psis.schemes.tipusSignatura.DetallDocument.Detall detall)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.psis.schemes.tipusSignatura.DetallDocument.Detall target = null;
            target = (net.brirono.pica.psis.schemes.tipusSignatura.DetallDocument.Detall)get_store().find_element_user(DETALL$6, 0);
            if (target == null)
            {
                target = (net.brirono.pica.psis.schemes.tipusSignatura.DetallDocument.Detall)get_store().add_element_user(DETALL$6);
            }
            // Copies the given holder's value into the first detall child, which is created first
            // if needed.
            target.set(detall);
        }
    }
}
