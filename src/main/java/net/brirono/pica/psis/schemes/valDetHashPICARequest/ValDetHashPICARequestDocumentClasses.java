/*
 * Holds two class references and a loadClass helper that turns ClassNotFoundException into
 * NoClassDefFoundError, keeping the original exception as its cause.
 */
package net.brirono.pica.psis.schemes.valDetHashPICARequest;

class ValDetHashPICARequestDocumentClasses
{
    static Class documentClass;
    static Class requestClass;
    
    static Class loadClass(String className) throws Throwable {
        try {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e ) {
            throw new NoClassDefFoundError().initCause( e );
        }
    }
}
