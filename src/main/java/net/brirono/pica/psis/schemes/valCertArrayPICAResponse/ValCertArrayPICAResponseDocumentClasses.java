/*
 * Turns a class name into a Class object, and reports a class that cannot be found as an unchecked
 * linkage error instead of a checked exception.
 */
package net.brirono.pica.psis.schemes.valCertArrayPICAResponse;

class ValCertArrayPICAResponseDocumentClasses
{
    
    /** Cache of {@link ValCertArrayPICAResponseDocument} */
    static java.lang.Class valCertArrayPICAResponseDocumentClass;
    
    /** Cache of {@link ValCertArrayPICAResponseDocument.ValCertArrayPICAResponse} */
    static java.lang.Class valCertArrayPICAResponseClass;
    
    static java.lang.Class classForName(java.lang.String className) throws java.lang.Throwable
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // initCause returns Throwable, which is why the method declares throws Throwable.
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
    
}
