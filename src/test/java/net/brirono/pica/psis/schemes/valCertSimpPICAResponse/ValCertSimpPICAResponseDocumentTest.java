/*
 * Parses a full ValCertSimpPICAResponse and checks that the typed document, its nested holders and
 * the imported PICAError element all resolve to the expected schema types and values, and that the
 * parsed document validates against its schema.
 */
package net.brirono.pica.psis.schemes.valCertSimpPICAResponse;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * Fails when the compiled schema type system, or a handle that the PSIS types resolve in it, breaks.
 */
public class ValCertSimpPICAResponseDocumentTest {

  @Test
  public void parsesPsisAnswerIntoTypedDocument() throws XmlException {
    ValCertSimpPICAResponseDocument document = ValCertSimpPICAResponseDocument.Factory.parse(
        "<val:ValCertSimpPICAResponse xmlns:val=\"http://pica.brirono.net/psis/schemes/ValCertSimpPICAResponse\">"
        + "<val:certificat>LS0tLS1CRUdJTg==</val:certificat><val:resultat>VALID</val:resultat><val:detall/>"
        + "<err:PICAError xmlns:err=\"http://brirono.net/scsp/esquemes/PicaError\">cap</err:PICAError>"
        + "</val:ValCertSimpPICAResponse>");

    ValCertSimpPICAResponseDocument.ValCertSimpPICAResponse resposta = document.getValCertSimpPICAResponse();
    Assertions.assertEquals(ValCertSimpPICAResponseDocument.ValCertSimpPICAResponse.type, resposta.schemaType());
    Assertions.assertEquals(ResultatDocument.Resultat.type, resposta.xgetResultat().schemaType());
    // The base64 text is decoded into bytes for getCertificat; the expected value is the decoded
    // ASCII.
    Assertions.assertEquals("-----BEGIN", new String(resposta.getCertificat()));
    Assertions.assertEquals("VALID", resposta.xgetResultat().getStringValue());
    Assertions.assertEquals("cap", resposta.getPICAError().getStringValue());
    // validate checks the whole tree against the schema, not just the fields read above.
    Assertions.assertTrue(document.validate());
  }
}
