/*
 * Tests PSISConnectorImpl against PicaServiceWrapperStandIn, which plays the PICA platform
 * in-process. Each test builds a typed PSIS request, sends it through one of the connector's
 * validation methods and checks the typed answer. A fresh wrapper and connector are wired before
 * every test, so the registered services never carry over between tests. The failure tests check
 * two things: how a PICAException raised while the request is created comes back as a
 * PSISException, and how an answer that carries a PICAError is parsed.
 */
package cat.gencat.ctti.canigo.arch.integration.psis.impl;

import cat.gencat.ctti.canigo.arch.integration.pica.IPicaServiceWrapper;
import cat.gencat.ctti.canigo.arch.integration.pica.PicaServiceWrapperStandIn;
import cat.gencat.ctti.canigo.arch.integration.psis.exceptions.PSISException;
import cat.gencat.pica.api.peticio.beans.Funcionari;
import cat.gencat.pica.api.peticio.beans.ProducteModalitat;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;

import net.brirono.pica.psis.schemes.tipusSignatura.PSISSignatura;
import net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult;
import net.brirono.pica.psis.schemes.valAttPdfPICARequest.ValAttPdfPICARequestDocument;
import net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument;
import net.brirono.pica.psis.schemes.valCertSimpPICARequest.ValCertSimpPICARequestDocument;
import net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ValCertSimpPICAResponseDocument;
import net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument;
import net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ValDetFitxerPICAResponseDocument;
import net.brirono.pica.psis.schemes.valDetHashPICARequest.ValDetHashPICARequestDocument;
import net.brirono.pica.psis.schemes.valDetHashPICAResponse.ValDetHashPICAResponseDocument;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The four validations through PSISConnectorImpl, wired to the stand-in of the PICA platform as the
 * example wires it.
 */
public class PSISConnectorImplTest {

  /**
   * Document body whose SHA-256 digest the file and hash validations expect back as hashDocument.
   */
  private static final byte[] DOCUMENT = "Document de prova".getBytes(StandardCharsets.UTF_8);
  /**
   * Signature bytes that assertSignaturaValida expects echoed back unchanged.
   */
  private static final byte[] SIGNATURA = {1, 2, 3};

  private PicaServiceWrapperStandIn pica;
  private PSISConnectorImpl connector;

  @BeforeEach
  public void wire() {
    pica = new PicaServiceWrapperStandIn();
    // The finalitat "PROVES" is what setUrlPicaRegistersTheFourServices later finds on each
    // registered modality.
    connector = connector(pica, "PROVES");
  }

  /**
   * Setting the URL is the last step, and the first test shows that by then the wrapper's map
   * holds the four services built with this finalitat.
   */
  private static PSISConnectorImpl connector(IPicaServiceWrapper pica, String finalitat) {
    PSISConnectorImpl connector = new PSISConnectorImpl();
    connector.setPicaService(pica);
    connector.setFuncionari(new Funcionari());
    connector.setFinalitat(finalitat);
    connector.setPasswordType("PasswordText");
    connector.setNifEmisor("Q0000000A");
    connector.setNomEmisor("EMISSOR");
    connector.setUrlPica("http://localhost:8080/pica/");
    return connector;
  }

  @Test
  public void setUrlPicaRegistersTheFourServices() {
    Map<String, ProducteModalitat> modalitats = pica.getModalitats();
    Assertions.assertEquals(new HashSet<>(Arrays.asList("PSIS_VAL_CERT_SIMP", "PSIS_VAL_DET_FITXER", "PSIS_VAL_DET_HASH",
        "PSIS_VAL_ATT_PDF")), modalitats.keySet());
    for (Map.Entry<String, ProducteModalitat> servei : modalitats.entrySet()) {
      // Each service code is also its modality's certificate code, which the wrapper later puts
      // into the answer's CodigoCertificado.
      Assertions.assertEquals(servei.getKey(), servei.getValue().getCodCertificado());
      Assertions.assertEquals("PROVES", servei.getValue().getFinalidad());
    }
  }

  @Test
  public void validarCertificat() throws Exception {
    // Class.getResource returns null when certificat.pem is absent from the test classpath, so
    // toURI would throw a NullPointerException before any call.
    byte[] certificat = Files.readAllBytes(Paths.get(getClass().getResource("/certificat.pem").toURI()));
    ValCertSimpPICARequestDocument peticio = ValCertSimpPICARequestDocument.Factory.newInstance();
    peticio.addNewValCertSimpPICARequest().setCertificat(certificat);

    ValCertSimpPICAResponseDocument.ValCertSimpPICAResponse resposta =
        connector.validarCertificat(peticio).getValCertSimpPICAResponse();

    Assertions.assertArrayEquals(certificat, resposta.getCertificat());
    Assertions.assertEquals("VALID", resposta.getResultat());
    Assertions.assertFalse(resposta.isSetPICAError());
  }

