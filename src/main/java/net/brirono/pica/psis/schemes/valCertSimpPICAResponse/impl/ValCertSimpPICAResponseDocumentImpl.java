/*
 * Maps the ValCertSimpPICAResponse XML element and its children onto typed Java getters and
 * setters backed by an XMLBeans store. The outer class finds or creates the root element. The
 * nested ValCertSimpPICAResponseImpl reads and writes the certificat bytes (base64 in XML), the
 * resultat and detall strings, and an optional PICAError child from a separate namespace. Each
 * accessor locks monitor(), calls check_orphaned, then looks up the first child whose QName
 * matches, at index 0. Getters return null for a missing element without creating it, setters add
 * the element only when it is missing so repeated sets overwrite one element, and addNew methods
 * append unconditionally.
 */
package net.brirono.pica.psis.schemes.valCertSimpPICAResponse.impl;

import net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ValCertSimpPICAResponseDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Instances are views over a node in the store: the class declares no instance fields, so all
 * element content lives in the store and is reached through get_store().
 */
public class ValCertSimpPICAResponseDocumentImpl extends XmlComplexContentImpl implements ValCertSimpPICAResponseDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards sType to XmlComplexContentImpl and adds no child element, so unless the store
     * already holds parsed content there is no ValCertSimpPICAResponse child until a set or addNew
     * call runs.
     */
    public ValCertSimpPICAResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace URI and the local name, so an element called
     * ValCertSimpPICAResponse in any other namespace, or in none, is never found by these
     * accessors.
     */
    private static final javax.xml.namespace.QName VALCERTSIMPPICARESPONSE$0 = 
        new javax.xml.namespace.QName("http://pica.brirono.net/psis/schemes/ValCertSimpPICAResponse", "ValCertSimpPICAResponse");
    
    
    /**
     * Gets the "ValCertSimpPICAResponse" element
     */
    @Override
    public ValCertSimpPICAResponseDocument.ValCertSimpPICAResponse getValCertSimpPICAResponse()
    {
        // Holding the store's monitor makes the lookup, and in the setters the optional add, one
        // step for threads sharing that monitor, so two concurrent setters cannot both see no
        // element and both add one.
        synchronized (monitor())
        {
            // check_orphaned comes before get_store() here and in every other accessor, so no
            // lookup starts until the object's link to its store has been checked.
            check_orphaned();
            ValCertSimpPICAResponseDocument.ValCertSimpPICAResponse target = null;
            // Index 0 selects the first matching child; if the store holds several
            // ValCertSimpPICAResponse elements, for example after two addNew calls, only the first
            // is ever returned here.
            target = (ValCertSimpPICAResponseDocument.ValCertSimpPICAResponse)get_store().find_element_user(VALCERTSIMPPICARESPONSE$0, 0);
            // The branch returns the same null the lookup produced, so absence of the element
            // reaches the caller as null and must be handled there.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValCertSimpPICAResponse" element
     */
    @Override
    public void setValCertSimpPICAResponse(net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ValCertSimpPICAResponseDocument.ValCertSimpPICAResponse valCertSimpPICAResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValCertSimpPICAResponseDocument.ValCertSimpPICAResponse target = null;
            // Finding before adding keeps one element across repeated calls: the first set adds
            // it, and a second set finds it at index 0 and overwrites it instead of adding
            // another.
            target = (ValCertSimpPICAResponseDocument.ValCertSimpPICAResponse)get_store().find_element_user(VALCERTSIMPPICARESPONSE$0, 0);
            if (target == null)
            {
                target = (ValCertSimpPICAResponseDocument.ValCertSimpPICAResponse)get_store().add_element_user(VALCERTSIMPPICARESPONSE$0);
            }
            // Writes through target, so the new value lands in the first existing
            // ValCertSimpPICAResponse element or in the one just added above.
            target.set(valCertSimpPICAResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "ValCertSimpPICAResponse" element
     */
    @Override
    public ValCertSimpPICAResponseDocument.ValCertSimpPICAResponse addNewValCertSimpPICAResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValCertSimpPICAResponseDocument.ValCertSimpPICAResponse target = null;
            // Appends without looking for an existing element: after a set followed by
            // addNewValCertSimpPICAResponse the store holds two such elements, and the getter and
            // setter still act only on the first. The returned element is the new one, which the
            // caller fills in.
            target = (ValCertSimpPICAResponseDocument.ValCertSimpPICAResponse)get_store().add_element_user(VALCERTSIMPPICARESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ValCertSimpPICAResponse element.
     *
     * This is a complex type.
     */
    public static class ValCertSimpPICAResponseImpl extends XmlComplexContentImpl implements ValCertSimpPICAResponseDocument.ValCertSimpPICAResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the outer class, each instance is a view over one ValCertSimpPICAResponse element;
         * its four children are reached through the QName constants below.
         */
        public ValCertSimpPICAResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * certificat, resultat and detall are all matched in the response namespace, so a child
         * with the right local name in another namespace is not found.
         */
        private static final javax.xml.namespace.QName CERTIFICAT$0 = 
            new javax.xml.namespace.QName("http://pica.brirono.net/psis/schemes/ValCertSimpPICAResponse", "certificat");
        private static final javax.xml.namespace.QName RESULTAT$2 = 
            new javax.xml.namespace.QName("http://pica.brirono.net/psis/schemes/ValCertSimpPICAResponse", "resultat");
        private static final javax.xml.namespace.QName DETALL$4 = 
            new javax.xml.namespace.QName("http://pica.brirono.net/psis/schemes/ValCertSimpPICAResponse", "detall");
        /**
         * PICAError is matched in a different namespace from its siblings, so an error child
         * written in the response namespace would not be found through this QName.
         */
        private static final javax.xml.namespace.QName PICAERROR$6 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/PicaError", "PICAError");
        
        
        /**
         * Gets the "certificat" element
         */
        @Override
        public byte[] getCertificat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read as a SimpleValue so that getByteArrayValue decodes the element's base64
                // text into bytes; for example the text "AQI=" yields the two bytes 1 and 2.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTIFICAT$0, 0);
                if (target == null)
                {
                    // null here means there is no certificat element at all.
                    return null;
                }
                return target.getByteArrayValue();
            }
        }
        
        /**
         * Gets (as xml) the "certificat" element
         */
        @Override
        public org.apache.xmlbeans.XmlBase64Binary xgetCertificat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBase64Binary target = null;
                // Unlike getCertificat, returns the stored XmlBase64Binary object found in the
                // store, or null when missing, and leaves decoding to the caller.
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(CERTIFICAT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "certificat" element
         */
        @Override
        public void setCertificat(byte[] certificat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-then-add rule as the other setters, so repeated calls keep overwriting
                // the one certificat element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTIFICAT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CERTIFICAT$0);
                }
                // setByteArrayValue stores the bytes as base64 text; the two bytes 1 and 2 are
                // written as "AQI=".
                target.setByteArrayValue(certificat);
            }
        }
        
        /**
         * Sets (as xml) the "certificat" element
         */
        @Override
        public void xsetCertificat(org.apache.xmlbeans.XmlBase64Binary certificat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBase64Binary target = null;
                // Typed counterpart of setCertificat: after the same find-or-add step the content
                // is set from an XmlBase64Binary value rather than from raw bytes.
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(CERTIFICAT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(CERTIFICAT$0);
                }
                target.set(certificat);
            }
        }
        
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
                // Read through SimpleValue, so resultat comes back as plain text rather than as
                // the ResultatDocument.Resultat object that xgetResultat returns.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTAT$2, 0);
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
        public net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ResultatDocument.Resultat xgetResultat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ResultatDocument.Resultat target = null;
                // Cast to ResultatDocument.Resultat, the element's own schema type, for callers
                // that need the typed object rather than its text; null when the element is
                // missing.
                target = (net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ResultatDocument.Resultat)get_store().find_element_user(RESULTAT$2, 0);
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
                // The resultat element is created on first use and reused afterwards, so
                // setStringValue replaces the text of that single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTAT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULTAT$2);
                }
                target.setStringValue(resultat);
            }
        }
        
        /**
         * Sets (as xml) the "resultat" element
         */
        @Override
        public void xsetResultat(net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ResultatDocument.Resultat resultat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ResultatDocument.Resultat target = null;
                // Same find-or-add step as setResultat, but the content is taken from a typed
                // Resultat value.
                target = (net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ResultatDocument.Resultat)get_store().find_element_user(RESULTAT$2, 0);
                if (target == null)
                {
                    target = (net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ResultatDocument.Resultat)get_store().add_element_user(RESULTAT$2);
                }
                target.set(resultat);
            }
        }
        
        /**
         * Gets the "detall" element
         */
        @Override
        public java.lang.String getDetall()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same handling as resultat: plain text through SimpleValue, or null when no
                // detall element exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DETALL$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "detall" element
         */
        @Override
        public net.brirono.pica.psis.schemes.valCertSimpPICAResponse.DetallDocument.Detall xgetDetall()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.pica.psis.schemes.valCertSimpPICAResponse.DetallDocument.Detall target = null;
                // Returns the typed DetallDocument.Detall object found in the store, or null when
                // missing; nothing is created.
                target = (net.brirono.pica.psis.schemes.valCertSimpPICAResponse.DetallDocument.Detall)get_store().find_element_user(DETALL$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "detall" element
         */
        @Override
        public void setDetall(java.lang.String detall)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates detall on first use and overwrites its text on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DETALL$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DETALL$4);
                }
                target.setStringValue(detall);
            }
        }
        
        /**
         * Sets (as xml) the "detall" element
         */
        @Override
        public void xsetDetall(net.brirono.pica.psis.schemes.valCertSimpPICAResponse.DetallDocument.Detall detall)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.pica.psis.schemes.valCertSimpPICAResponse.DetallDocument.Detall target = null;
                // Same find-or-add step as setDetall, with content taken from a typed Detall
                // value.
                target = (net.brirono.pica.psis.schemes.valCertSimpPICAResponse.DetallDocument.Detall)get_store().find_element_user(DETALL$4, 0);
                if (target == null)
                {
                    target = (net.brirono.pica.psis.schemes.valCertSimpPICAResponse.DetallDocument.Detall)get_store().add_element_user(DETALL$4);
                }
                target.set(detall);
            }
        }
        
        /**
         * Gets the "PICAError" element
         */
        @Override
        public net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError getPICAError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError target = null;
                // PICAError is optional, so null is a normal result here; isSetPICAError gives the
                // same answer without fetching the element.
                target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError)get_store().find_element_user(PICAERROR$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PICAError" element
         */
        @Override
        public boolean isSetPICAError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every PICAError child, so the result is true for one or
                // several and false only for zero.
                return get_store().count_elements(PICAERROR$6) != 0;
            }
        }
        
        /**
         * Sets the "PICAError" element
         */
        @Override
        public void setPICAError(net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError picaError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError target = null;
                // Reuses the first PICAError when one exists and adds one only when none does, so
                // setting an error twice leaves a single element.
                target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError)get_store().find_element_user(PICAERROR$6, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError)get_store().add_element_user(PICAERROR$6);
                }
                target.set(picaError);
            }
        }
        
        /**
         * Appends and returns a new empty "PICAError" element
         */
        @Override
        public net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError addNewPICAError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError target = null;
                // Appends even when a PICAError already exists; two errors would then be present,
                // and getPICAError and setPICAError keep acting on the first.
                target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError)get_store().add_element_user(PICAERROR$6);
                return target;
            }
        }
        
        /**
         * Unsets the "PICAError" element
         */
        @Override
        public void unsetPICAError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // remove_element at index 0 deletes only the first PICAError, so if several were
                // added with addNewPICAError, isSetPICAError can still return true after one
                // unset.
                get_store().remove_element(PICAERROR$6, 0);
            }
        }
    }
}
