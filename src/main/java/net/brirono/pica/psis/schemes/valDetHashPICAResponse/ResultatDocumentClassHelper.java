/*
 * Holds Class fields and a lookup that rethrows ClassNotFoundException as NoClassDefFoundError,
 * keeping the original exception as its cause.
 */
package net.brirono.pica.psis.schemes.valDetHashPICAResponse;

class ResultatDocumentClassHelper {

    // Method declaration
    static Class classForName(String className)  throws Throwable
    {
        try {  return Class.forName(className);  }
        catch (ClassNotFoundException e) {
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }

    // Class variables

    static Class resultatDocumentClass;
    static Class resultatClass;

}
