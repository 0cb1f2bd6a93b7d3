package net.brirono.pica.psis.schemes.valCertSimpPICAResponse;

// Holds class references that are resolved by name at runtime.
class DetallDocumentClasses {
    static Class detallDocumentClass;
    static Class detallClass;

    /**
     * Turns a missing class into NoClassDefFoundError; initCause returns Throwable, hence the
     * broad throws clause.
     */
    static Class loadClass( String className ) throws java.lang.Throwable
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            throw new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
