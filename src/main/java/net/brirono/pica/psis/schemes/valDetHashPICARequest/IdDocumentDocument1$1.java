package net.brirono.pica.psis.schemes.valDetHashPICARequest;

/**
 * Holds cached class literals and the lookup helper for them.
 */
class IdDocumentDocument1$1 {
    
    /**
     * Cache for the IdDocumentDocument1 class object. It is static, so it stays null until
     * assigned.
     */
    static Class class$net$brirono$pica$psis$schemes$valDetHashPICARequest$IdDocumentDocument1;
    
    /**
     * Cache for the nested type's class. Class.forName needs its binary name, which joins the
     * nested name with '$', as in "...IdDocumentDocument1$IdDocument".
     */
    static Class class$net$brirono$pica$psis$schemes$valDetHashPICARequest$IdDocumentDocument1$IdDocument;
    
    /**
     * A missing class is rethrown as NoClassDefFoundError carrying the ClassNotFoundException as
     * its cause. Throwable is declared because initCause returns Throwable.
     */
    static Class class$(String className) throws Throwable {
        try {
          return Class.forName(className);
        }
        catch (ClassNotFoundException x) {
          throw new NoClassDefFoundError().initCause(x);
        }
      }
    
}
