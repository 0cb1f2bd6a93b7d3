/*
 * Resolves a class by name, turning a ClassNotFoundException into an unchecked
 * NoClassDefFoundError that keeps the original as its cause; the two Class fields are not assigned
 * in this class.
 */
package net.brirono.pica.psis.schemes.valDetFitxerPICAResponse;

class ValDetFitxerPICAResponseDocumentHelper
{
    static java.lang.Class valDetFitxerPICAResponseDocumentClass;
    static java.lang.Class valDetFitxerPICAResponseClass;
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
