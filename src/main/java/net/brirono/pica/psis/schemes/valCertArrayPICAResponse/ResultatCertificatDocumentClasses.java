/*
 * Holds two static Class slots and a helper that loads a class by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the original as cause.
 */
package net.brirono.pica.psis.schemes.valCertArrayPICAResponse;

class ResultatCertificatDocumentClasses
{
    static Class resultatCertificatDocumentClass;
    static Class resultatCertificatClass;

    /**
     * initCause returns Throwable, so the method must declare Throwable even though only the
     * NoClassDefFoundError is thrown.
     */
    static Class classForName(String className) throws Throwable {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
