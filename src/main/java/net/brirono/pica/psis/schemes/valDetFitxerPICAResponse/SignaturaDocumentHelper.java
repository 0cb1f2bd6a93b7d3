/*
 * Looks up a class by name with Class.forName, rethrowing a ClassNotFoundException as a
 * NoClassDefFoundError whose cause is the original exception.
 */
package net.brirono.pica.psis.schemes.valDetFitxerPICAResponse;

class SignaturaDocumentHelper
{
    static java.lang.Class signaturaDocumentClass;
    static java.lang.Class classForName(String type)
        throws Throwable
    {
        try
        {
            return Class.forName(type);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
