/*
 * Keeps two static class references, plus the same by-name lookup that turns
 * ClassNotFoundException into NoClassDefFoundError.
 */
package net.brirono.pica.psis.schemes.tipusSignatura;

// Holder for classes resolved by name.
class ResultatDocumentClassLookup
{
    static Class resultatDocumentClass;
    static Class resultatDocumentResultatClass;

    static private Class loadClass( String className ) throws Throwable
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            throw new NoClassDefFoundError().initCause( e );
        }
    }
}
