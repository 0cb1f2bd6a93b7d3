/*
 * Maps the "resultatCertificat" element and its content onto the XmlBeans element store. The outer
 * class holds the document-level child: setResultatCertificat finds or creates it, and
 * addNewResultatCertificat always appends one. The nested ResultatCertificatImpl exposes three
 * children, "certificat" as base64 bytes and "resultat" and "detall" as strings, each with a plain
 * and a typed accessor pair. Every accessor locks the store's monitor and calls check_orphaned
 * before it touches the store, so reads and writes on one document do not interleave.
 */
package net.brirono.pica.psis.schemes.valCertArrayPICAResponse.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.psis.schemes.valCertArrayPICAResponse.DetallDocument;
import net.brirono.pica.psis.schemes.valCertArrayPICAResponse.ResultatCertificatDocument;
import net.brirono.pica.psis.schemes.valCertArrayPICAResponse.ResultatDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML resultatCertificat(@http://pica.brirono.net/psis/schemes/ValCertArrayPICAResponse).
 *
 * This is a complex type.
 */
public class ResultatCertificatDocumentImpl extends XmlComplexContentImpl implements ResultatCertificatDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResultatCertificatDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RESULTATCERTIFICAT$0 = 
        new QName("http://pica.brirono.net/psis/schemes/ValCertArrayPICAResponse", "resultatCertificat");
    
    /**
     * Gets the "resultatCertificat" element
     */
    public ResultatCertificatDocument.ResultatCertificat getResultatCertificat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultatCertificatDocument.ResultatCertificat target = null;
            // Returns null when the document has no "resultatCertificat" child yet;
            // setResultatCertificat or addNewResultatCertificat create one.
            target = (ResultatCertificatDocument.ResultatCertificat)get_store().find_element_user(RESULTATCERTIFICAT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "resultatCertificat" element
     */
    public void setResultatCertificat(ResultatCertificatDocument.ResultatCertificat resultatCertificat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultatCertificatDocument.ResultatCertificat target = null;
            target = (ResultatCertificatDocument.ResultatCertificat)get_store().find_element_user(RESULTATCERTIFICAT$0, 0);
            if (target == null)
            {
                // Creation happens only when no child exists, so setting twice replaces the first
                // element's content instead of adding a second element.
                target = (ResultatCertificatDocument.ResultatCertificat)get_store().add_element_user(RESULTATCERTIFICAT$0);
            }
            target.set(resultatCertificat);
        }
    }
    
    /**
     * Appends and returns a new empty "resultatCertificat" element
     */
    public ResultatCertificatDocument.ResultatCertificat addNewResultatCertificat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultatCertificatDocument.ResultatCertificat target = null;
            // No lookup comes before the add, so each call appends a further element even when one
            // is already there; two calls leave two children.
            target = (ResultatCertificatDocument.ResultatCertificat)get_store().add_element_user(RESULTATCERTIFICAT$0);
            return target;
        }
    }
    /**
     * An XML resultatCertificat(@http://pica.brirono.net/psis/schemes/ValCertArrayPICAResponse).
     *
     * This is a complex type.
     */
    public static class ResultatCertificatImpl extends XmlComplexContentImpl implements ResultatCertificatDocument.ResultatCertificat
    {
        private static final long serialVersionUID = 1L;
        
        public ResultatCertificatImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three child names share one namespace and differ only in local name; every accessor
         * below passes index 0, so only the first matching child is read or written.
         */
        private static final QName CERTIFICAT$0 = 
            new QName("http://pica.brirono.net/psis/schemes/ValCertArrayPICAResponse", "certificat");
        private static final QName RESULTAT$2 = 
            new QName("http://pica.brirono.net/psis/schemes/ValCertArrayPICAResponse", "resultat");
        private static final QName DETALL$4 = 
            new QName("http://pica.brirono.net/psis/schemes/ValCertArrayPICAResponse", "detall");
        
        /**
         * Gets the "certificat" element
         */
        public byte[] getCertificat()
        {
            // Locking before check_orphaned keeps the attachment check and the read inside one
            // critical section.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CERTIFICAT$0, 0);
                if (target == null)
                {
                    return null;
                }
                // The element's base64 text is decoded into bytes here; for example, the content
                // "AQI=" gives the two-byte array {1, 2}.
                return target.getByteArrayValue();
            }
        }
        
        /**
         * Gets (as xml) the "certificat" element
         */
        public XmlBase64Binary xgetCertificat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBase64Binary target = null;
                // Unlike getCertificat, this returns the stored node itself rather than its
                // decoded bytes, or null when the child is absent.
                target = (XmlBase64Binary)get_store().find_element_user(CERTIFICAT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "certificat" element
         */
        public void setCertificat(byte[] certificat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CERTIFICAT$0, 0);
                if (target == null)
                {
                    // The node must exist before setByteArrayValue can write into it, so a missing
                    // "certificat" child is added first.
                    target = (SimpleValue)get_store().add_element_user(CERTIFICAT$0);
                }
                // The bytes are stored as base64 text, so {1, 2} is written as "AQI=".
                target.setByteArrayValue(certificat);
            }
        }
        
        /**
         * Sets (as xml) the "certificat" element
         */
        public void xsetCertificat(XmlBase64Binary certificat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBase64Binary target = null;
                target = (XmlBase64Binary)get_store().find_element_user(CERTIFICAT$0, 0);
                if (target == null)
                {
                    target = (XmlBase64Binary)get_store().add_element_user(CERTIFICAT$0);
                }
                // Typed counterpart of setCertificat: it finds or creates the first "certificat"
                // child, then gives it the value of the holder passed in.
                target.set(certificat);
            }
        }
        
        /**
         * Gets the "resultat" element
         */
        public String getResultat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESULTAT$2, 0);
                if (target == null)
                {
                    return null;
                }
                // A missing "resultat" yields null without creating the element, so reading never
                // changes the tree.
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
                target = (ResultatDocument.Resultat)get_store().find_element_user(RESULTAT$2, 0);
                // Returns the typed ResultatDocument.Resultat node, or null when the child is
                // absent.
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
                target = (SimpleValue)get_store().find_element_user(RESULTAT$2, 0);
                if (target == null)
                {
                    // Same find-or-create rule as for "certificat": setResultat("OK") followed by
                    // setResultat("KO") leaves one "resultat" element holding "KO".
                    target = (SimpleValue)get_store().add_element_user(RESULTAT$2);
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
                target = (ResultatDocument.Resultat)get_store().find_element_user(RESULTAT$2, 0);
                if (target == null)
                {
                    target = (ResultatDocument.Resultat)get_store().add_element_user(RESULTAT$2);
                }
                // The holder's value goes into the first "resultat" child, which is created first
                // when it is absent.
                target.set(resultat);
            }
        }
        
        /**
         * Gets the "detall" element
         */
        public String getDetall()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DETALL$4, 0);
                if (target == null)
                {
                    return null;
                }
                // As with "resultat", an absent "detall" reads as null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "detall" element
         */
        public DetallDocument.Detall xgetDetall()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DetallDocument.Detall target = null;
                target = (DetallDocument.Detall)get_store().find_element_user(DETALL$4, 0);
                // Typed view of the first "detall" child, or null; this class has no isSet or
                // unset accessor, so this null is how absence is tested.
                return target;
            }
        }
        
        /**
         * Sets the "detall" element
         */
        public void setDetall(String detall)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DETALL$4, 0);
                if (target == null)
                {
                    // "detall" is created on the first write, so a certificate result that was
                    // never given detail text has no "detall" element at all.
                    target = (SimpleValue)get_store().add_element_user(DETALL$4);
                }
                target.setStringValue(detall);
            }
        }
        
        /**
         * Sets (as xml) the "detall" element
         */
        public void xsetDetall(DetallDocument.Detall detall)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DetallDocument.Detall target = null;
                target = (DetallDocument.Detall)get_store().find_element_user(DETALL$4, 0);
                if (target == null)
                {
                    target = (DetallDocument.Detall)get_store().add_element_user(DETALL$4);
                }
                // Typed counterpart of setDetall, with the same single-element rule.
                target.set(detall);
            }
        }
    }
}
