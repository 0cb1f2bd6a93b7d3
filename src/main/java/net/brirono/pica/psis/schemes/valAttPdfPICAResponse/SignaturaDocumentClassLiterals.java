/*
 * Holds one static Class slot and a by-name class lookup that raises an error for a missing class.
 */
package net.brirono.pica.psis.schemes.valAttPdfPICAResponse;

class SignaturaDocumentClassLiterals
{
    static java.lang.Class signaturaDocumentClass;

    static java.lang.Class classForName( String className ) throws java.lang.Throwable
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch (java.lang.ClassNotFoundException x)
        {
            // initCause returns Throwable, so the method declares Throwable; the cause keeps the
            // lookup failure.
            throw new java.lang.NoClassDefFoundError().initCause( x );
        }
    }
}
