package net.brirono.pica.psis.schemes.valDetHashPICARequest;

/**
 * Holds a cached class literal and the lookup helper for it.
 */
class SignaturaDocumentClasses {
    
    /**
     * Cache for the SignaturaDocument class object. It is static, so it stays null until assigned.
     */
    static Class signaturaDocumentClass;
    
    /**
     * A failed lookup becomes NoClassDefFoundError with the ClassNotFoundException kept as its
     * cause.
     */
    static Class classForName(String className) throws Throwable {
        try {
          return Class.forName(className);
        }
        catch (ClassNotFoundException x) {
          // initCause returns Throwable, hence the method's throws Throwable.
          throw new NoClassDefFoundError().initCause(x);
        }
      }
    
}
