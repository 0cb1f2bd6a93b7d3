package net.brirono.pica.psis.schemes.valDetHashPICARequest;

/**
 * Holds a cached class literal and the lookup helper for it.
 */
class HashDocumentDocument1Classes {
    
    /**
     * Cache for the HashDocumentDocument1 class object. It is static, so it stays null until
     * assigned.
     */
    static Class hashDocumentDocument1Class;
    
    /**
     * Looks a class up by its binary name and turns a missing class into an unchecked linkage
     * error.
     */
    static Class classForName(String className) throws Throwable {
        try {
          return Class.forName(className);
        }
        catch (ClassNotFoundException x) {
          // initCause returns Throwable, which is why the method declares Throwable and not an
          // Error type.
          throw new NoClassDefFoundError().initCause(x);
        }
      }
    
}