  @Test
  public void validarSignaturaDUnFitxer() throws Exception {
    ValDetFitxerPICARequestDocument peticio = ValDetFitxerPICARequestDocument.Factory.newInstance();
    ValDetFitxerPICARequestDocument.ValDetFitxerPICARequest dades = peticio.addNewValDetFitxerPICARequest();
    dades.setIdDocument("doc-1");
    dades.setDocument(DOCUMENT);
    // Fills the one signature that assertSignaturaValida expects in the answer.
    signatura(dades.addNewSignatura());

    ValDetFitxerPICAResponseDocument.ValDetFitxerPICAResponse resposta =
        connector.validarSignatura(peticio).getValDetFitxerPICAResponse();

    Assertions.assertEquals("doc-1", resposta.getIdDocument());
    // The answer's hash must equal the SHA-256 of the document sent, so this checks the digest is
    // computed on the raw bytes.
    Assertions.assertArrayEquals(MessageDigest.getInstance("SHA-256").digest(DOCUMENT), resposta.getHashDocument());
    Assertions.assertEquals("VALID", resposta.getResultat());
    assertSignaturaValida(resposta.getSignaturaArray());
  }

  @Test
  public void validarSignaturaPerHash() throws Exception {
    // This request carries only the precomputed digest, and the same array must come back
    // unchanged.
    byte[] hash = MessageDigest.getInstance("SHA-256").digest(DOCUMENT);
    ValDetHashPICARequestDocument peticio = ValDetHashPICARequestDocument.Factory.newInstance();
    ValDetHashPICARequestDocument.ValDetHashPICARequest dades = peticio.addNewValDetHashPICARequest();
    dades.setIdDocument("doc-2");
    dades.setHashDocument(hash);
    signatura(dades.addNewSignatura());

    ValDetHashPICAResponseDocument.ValDetHashPICAResponse resposta =
        connector.validarSignatura(peticio).getValDetHashPICAResponse();

    Assertions.assertEquals("doc-2", resposta.getIdDocument());
    Assertions.assertArrayEquals(hash, resposta.getHashDocument());
    Assertions.assertEquals("VALID", resposta.getResultat());
    assertSignaturaValida(resposta.getSignaturaArray());
  }

  @Test
  public void validarPDF() throws Exception {
    // The smallest byte sequence with a PDF header and end marker, in US-ASCII.
    byte[] pdf = "%PDF-1.4\n%%EOF\n".getBytes(StandardCharsets.US_ASCII);
    ValAttPdfPICARequestDocument peticio = ValAttPdfPICARequestDocument.Factory.newInstance();
    ValAttPdfPICARequestDocument.ValAttPdfPICARequest dades = peticio.addNewValAttPdfPICARequest();
    dades.setIdDocument("doc.pdf");
    dades.setDocument(pdf);

    ValAttPdfPICAResponseDocument.ValAttPdfPICAResponse resposta = connector.validarPDF(peticio).getValAttPdfPICAResponse();

    Assertions.assertEquals("doc.pdf", resposta.getIdDocument());
    Assertions.assertArrayEquals(MessageDigest.getInstance("SHA-256").digest(pdf), resposta.getHashDocument());
    Assertions.assertEquals("VALID", resposta.getResultat());
  }

  @Test
  public void aPICAExceptionFromCrearPeticioComesOutAsPSISException() {
    // With a null finalitat, the modalities registered by this connector carry a null finalidad.
    // PICAServiceSincronStandIn.crearPeticio then throws PICAException before any answer is built.
    PSISConnectorImpl senseFinalitat = connector(new PicaServiceWrapperStandIn(), null);
    ValAttPdfPICARequestDocument peticio = ValAttPdfPICARequestDocument.Factory.newInstance();
    peticio.addNewValAttPdfPICARequest().setIdDocument("doc.pdf");

    PSISException error = Assertions.assertThrows(PSISException.class, () -> senseFinalitat.validarPDF(peticio));

    // The exception names the connector step that failed, realitzarPeticio, and not crearPeticio.
    Assertions.assertEquals("realitzarPeticio", error.getMetode());
    // The cause text must be the wrapped exception's own message, and the following assertion
    // requires it to be non-null.
    Assertions.assertEquals(error.getExcepcioBase().getMessage(), error.getCausa());
    Assertions.assertNotNull(error.getCausa());
  }

  @Test
  public void anAnswerCarryingAPICAErrorComesBackParsedWithIt() throws Exception {
    ValCertSimpPICAResponseDocument.ValCertSimpPICAResponse resposta =
        connector.validarCertificat(ValCertSimpPICARequestDocument.Factory.newInstance()).getValCertSimpPICAResponse();

    Assertions.assertTrue(resposta.isSetPICAError());
    // The assertion checks only that the error text names the missing element, not its exact
    // wording.
    Assertions.assertTrue(resposta.getPICAError().getStringValue().contains("ValCertSimpPICARequest"));
    Assertions.assertNull(resposta.getResultat());
  }

  /**
   * Fills a signature with the id and bytes that assertSignaturaValida checks.
   */
  private static void signatura(PSISSignatura signatura) {
    signatura.setIdSignatura("sig-1");
    signatura.setBase64Signatura(SIGNATURA);
  }

  /**
   * Requires exactly one result, carrying the sent id and bytes and the status VALID.
   */
  private static void assertSignaturaValida(PSISSignaturaResult[] resultats) {
    Assertions.assertEquals(1, resultats.length);
    Assertions.assertEquals("sig-1", resultats[0].getIdSignatura());
    Assertions.assertArrayEquals(SIGNATURA, resultats[0].getSignatura());
    Assertions.assertEquals("VALID", resultats[0].getResultat());
  }
}
