/*
 * Holds a static Class slot and a helper that loads classes by name.
 */
package net.brirono.pica.psis.schemes.valAttPdfPICARequest;

class DocumentDocumentClasses
{
    static java.lang.Class documentDocumentClass;
    
    static java.lang.Class classForName( java.lang.String className )
        throws java.lang.Throwable
    {
        try
        {
            return (java.lang.Class.forName( className ));
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // initCause returns Throwable, hence the throws Throwable clause; the
            // ClassNotFoundException stays attached as the cause.
            throw (new java.lang.NoClassDefFoundError().initCause( e ));
        }
    }
}
