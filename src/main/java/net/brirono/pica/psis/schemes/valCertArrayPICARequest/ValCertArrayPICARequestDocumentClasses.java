/*
 * Resolves classes by name, rethrowing a missing class as a NoClassDefFoundError caused by it.
 */
package net.brirono.pica.psis.schemes.valCertArrayPICARequest;

class ValCertArrayPICARequestDocumentClasses {
    static Class valCertArrayPICARequestDocumentClass;
    static Class valCertArrayPICARequestClass;

    static Class classForName(java.lang.String className) throws java.lang.Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, which is why classForName must declare throws
            // Throwable.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
