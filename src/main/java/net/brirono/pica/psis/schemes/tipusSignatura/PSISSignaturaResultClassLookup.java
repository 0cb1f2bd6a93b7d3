/*
 * Keeps one static class reference and a by-name lookup that rethrows ClassNotFoundException as
 * NoClassDefFoundError.
 */
package net.brirono.pica.psis.schemes.tipusSignatura;

// Holder for a class resolved by name.
class PSISSignaturaResultClassLookup
{
    static Class psisSignaturaResultClass;

    static private Class loadClass( String className ) throws Throwable
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            // initCause returns Throwable, which forces the throws Throwable clause.
            throw new NoClassDefFoundError().initCause( e );
        }
    }
}
