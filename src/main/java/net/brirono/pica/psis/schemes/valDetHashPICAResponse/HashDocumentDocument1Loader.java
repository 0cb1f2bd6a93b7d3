/*
 * Package-private helper that loads a class by name and turns a ClassNotFoundException into a
 * NoClassDefFoundError, keeping the original exception as its cause.
 */
package net.brirono.pica.psis.schemes.valDetHashPICAResponse;

class HashDocumentDocument1Loader
{
    static java.lang.Class hashDocumentDocument1Class;
    static java.lang.Class loadClass(String className) throws Throwable
    {
        try
        {
            return Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }
}
