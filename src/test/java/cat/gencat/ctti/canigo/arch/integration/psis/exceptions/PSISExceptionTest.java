/*
 * Builds a PSISException from four known values and checks that each getter returns exactly the
 * value it was given, non-null and equal, along with the inherited message and cause.
 */
package cat.gencat.ctti.canigo.arch.integration.psis.exceptions;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * Test PSIS
 */
public class PSISExceptionTest {

  /**
   * test PSISException
   */
  @Test
  public void testPSISException() {
    String classe = "classe";
    String metode = "metode";
    String causa = "causa";
    // A plain Exception with no message is enough, because only its identity is checked later: by
    // equals on the getter and by assertSame on getCause.
    Throwable excepcioBase = new Exception();
    PSISException psisException = new PSISException(classe, metode, causa, excepcioBase);
    Assertions.assertNotNull(psisException);

    Assertions.assertNotNull(psisException.getClasse());
    Assertions.assertEquals(classe, psisException.getClasse());
    Assertions.assertNotNull(psisException.getMetode());
    Assertions.assertEquals(metode, psisException.getMetode());
    Assertions.assertNotNull(psisException.getCausa());
    Assertions.assertEquals(causa, psisException.getCausa());
    Assertions.assertNotNull(psisException.getExcepcioBase());
    Assertions.assertEquals(excepcioBase, psisException.getExcepcioBase());
    // The standard message and cause carry causa and excepcioBase too.
    Assertions.assertEquals(causa, psisException.getMessage());
    Assertions.assertSame(excepcioBase, psisException.getCause());
  }
}
