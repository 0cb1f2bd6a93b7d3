/*
 * Holds Class fields for the response document and its root content type, plus a name lookup that
 * turns ClassNotFoundException into NoClassDefFoundError with the original exception as cause.
 */
package net.brirono.pica.psis.schemes.valDetHashPICAResponse;

class ValDetHashPICAResponseDocumentClassHelper {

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

    static Class valDetHashPICAResponseDocumentClass;
    static Class valDetHashPICAResponseClass;

}
