/*
 * Holds two static Class fields and a helper that loads a class by name, turning
 * ClassNotFoundException into NoClassDefFoundError with the cause kept.
 */
package net.brirono.pica.psis.schemes.valCertSimpPICARequest;

class ValCertSimpPICARequestDocumentClasses
{
    static Class documentClass;
    static Class requestClass;
    
    static Class classForName(final String s) throws Throwable {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException cause) {
            throw new NoClassDefFoundError().initCause(cause);
        }
    }
}
