/*
 * Loads a class by name and reports a missing class as a NoClassDefFoundError instead of a checked
 * exception.
 */
package net.brirono.pica.psis.schemes.valDetFitxerPICARequest;

class SignaturaDocumentClassLookup
{
    static java.lang.Class signaturaDocumentClass;
    
    static java.lang.Class classForName(java.lang.String className) throws java.lang.Throwable
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // initCause keeps the ClassNotFoundException as the cause but returns Throwable, which
            // is why the method declares throws Throwable.
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
