package net.brirono.pica.psis.schemes.valDetHashPICARequest;

/**
 * Holds cached class literals and the lookup helper for them.
 */
class IdDocumentDocument1Classes {
    
    /**
     * Cache for the IdDocumentDocument1 class object. It is static, so it stays null until
     * assigned.
     */
    static Class idDocumentDocument1Class;
    
    /**
     * Cache for the nested type's class. Class.forName needs its binary name, which joins the
     * nested name with '$', as in "...IdDocumentDocument1$IdDocument".
     */
    static Class idDocumentClass;
    
    /**
     * A missing class is rethrown as NoClassDefFoundError carrying the ClassNotFoundException as
     * its cause. Throwable is declared because initCause returns Throwable.
     */
    static Class classForName(String className) throws Throwable {
        try {
          return Class.forName(className);
        }
        catch (ClassNotFoundException x) {
          throw new NoClassDefFoundError().initCause(x);
        }
      }
    
}
