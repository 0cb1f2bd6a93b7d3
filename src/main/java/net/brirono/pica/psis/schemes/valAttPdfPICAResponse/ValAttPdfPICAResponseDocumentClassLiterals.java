package net.brirono.pica.psis.schemes.valAttPdfPICAResponse;

// Class references for the generated document and element types
class ValAttPdfPICAResponseDocumentClassLiterals
{
  static Class documentClass;
  static Class responseClass;

  static Class loadClass(String className) throws Throwable
  { 
    try
  { 
      return Class.forName(className); 
    }
    catch (ClassNotFoundException e)
  { 
      // initCause returns Throwable, so this method must declare Throwable as well.
      throw new NoClassDefFoundError().initCause(e); 
    }
  }
}
