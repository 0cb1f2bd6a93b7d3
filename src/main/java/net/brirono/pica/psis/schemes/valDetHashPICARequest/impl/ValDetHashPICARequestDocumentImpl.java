/*
 * Implements an XML document whose root element is a request carrying an idDocument string, a
 * base64 hashDocument and any number of signatura elements. The data lives in the XMLBeans store,
 * not in Java fields. The outer class reads, replaces or appends the root element, and the nested
 * class gives typed access to the three children by their qualified names. Every accessor first
 * locks the tree's monitor and then checks that the object is not orphaned. Single-valued setters
 * reuse the first matching element and create one only when none exists, so setting a value again
 * overwrites it.
 */
package net.brirono.pica.psis.schemes.valDetHashPICARequest.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.psis.schemes.tipusSignatura.PSISSignatura;
import net.brirono.pica.psis.schemes.valDetHashPICARequest.ValDetHashPICARequestDocument;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ValDetHashPICARequest(@http://pica.brirono.net/psis/schemes/ValDetHashPICARequest) element.
 *
 * This is a complex type.
 */
public class ValDetHashPICARequestDocumentImpl extends XmlComplexContentImpl
    implements ValDetHashPICARequestDocument {
    private static final long serialVersionUID = 1L;
    
    /**
	 * Creates an instance bound to the given schema type.
	 * 
	 * @param sType
	 */
	public ValDetHashPICARequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	   {
           // Binding to the schema type tells the store which child element names and child
           // classes this object accepts.
           super(sType);
       }
	
    /**
     * Qualified name, made of namespace and local name, that every outer accessor uses to find the
     * root element; if either part differs, find returns null and add creates a different element.
     */
    private static final QName VALDETHASHPICAREQUEST$0 = 
        new QName("http://pica.brirono.net/psis/schemes/ValDetHashPICARequest", "ValDetHashPICARequest");
    
    /**
   	 * Gets the "ValDetHashPICARequest" element
   	 */
	@Override
	public ValDetHashPICARequestDocument.ValDetHashPICARequest getValDetHashPICARequest()
        {
            // Locking on the tree-wide monitor serializes this read against concurrent changes to
            // any node in the same document.
            synchronized (monitor())
            {
              // Fails at once if this object has been detached from its tree, instead of reading a
              // store it no longer belongs to.
              check_orphaned();
              ValDetHashPICARequestDocument.ValDetHashPICARequest target = null;
              // Index 0 selects the first root element with this name; find returns null when
              // there is none.
              target = (ValDetHashPICARequestDocument.ValDetHashPICARequest)get_store().find_element_user(VALDETHASHPICAREQUEST$0, 0);
              if (target == null)
              {
                return null;
              }
              
              
              return target;
            }
        }
    /**
     * Sets the "ValDetHashPICARequest" element
     */
    @Override
    public void setValDetHashPICARequest(ValDetHashPICARequestDocument.ValDetHashPICARequest valDetHashPICARequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDetHashPICARequestDocument.ValDetHashPICARequest target = null;
            // Looking the element up first and adding it only when it is missing keeps a single
            // root element after repeated calls.
            target = (ValDetHashPICARequestDocument.ValDetHashPICARequest)get_store().find_element_user(VALDETHASHPICAREQUEST$0, 0);
            if (target == null)
            {
                target = (ValDetHashPICARequestDocument.ValDetHashPICARequest)get_store().add_element_user(VALDETHASHPICAREQUEST$0);
            }
            // set replaces the target's contents with those of the argument, so the stored element
            // keeps its place in the tree.
            target.set(valDetHashPICARequest);
        }
    }

    /**
     * Appends and returns a new empty "ValDetHashPICARequest" element
     */
    @Override
    public ValDetHashPICARequestDocument.ValDetHashPICARequest addNewValDetHashPICARequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDetHashPICARequestDocument.ValDetHashPICARequest target = null;
            // Appends without checking for an existing element, so calling this twice leaves two
            // roots, and the getter then returns only the first.
            target = (ValDetHashPICARequestDocument.ValDetHashPICARequest)get_store().add_element_user(VALDETHASHPICAREQUEST$0);
            return target;
        }
    }
    /**
     * An XML ValDetHashPICARequest(@http://pica.brirono.net/psis/schemes/ValDetHashPICARequest).
     *
     * This is a complex type.
     */
    public static class ValDetHashPICARequestImpl extends XmlComplexContentImpl
        implements ValDetHashPICARequestDocument.ValDetHashPICARequest {
        private static final long serialVersionUID = 1L;
        
        /**
	     * Creates an instance bound to the given schema type.
	     * 
	     * @param sType
	     */
	    public ValDetHashPICARequestImpl(org.apache.xmlbeans.SchemaType sType)
		   {
		       // The schema type given here decides which children, idDocument, hashDocument and
		       // signatura, the store accepts under this element.
		       super(sType);
		   }
        
        /**
         * Qualified names of the three child elements, in the same namespace as the root; each
         * accessor below finds its element through one of these.
         */
        private static final QName IDDOCUMENT$0 = 
            new QName("http://pica.brirono.net/psis/schemes/ValDetHashPICARequest", "idDocument");
        private static final QName HASHDOCUMENT$2 = 
            new QName("http://pica.brirono.net/psis/schemes/ValDetHashPICARequest", "hashDocument");
        private static final QName SIGNATURA$4 = 
            new QName("http://pica.brirono.net/psis/schemes/ValDetHashPICARequest", "signatura");
        
      	/**
         * Gets the "idDocument" element
     	 */
        @Override
        public String getIdDocument()
            {
                synchronized (monitor())
                {
                  check_orphaned();
                  SimpleValue target = null;
                  // Takes the first idDocument element; when it is absent the method returns null,
                  // while a present but empty element returns "".
                  target = (SimpleValue)get_store().find_element_user(IDDOCUMENT$0, 0);
                  if (target == null)
                  {
                    return null;
                  }
                  return target.getStringValue();
                }
            }
        
        /**
         * Gets (as xml) the "idDocument" element
         */
        @Override
        public net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1.IdDocument xgetIdDocument()
        {
                synchronized (monitor())
                {
                  check_orphaned();
                  net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1.IdDocument target = null;
                  // Returns the same element as a typed XML string so callers can inspect or
                  // validate it; gives null when it is absent and creates nothing.
                  target = (net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1.IdDocument)get_store().find_element_user(IDDOCUMENT$0, 0);
                  return target;
                }
        }
        
        /**
         * Sets the "idDocument" element
         */
        @Override
        public void setIdDocument(String idDocument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add means the first setString call creates the element and later calls
                // overwrite its text.
                target = (SimpleValue)get_store().find_element_user(IDDOCUMENT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IDDOCUMENT$0);
                }
                target.setStringValue(idDocument);
            }
        }
        
        /**
         * Sets (as xml) the "idDocument" element
         */
        @Override
        public void xsetIdDocument(net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1.IdDocument idDocument)
        {
                synchronized (monitor())
                {
                  check_orphaned();
                  net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1.IdDocument target = null;
                  // Same find-or-add rule as the plain setter, but the value is copied from a
                  // typed object instead of a Java string.
                  target = (net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1.IdDocument)get_store().find_element_user(IDDOCUMENT$0, 0);
                  if (target == null)
                  {
                    target = (net.brirono.pica.psis.schemes.valDetHashPICARequest.IdDocumentDocument1.IdDocument)get_store().add_element_user(IDDOCUMENT$0);
                  }
                  target.set(idDocument);
                }
        }
        
        /**
         * Gets the "hashDocument" element
     	 */
        @Override
        public byte[] getHashDocument()
            {
            	synchronized (monitor())
                {
                  check_orphaned();
                  SimpleValue target = null;
                  // getByteArrayValue decodes the element's base64 text; for example the text AQID
                  // yields the bytes {1, 2, 3}, and a missing element yields null.
                  target = (SimpleValue)get_store().find_element_user(HASHDOCUMENT$2, 0);
                  if (target == null)
                  {
                    return null;
                  }
                  return target.getByteArrayValue();
                }
            }
        
        /**
         * Gets (as xml) the "hashDocument" element
         */
        @Override
        public XmlBase64Binary xgetHashDocument()
        {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.XmlBase64Binary target = null;
                  // Gives the typed holder for the raw base64 content, or null when the element is
                  // missing.
                  target = (XmlBase64Binary)get_store().find_element_user(HASHDOCUMENT$2, 0);
                  return target;
                }
          }
        
        /**
         * Sets the "hashDocument" element
         */
        @Override
        public void setHashDocument(byte[] hashDocument)
        {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(HASHDOCUMENT$2, 0);
              if (target == null)
              {
                target = (SimpleValue)get_store().add_element_user(HASHDOCUMENT$2);
              }
              // setByteArrayValue stores the bytes as base64 text, so {1, 2, 3} is written as
              // AQID.
              target.setByteArrayValue(hashDocument);
            }
          }
        
        /**
         * Sets (as xml) the "hashDocument" element
         */
        @Override
        public void xsetHashDocument(XmlBase64Binary hashDocument)
        {
              synchronized (monitor())
              {
                check_orphaned();
                XmlBase64Binary target = null;
                target = (XmlBase64Binary)get_store().find_element_user(HASHDOCUMENT$2, 0);
                if (target == null)
                {
                  target = (XmlBase64Binary)get_store().add_element_user(HASHDOCUMENT$2);
                }
                target.set(hashDocument);
              }
        }
        
        /**
         * Gets array of all "signatura" elements
     	 */
        @Override
        public net.brirono.pica.psis.schemes.tipusSignatura.PSISSignatura[] getSignaturaArray()
            {
                synchronized (monitor())
                {
                  check_orphaned();
                  // Collects every signatura element in document order and copies them into an
                  // array of exactly that size; with no signatures the result is an empty array,
                  // not null.
                  java.util.List targetList = new java.util.ArrayList();
                  get_store().find_all_element_users(SIGNATURA$4, targetList);
                  PSISSignatura[] result = new net.brirono.pica.psis.schemes.tipusSignatura.PSISSignatura[targetList.size()];
                  targetList.toArray(result);
                  return result;
                }
            }
        
        /**
         * Gets ith "signatura" element
         */
        @Override
        public PSISSignatura getSignaturaArray(int i)
        {
            
                synchronized (monitor())
                {
                  check_orphaned();
                  net.brirono.pica.psis.schemes.tipusSignatura.PSISSignatura target = null;
                  // Looks up the element at position i; with two signatures, an i of 2 finds
                  // nothing and throws IndexOutOfBoundsException, unlike the single-valued
                  // getters, which return null.
                  target = (net.brirono.pica.psis.schemes.tipusSignatura.PSISSignatura)get_store().find_element_user(SIGNATURA$4, i);
                  if (target == null)
                  {
                    throw new IndexOutOfBoundsException();
                  }
                  return target;
                }
        }
        
        /**
         * Returns number of "signatura" element
         */
        @Override
        public int sizeOfSignaturaArray()
        {
            
                synchronized (monitor())
                {
                  check_orphaned();
                  // Counts the signatura elements directly in the store, so the result matches the
                  // length getSignaturaArray() would return.
                  return get_store().count_elements(SIGNATURA$4);
                }
            }
        
        /**
         * Sets array of all "signatura" element
         */
        @Override
        public void setSignaturaArray(net.brirono.pica.psis.schemes.tipusSignatura.PSISSignatura[] signaturaArray)
        {
             
               synchronized (monitor())
                {
                  check_orphaned();
                  // The base-class helper makes the store's signatura elements match the given
                  // array as a whole, rather than changing one index.
                  arraySetterHelper(signaturaArray, SIGNATURA$4);
                }
        }
        
        /**
         * Sets ith "signatura" element
         */
        @Override
        public void setSignaturaArray(int i, PSISSignatura signatura)
        {
              synchronized (monitor())
                {
                  check_orphaned();
                  net.brirono.pica.psis.schemes.tipusSignatura.PSISSignatura target = null;
                  // Only an existing position can be replaced; an index at or past the current
                  // count throws instead of appending.
                  target = (net.brirono.pica.psis.schemes.tipusSignatura.PSISSignatura)get_store().find_element_user(SIGNATURA$4, i);
                  if (target == null)
                  {
                    throw new IndexOutOfBoundsException();
                  }
                  target.set(signatura);
                }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "signatura" element
         */
        @Override
        public PSISSignatura insertNewSignatura(int i)
        {
         
                synchronized (monitor())
                {
                  check_orphaned();
                  net.brirono.pica.psis.schemes.tipusSignatura.PSISSignatura target = null;
                  // Inserts a new empty signatura before position i, so the elements from i onward
                  // move up by one; the caller fills in the returned object.
                  target = (net.brirono.pica.psis.schemes.tipusSignatura.PSISSignatura)get_store().insert_element_user(SIGNATURA$4, i);
                  return target;
                }
            }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "signatura" element
         */
        @Override
        public PSISSignatura addNewSignatura()
        {
            
                synchronized (monitor())
                {
                  check_orphaned();
                  net.brirono.pica.psis.schemes.tipusSignatura.PSISSignatura target = null;
                  // Appends a new empty signatura after the last one and returns it for the caller
                  // to fill in.
                  target = (net.brirono.pica.psis.schemes.tipusSignatura.PSISSignatura)get_store().add_element_user(SIGNATURA$4);
                  return target;
                }
           
        }
        
        /**
         * Removes the ith "signatura" element
         */
        @Override
        public void removeSignatura(int i)
        {
             
                synchronized (monitor())
                {
                  check_orphaned();
                  // Removes the element at position i, and each later signatura's index drops by
                  // one.
                  get_store().remove_element(SIGNATURA$4, i);
                }
        }
    }
}
