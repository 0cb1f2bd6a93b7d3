/*
 * Gives typed, thread-safe read and write access to an XML response document whose root element
 * holds one optional resultat string, a repeatable list of resultatCertificat entries and an
 * optional PICAError. The outer document class manages only the root element, and the nested
 * ValCertArrayPICAResponseImpl manages that element's children. Both find elements by qualified
 * name in the XMLBeans store behind the object. Each accessor first takes the store's monitor and
 * calls check_orphaned, so calls on one document are serialized and calls on a detached object are
 * rejected. Setters reuse the first matching element or append one if none exists, while addNew
 * methods always append.
 */
package net.brirono.pica.psis.schemes.valCertArrayPICAResponse.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.brirono.pica.psis.schemes.valCertArrayPICAResponse.ResultatCertificatDocument;
import net.brirono.pica.psis.schemes.valCertArrayPICAResponse.ResultatDocument;
import net.brirono.pica.psis.schemes.valCertArrayPICAResponse.ValCertArrayPICAResponseDocument;
import net.brirono.scsp.esquemes.picaError.PICAErrorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ValCertArrayPICAResponseDocumentImpl extends XmlComplexContentImpl implements ValCertArrayPICAResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ValCertArrayPICAResponseDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name. Lookups match on both namespace URI and local name, so an element with
     * the same local name in another namespace is not found.
     */
    private static final QName VALCERTARRAYPICARESPONSE$0 = new QName("http://pica.brirono.net/psis/schemes/ValCertArrayPICAResponse", "ValCertArrayPICAResponse");
    
    /**
     * Returns the first root element in the store, or null when the document has no such element
     * yet.
     */
    public ValCertArrayPICAResponse getValCertArrayPICAResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValCertArrayPICAResponse target = null;
            target = (ValCertArrayPICAResponse)get_store().find_element_user(ValCertArrayPICAResponseDocumentImpl.VALCERTARRAYPICARESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the root element at index 0, or appends one when it is absent, then copies the given
     * value's content into it with set. The caller's object is not attached itself, so later
     * changes to it do not reach this document.
     */
    public void setValCertArrayPICAResponse(final ValCertArrayPICAResponse valCertArrayPICAResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValCertArrayPICAResponse target = null;
            target = (ValCertArrayPICAResponse)get_store().find_element_user(ValCertArrayPICAResponseDocumentImpl.VALCERTARRAYPICARESPONSE$0, 0);
            if (target == null)
            {
                target = (ValCertArrayPICAResponse)get_store().add_element_user(ValCertArrayPICAResponseDocumentImpl.VALCERTARRAYPICARESPONSE$0);
            }
            target.set(valCertArrayPICAResponse);
        }
    }
    
    /**
     * Always appends a new empty root element and returns it for the caller to fill. Calling it
     * when one already exists leaves two root elements in the store.
     */
    public ValCertArrayPICAResponse addNewValCertArrayPICAResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValCertArrayPICAResponse target = null;
            target = (ValCertArrayPICAResponse)get_store().add_element_user(ValCertArrayPICAResponseDocumentImpl.VALCERTARRAYPICARESPONSE$0);
            return target;
        }
    }
    
    /**
     * Content of the root element. Each accessor finds its child by one of the three QNames below:
     * resultat and PICAError are handled as zero-or-one, and resultatCertificat as a list
     * addressed by index.
     */
    public static class ValCertArrayPICAResponseImpl extends XmlComplexContentImpl implements ValCertArrayPICAResponse
    {
        private static final long serialVersionUID = 1L;
        
        public ValCertArrayPICAResponseImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName RESULTAT$0 = new QName("http://pica.brirono.net/psis/schemes/ValCertArrayPICAResponse", "resultat");
        private static final QName RESULTATCERTIFICAT$2 = new QName("http://pica.brirono.net/psis/schemes/ValCertArrayPICAResponse", "resultatCertificat");
        /**
         * PICAError sits in a different namespace from its siblings, so its QName must keep that
         * URI for lookups to match.
         */
        private static final QName PICAERROR$4 = new QName("http://brirono.net/scsp/esquemes/PicaError", "PICAError");
        
        /**
         * Reads the text of the first resultat element. It returns null rather than an empty
         * string when the element is missing, so callers can tell an absent value from an empty
         * one.
         */
        public String getResultat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ValCertArrayPICAResponseDocumentImpl.ValCertArrayPICAResponseImpl.RESULTAT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed variant that returns the resultat element as its schema type instead of its text,
         * or null when absent. The value can then be validated or inspected without string
         * conversion.
         */
        public ResultatDocument.Resultat xgetResultat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultatDocument.Resultat target = null;
                target = (ResultatDocument.Resultat)get_store().find_element_user(ValCertArrayPICAResponseDocumentImpl.ValCertArrayPICAResponseImpl.RESULTAT$0, 0);
                return target;
            }
        }
        
        /**
         * Creates the resultat element on first use, then stores the text. A second call
         * overwrites that same element instead of adding another.
         */
        public void setResultat(final String resultat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ValCertArrayPICAResponseDocumentImpl.ValCertArrayPICAResponseImpl.RESULTAT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ValCertArrayPICAResponseDocumentImpl.ValCertArrayPICAResponseImpl.RESULTAT$0);
                }
                target.setStringValue(resultat);
            }
        }
        
        /**
         * Same find-or-append step as setResultat, but copies a typed value with set instead of
         * storing a string.
         */
        public void xsetResultat(final ResultatDocument.Resultat resultat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultatDocument.Resultat target = null;
                target = (ResultatDocument.Resultat)get_store().find_element_user(ValCertArrayPICAResponseDocumentImpl.ValCertArrayPICAResponseImpl.RESULTAT$0, 0);
                if (target == null)
                {
                    target = (ResultatDocument.Resultat)get_store().add_element_user(ValCertArrayPICAResponseDocumentImpl.ValCertArrayPICAResponseImpl.RESULTAT$0);
                }
                target.set(resultat);
            }
        }
        
        /**
         * Collects every resultatCertificat child in document order into a list, then copies it
         * into an array sized from that list. With three such children the result has length 3;
         * with none it is empty, never null. Changing the returned array does not add or remove
         * elements in the document.
         */
        public ResultatCertificatDocument.ResultatCertificat[] getResultatCertificatArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final List targetList = new ArrayList();
                get_store().find_all_element_users(ValCertArrayPICAResponseDocumentImpl.ValCertArrayPICAResponseImpl.RESULTATCERTIFICAT$2, targetList);
                final ResultatCertificatDocument.ResultatCertificat[] result = new ResultatCertificatDocument.ResultatCertificat[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * The index is zero-based and counts only resultatCertificat children. The store returns
         * null for a missing position, and that null is turned into IndexOutOfBoundsException, so
         * with two entries an i of 2 throws.
         */
        public ResultatCertificatDocument.ResultatCertificat getResultatCertificatArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultatCertificatDocument.ResultatCertificat target = null;
                target = (ResultatCertificatDocument.ResultatCertificat)get_store().find_element_user(ValCertArrayPICAResponseDocumentImpl.ValCertArrayPICAResponseImpl.RESULTATCERTIFICAT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Counts matching children in the store without building an array. Use it to bound indexes
         * before calling the indexed accessors.
         */
        public int sizeOfResultatCertificatArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ValCertArrayPICAResponseDocumentImpl.ValCertArrayPICAResponseImpl.RESULTATCERTIFICAT$2);
            }
        }
        
        /**
         * Delegates the whole list replacement to arraySetterHelper while the monitor is held, so
         * other accessors on this document cannot interleave with it.
         */
        public void setResultatCertificatArray(final ResultatCertificatDocument.ResultatCertificat[] resultatCertificatArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(resultatCertificatArray, ValCertArrayPICAResponseDocumentImpl.ValCertArrayPICAResponseImpl.RESULTATCERTIFICAT$2);
            }
        }
        
        /**
         * Overwrites an existing entry by copying content into it. It never grows the list: an
         * index equal to the current size throws instead of appending, and
         * addNewResultatCertificat or insertNewResultatCertificat must be used for that.
         */
        public void setResultatCertificatArray(final int i, final ResultatCertificatDocument.ResultatCertificat resultatCertificat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultatCertificatDocument.ResultatCertificat target = null;
                target = (ResultatCertificatDocument.ResultatCertificat)get_store().find_element_user(ValCertArrayPICAResponseDocumentImpl.ValCertArrayPICAResponseImpl.RESULTATCERTIFICAT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(resultatCertificat);
            }
        }
        
        /**
         * Inserts a new empty entry at position i among the resultatCertificat children and
         * returns it. Entries that were at i or later move up by one, so with entries A and B,
         * inserting at 1 gives A, new, B.
         */
        public ResultatCertificatDocument.ResultatCertificat insertNewResultatCertificat(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultatCertificatDocument.ResultatCertificat target = null;
                target = (ResultatCertificatDocument.ResultatCertificat)get_store().insert_element_user(ValCertArrayPICAResponseDocumentImpl.ValCertArrayPICAResponseImpl.RESULTATCERTIFICAT$2, i);
                return target;
            }
        }
        
        /**
         * Appends a new empty entry after the last one and returns it for the caller to fill.
         */
        public ResultatCertificatDocument.ResultatCertificat addNewResultatCertificat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultatCertificatDocument.ResultatCertificat target = null;
                target = (ResultatCertificatDocument.ResultatCertificat)get_store().add_element_user(ValCertArrayPICAResponseDocumentImpl.ValCertArrayPICAResponseImpl.RESULTATCERTIFICAT$2);
                return target;
            }
        }
        
        /**
         * Removes the entry at zero-based position i, and later entries shift down. Indexes taken
         * before the call may therefore point at different entries afterwards.
         */
        public void removeResultatCertificat(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ValCertArrayPICAResponseDocumentImpl.ValCertArrayPICAResponseImpl.RESULTATCERTIFICAT$2, i);
            }
        }
        
        /**
         * Returns the first PICAError child, or null when none is present.
         */
        public PICAErrorDocument.PICAError getPICAError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PICAErrorDocument.PICAError target = null;
                target = (PICAErrorDocument.PICAError)get_store().find_element_user(ValCertArrayPICAResponseDocumentImpl.ValCertArrayPICAResponseImpl.PICAERROR$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Checks presence by counting instead of fetching; the result is true for one or more
         * PICAError children.
         */
        public boolean isSetPICAError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ValCertArrayPICAResponseDocumentImpl.ValCertArrayPICAResponseImpl.PICAERROR$4) != 0;
            }
        }
        
        /**
         * Reuses the first PICAError child or appends one, like the other setters, then copies the
         * given error content into the stored element.
         */
        public void setPICAError(final PICAErrorDocument.PICAError picaError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PICAErrorDocument.PICAError target = null;
                target = (PICAErrorDocument.PICAError)get_store().find_element_user(ValCertArrayPICAResponseDocumentImpl.ValCertArrayPICAResponseImpl.PICAERROR$4, 0);
                if (target == null)
                {
                    target = (PICAErrorDocument.PICAError)get_store().add_element_user(ValCertArrayPICAResponseDocumentImpl.ValCertArrayPICAResponseImpl.PICAERROR$4);
                }
                target.set(picaError);
            }
        }
        
        /**
         * Appends without checking for an existing child, so calling it while isSetPICAError is
         * true leaves more than one PICAError child.
         */
        public PICAErrorDocument.PICAError addNewPICAError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PICAErrorDocument.PICAError target = null;
                target = (PICAErrorDocument.PICAError)get_store().add_element_user(ValCertArrayPICAResponseDocumentImpl.ValCertArrayPICAResponseImpl.PICAERROR$4);
                return target;
            }
        }
        
        /**
         * Removes only the first PICAError child. Afterwards isSetPICAError returns false only if
         * there was exactly one.
         */
        public void unsetPICAError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ValCertArrayPICAResponseDocumentImpl.ValCertArrayPICAResponseImpl.PICAERROR$4, 0);
            }
        }
    }
}
