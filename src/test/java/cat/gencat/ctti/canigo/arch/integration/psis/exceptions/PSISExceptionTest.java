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
    // Each argument gets a distinct value, so a constructor that mixed up classe, metode and causa
    // would fail the equality checks below.
    String classe = "classe";
    String metode = "metode";
    String causa = "causa";
    Throwable excepcioBase = new Exception();
    PSISException avisosAlertesException = new PSISException(classe, metode, causa, excepcioBase);
    Assertions.assertNotNull(avisosAlertesException);

    Assertions.assertNotNull(avisosAlertesException.getClasse());
    Assertions.assertEquals(classe, avisosAlertesException.getClasse());
    Assertions.assertNotNull(avisosAlertesException.getMetode());
    Assertions.assertEquals(metode, avisosAlertesException.getMetode());
    Assertions.assertNotNull(avisosAlertesException.getCausa());
    Assertions.assertEquals(causa, avisosAlertesException.getCausa());
    Assertions.assertNotNull(avisosAlertesException.getExcepcioBase());
    // Exception does not override equals, so this only passes if the getter returns the very
    // instance that was passed in.
    Assertions.assertEquals(excepcioBase, avisosAlertesException.getExcepcioBase());
    // The standard message and cause carry causa and excepcioBase too.
    Assertions.assertEquals(causa, avisosAlertesException.getMessage());
    Assertions.assertSame(excepcioBase, avisosAlertesException.getCause());
  }
}
