/*
 * Package-private holder of static Class fields for the IdSignatura types, plus a name-based class
 * loading helper.
 */
package net.brirono.pica.psis.schemes.tipusSignatura;

class IdSignaturaDocumentLiterals
{
    static java.lang.Class idSignaturaDocumentClass;

    static java.lang.Class idSignaturaClass;
    static java.lang.Class classForName(java.lang.String name)
        throws java.lang.Throwable
    {
        try
        {
            return Class.forName(name);
        }
        catch(java.lang.ClassNotFoundException e)
        {
            // The cause keeps the original ClassNotFoundException; initCause returns Throwable,
            // hence the throws clause.
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

}
