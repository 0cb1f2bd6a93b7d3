/*
 * Package-private holder of a static Class field for PSISSignatura and a name-based class loading
 * helper.
 */
package net.brirono.pica.psis.schemes.tipusSignatura;

class PSISSignaturaLiterals
{
    static java.lang.Class psisSignaturaClass;
    static java.lang.Class classForName(java.lang.String name)
        throws java.lang.Throwable
    {
        try
        {
            return Class.forName(name);
        }
        catch(java.lang.ClassNotFoundException e)
        {
            // The original ClassNotFoundException becomes the cause; initCause returns Throwable,
            // hence the throws clause.
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

}
