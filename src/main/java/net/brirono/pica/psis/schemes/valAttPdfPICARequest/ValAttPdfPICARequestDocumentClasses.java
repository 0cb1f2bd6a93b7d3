/*
 * Keeps two static Class slots plus a helper resolving class names through Class.forName.
 */
package net.brirono.pica.psis.schemes.valAttPdfPICARequest;

class ValAttPdfPICARequestDocumentClasses
{
    static java.lang.Class valAttPdfPICARequestDocumentClass;
    
    static java.lang.Class valAttPdfPICARequestClass;
    
    static java.lang.Class classForName( java.lang.String className )
        throws java.lang.Throwable
    {
        try
        {
            // Class.forName uses this class's own loader, so the named class must be visible to
            // it.
            return (java.lang.Class.forName( className ));
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (new java.lang.NoClassDefFoundError().initCause( e ));
        }
    }
}
