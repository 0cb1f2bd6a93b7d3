/*
 * Holds two static Class slots and a by-name class loader that turns ClassNotFoundException into
 * NoClassDefFoundError carrying the cause.
 */
package net.brirono.pica.psis.schemes.valCertArrayPICAResponse;

class ResultatDocumentClasses
{
    static Class resultatDocumentClass;
    static Class resultatClass;

    static Class classForName(String className) throws Throwable {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
