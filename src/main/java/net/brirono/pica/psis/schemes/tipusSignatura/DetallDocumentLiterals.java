/*
 * Package-private holder of static Class fields for the Detall types, plus a helper that loads a
 * class by name.
 */
package net.brirono.pica.psis.schemes.tipusSignatura;

class DetallDocumentLiterals
{
    static java.lang.Class detallDocumentClass;

    static java.lang.Class detallClass;
    static java.lang.Class classForName(java.lang.String name)
        throws java.lang.Throwable
    {
        try
        {
            return Class.forName(name);
        }
        catch(java.lang.ClassNotFoundException e)
        {
            // initCause returns Throwable, which is why the method declares throws Throwable.
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

}
