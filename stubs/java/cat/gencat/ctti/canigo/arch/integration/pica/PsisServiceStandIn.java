/*
 * Stand-in for the PSIS validation service behind the PICA platform (not available here). It
 * checks no signature: a certificate is valid when the JDK reads it as an X.509 certificate within
 * its validity dates, a signature when it has bytes, and a PDF when it starts with "%PDF-".
 */
package cat.gencat.ctti.canigo.arch.integration.pica;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Collections;
import java.util.function.Supplier;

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
import net.brirono.scsp.esquemes.picaError.PICAErrorDocument;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Computes the PSIS answer element of a service from the request's XML.
 */
class PsisServiceStandIn {

	private static final String VALID = "VALID";
	private static final String INVALID = "INVALID";
	private static final byte[] PDF = "%PDF-".getBytes(StandardCharsets.US_ASCII);

	/**
	 * @return the answer element's XML, with the prefix "val" for the answer's namespace
	 */
	String respondre(String codiServei, String dadesXML) {
		XmlObject peticio;
		try {
			peticio = XmlObject.Factory.parse(dadesXML);
		} catch (XmlException e) {
			peticio = null;
		}
		switch (codiServei) {
		case "PSIS_VAL_CERT_SIMP":
			return validarCertificat(peticio);
		case "PSIS_VAL_DET_FITXER":
			return validarFitxer(peticio);
		case "PSIS_VAL_DET_HASH":
			return validarHash(peticio);
		case "PSIS_VAL_ATT_PDF":
			return validarPdf(peticio);
		default:
			throw new IllegalArgumentException("PSIS has no service " + codiServei);
		}
	}

	private String validarCertificat(XmlObject peticio) {
		ValCertSimpPICAResponseDocument document = ValCertSimpPICAResponseDocument.Factory.newInstance();
		ValCertSimpPICAResponseDocument.ValCertSimpPICAResponse resposta = document.addNewValCertSimpPICAResponse();
		if (!(peticio instanceof ValCertSimpPICARequestDocument)) {
			return error(document, resposta.addNewPICAError(), "ValCertSimpPICARequest");
		}
		byte[] certificat = bytes(((ValCertSimpPICARequestDocument) peticio).getValCertSimpPICARequest().getCertificat());
		resposta.setCertificat(certificat);
		try {
			((X509Certificate) CertificateFactory.getInstance("X.509")
					.generateCertificate(new ByteArrayInputStream(certificat))).checkValidity();
			resposta.setResultat(VALID);
			resposta.setDetall("");
		} catch (CertificateException e) {
			resposta.setResultat(INVALID);
			resposta.setDetall(e.toString());
		}
		return text(document);
	}

	private String validarFitxer(XmlObject peticio) {
		ValDetFitxerPICAResponseDocument document = ValDetFitxerPICAResponseDocument.Factory.newInstance();
		ValDetFitxerPICAResponseDocument.ValDetFitxerPICAResponse resposta = document.addNewValDetFitxerPICAResponse();
		if (!(peticio instanceof ValDetFitxerPICARequestDocument)) {
			return error(document, resposta.addNewPICAError(), "ValDetFitxerPICARequest");
		}
		ValDetFitxerPICARequestDocument.ValDetFitxerPICARequest dades = ((ValDetFitxerPICARequestDocument) peticio).getValDetFitxerPICARequest();
		resposta.setIdDocument(dades.getIdDocument());
		resposta.setHashDocument(sha256(dades.getDocument()));
		resposta.setResultat(validarSignatures(dades.getSignaturaArray(), resposta::addNewSignatura));
		return text(document);
	}

	private String validarHash(XmlObject peticio) {
		ValDetHashPICAResponseDocument document = ValDetHashPICAResponseDocument.Factory.newInstance();
		ValDetHashPICAResponseDocument.ValDetHashPICAResponse resposta = document.addNewValDetHashPICAResponse();
		if (!(peticio instanceof ValDetHashPICARequestDocument)) {
			return error(document, resposta.addNewPICAError(), "ValDetHashPICARequest");
		}
		ValDetHashPICARequestDocument.ValDetHashPICARequest dades = ((ValDetHashPICARequestDocument) peticio).getValDetHashPICARequest();
		resposta.setIdDocument(dades.getIdDocument());
		resposta.setHashDocument(bytes(dades.getHashDocument()));
		resposta.setResultat(validarSignatures(dades.getSignaturaArray(), resposta::addNewSignatura));
		return text(document);
	}

	private String validarPdf(XmlObject peticio) {
		ValAttPdfPICAResponseDocument document = ValAttPdfPICAResponseDocument.Factory.newInstance();
		ValAttPdfPICAResponseDocument.ValAttPdfPICAResponse resposta = document.addNewValAttPdfPICAResponse();
		if (!(peticio instanceof ValAttPdfPICARequestDocument)) {
			return error(document, resposta.addNewPICAError(), "ValAttPdfPICARequest");
		}
		ValAttPdfPICARequestDocument.ValAttPdfPICARequest dades = ((ValAttPdfPICARequestDocument) peticio).getValAttPdfPICARequest();
		byte[] pdf = bytes(dades.getDocument());
		resposta.setIdDocument(dades.getIdDocument());
		resposta.setHashDocument(sha256(pdf));
		boolean esPdf = pdf.length >= PDF.length && Arrays.equals(Arrays.copyOf(pdf, PDF.length), PDF);
		resposta.setResultat(esPdf ? VALID : INVALID);
		return text(document);
	}

	/**
	 * Adds a result per signature sent.
	 * @return VALID when there is at least one signature and all have bytes, else INVALID
	 */
	private static String validarSignatures(PSISSignatura[] signatures, Supplier<PSISSignaturaResult> nouResultat) {
		boolean totesValides = signatures.length > 0;
		for (PSISSignatura signatura : signatures) {
			byte[] bytes = bytes(signatura.getBase64Signatura());
			boolean valida = bytes.length > 0;
			PSISSignaturaResult resultat = nouResultat.get();
			resultat.setIdSignatura(signatura.getIdSignatura());
			resultat.setSignatura(bytes);
			resultat.setResultat(valida ? VALID : INVALID);
			resultat.setDetall(valida ? "" : "The signature has no bytes");
			totesValides &= valida;
		}
		return totesValides ? VALID : INVALID;
	}

	private static String error(XmlObject document, PICAErrorDocument.PICAError error, String elementPeticio) {
		error.setStringValue("The request holds no " + elementPeticio + " element");
		return text(document);
	}

	private static String text(XmlObject document) {
		String namespace = document.schemaType().getDocumentElementName().getNamespaceURI();
		XmlOptions opcions = new XmlOptions();
		opcions.setSaveSuggestedPrefixes(Collections.singletonMap(namespace, "val"));
		opcions.setSaveAggressiveNamespaces();
		return document.xmlText(opcions);
	}

	private static byte[] bytes(byte[] bytes) {
		return bytes == null ? new byte[0] : bytes;
	}

	private static byte[] sha256(byte[] dades) {
		try {
			return MessageDigest.getInstance("SHA-256").digest(bytes(dades));
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException("Every Java platform has SHA-256", e);
		}
	}
}
