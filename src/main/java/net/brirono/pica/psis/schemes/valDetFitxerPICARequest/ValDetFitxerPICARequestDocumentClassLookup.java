/*
 * Resolves a class by name with this class's own loader and rethrows a missing class as
 * NoClassDefFoundError, keeping the original exception as its cause.
 */
package net.brirono.pica.psis.schemes.valDetFitxerPICARequest;

class ValDetFitxerPICARequestDocumentClassLookup
{
    /**
     * Both fields start null, and nothing in this class assigns them.
     */
    static java.lang.Class documentClass;
    static java.lang.Class requestClass;
    
    static java.lang.Class classForName(java.lang.String className) throws java.lang.Throwable
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
