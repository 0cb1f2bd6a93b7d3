/*
 * Holds two static Class slots and a helper that loads a class by name.
 */
package net.brirono.pica.psis.schemes.valAttPdfPICARequest;

class IdDocumentDocument1Classes
{
    static java.lang.Class idDocumentDocument1Class;
    
    static java.lang.Class idDocumentClass;
    
    static java.lang.Class classForName( java.lang.String className )
        throws java.lang.Throwable
    {
        try
        {
            return (java.lang.Class.forName( className ));
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // A missing class surfaces as NoClassDefFoundError carrying the ClassNotFoundException
            // as its cause.
            throw (new java.lang.NoClassDefFoundError().initCause( e ));
        }
    }
}
