/*
 * Keeps static Class slots and a by-name class lookup that turns a missing class into an unchecked
 * error.
 */
package net.brirono.pica.psis.schemes.valAttPdfPICAResponse;

class IdDocumentDocument1ClassLiterals
{
    static java.lang.Class idDocumentDocument1Class;
    static java.lang.Class idDocumentClass;

    static java.lang.Class classForName( String className ) throws java.lang.Throwable
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch (java.lang.ClassNotFoundException x)
        {
            // initCause returns Throwable, hence the throws Throwable clause; the original lookup
            // failure stays attached as the cause.
            throw new java.lang.NoClassDefFoundError().initCause( x );
        }
    }
}
