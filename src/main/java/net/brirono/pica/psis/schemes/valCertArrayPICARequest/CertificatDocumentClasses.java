/*
 * Looks up classes by name, turning a missing class into a NoClassDefFoundError that keeps the
 * ClassNotFoundException as its cause.
 */
package net.brirono.pica.psis.schemes.valCertArrayPICARequest;

class CertificatDocumentClasses {
    static Class certificatDocumentClass;

    static Class classForName(java.lang.String className) throws java.lang.Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
