/*
 * Maps a complex type with two child elements onto an XML store: idSignatura as text and
 * base64Signatura as binary. Each property has four accessors. The plain get and set convert
 * through SimpleValue, and the x-prefixed ones pass typed holders: the IdSignatura holder from
 * IdSignaturaDocument, and XmlBase64Binary for the bytes. All of them lock the store's monitor,
 * reject a detached object and work on the first child of the given name, creating it on set when
 * it is absent. The two properties are handled separately, so either one can be set or read
 * without the other.
 */
package net.brirono.pica.psis.schemes.tipusSignatura.impl;

public class PSISSignaturaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.pica.psis.schemes.tipusSignatura.PSISSignatura
{
    private static final long serialVersionUID = 1L;
    
    public PSISSignaturaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names share one namespace, so only the local names tell the two children apart.
     */
    private static final javax.xml.namespace.QName IDSIGNATURA$0 = 
        new javax.xml.namespace.QName("http://pica.brirono.net/psis/schemes/TipusSignatura", "idSignatura");
    private static final javax.xml.namespace.QName BASE64SIGNATURA$2 = 
        new javax.xml.namespace.QName("http://pica.brirono.net/psis/schemes/TipusSignatura", "base64Signatura");
    
    
    /**
     * Gets the "idSignatura" element
     */
    public java.lang.String getIdSignatura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDSIGNATURA$0, 0);
            if (target == null)
            {
                // An absent idSignatura gives null here, even when base64Signatura is present.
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
            // Returns null when idSignatura is absent; otherwise it returns the store-backed
            // holder, whose edits go straight into the document.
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
                // Appending here means callers never need a separate create step before the first
                // set.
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
     * Gets the "base64Signatura" element
     */
    public byte[] getBase64Signatura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASE64SIGNATURA$2, 0);
            if (target == null)
            {
                // A missing base64Signatura gives null, so callers must check for null before
                // using the array.
                return null;
            }
            // getByteArrayValue decodes the base64 text, so an element containing AQID yields the
            // three bytes 1, 2, 3.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "base64Signatura" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetBase64Signatura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(BASE64SIGNATURA$2, 0);
            // Returns the same content as an XML base64Binary value, still encoded in the
            // document; null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "base64Signatura" element
     */
    public void setBase64Signatura(byte[] base64Signatura)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASE64SIGNATURA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BASE64SIGNATURA$2);
            }
            // Encodes the array as base64 text: new byte[]{1, 2, 3} is stored as AQID, and
            // getBase64Signatura then returns those same three bytes.
            target.setByteArrayValue(base64Signatura);
        }
    }
    
    /**
     * Sets (as xml) the "base64Signatura" element
     */
    public void xsetBase64Signatura(org.apache.xmlbeans.XmlBase64Binary base64Signatura)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(BASE64SIGNATURA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(BASE64SIGNATURA$2);
            }
            // Copies the holder's value into the stored element, so later changes to the argument
            // do not reach this document.
            target.set(base64Signatura);
        }
    }
}
