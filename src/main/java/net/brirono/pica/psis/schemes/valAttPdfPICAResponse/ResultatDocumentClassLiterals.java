/*
 * Holds static Class slots plus a helper that loads a class by name, reporting absence as
 * NoClassDefFoundError.
 */
package net.brirono.pica.psis.schemes.valAttPdfPICAResponse;

class ResultatDocumentClassLiterals
{
    static java.lang.Class resultatDocumentClass;
    static java.lang.Class resultatClass;

    static java.lang.Class classForName( String className ) throws java.lang.Throwable
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch (java.lang.ClassNotFoundException x)
        {
            // Since initCause is typed Throwable, classForName must declare Throwable; the
            // ClassNotFoundException is kept as the cause.
            throw new java.lang.NoClassDefFoundError().initCause( x );
        }
    }
}
