package cat.gencat.ctti.canigo.arch.integration.psis.example;

import cat.gencat.ctti.canigo.arch.integration.pica.PicaServiceWrapperStandIn;
import cat.gencat.ctti.canigo.arch.integration.psis.impl.PSISConnectorImpl;
import cat.gencat.pica.api.peticio.beans.Funcionari;

import java.io.File;
import java.nio.file.Files;
import java.security.MessageDigest;

import net.brirono.pica.psis.schemes.tipusSignatura.PSISSignatura;
import net.brirono.pica.psis.schemes.valAttPdfPICARequest.ValAttPdfPICARequestDocument;
import net.brirono.pica.psis.schemes.valCertSimpPICARequest.ValCertSimpPICARequestDocument;
import net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument;
import net.brirono.pica.psis.schemes.valDetHashPICARequest.ValDetHashPICARequestDocument;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Runs the four PSIS validations on the files named on the command line, through the stand-in of
 * the PICA platform, and prints each answer.
 * Arguments: a certificate, a document, the document's signature, a PDF.
 * The PICA URL comes from the system property psis.urlPica.
 */
public class PSISExample {

	public static void main(String[] args) throws Exception {
		if (args.length != 4) {
			System.err.println("Usage: PSISExample <certificate> <document> <signature> <pdf>");
			System.exit(2);
		}
		PSISConnectorImpl connector = new PSISConnectorImpl();
		connector.setPicaService(new PicaServiceWrapperStandIn());
		connector.setFuncionari(new Funcionari());
		connector.setFinalitat("PROVES");
		connector.setPasswordType("PasswordText");
		connector.setNifEmisor("Q0000000A");
		connector.setNomEmisor("EMISSOR DE PROVES");
		connector.setUrlPica(System.getProperty("psis.urlPica", "http://localhost:8080/pica/"));

		File document = new File(args[1]);
		File signatura = new File(args[2]);
		byte[] dades = Files.readAllBytes(document.toPath());
		byte[] bytesSignatura = Files.readAllBytes(signatura.toPath());

		ValCertSimpPICARequestDocument certificat = ValCertSimpPICARequestDocument.Factory.newInstance();
		certificat.addNewValCertSimpPICARequest().setCertificat(Files.readAllBytes(new File(args[0]).toPath()));
		print(connector.validarCertificat(certificat));

		ValDetFitxerPICARequestDocument fitxer = ValDetFitxerPICARequestDocument.Factory.newInstance();
		ValDetFitxerPICARequestDocument.ValDetFitxerPICARequest peticioFitxer = fitxer.addNewValDetFitxerPICARequest();
		peticioFitxer.setIdDocument(document.getName());
		peticioFitxer.setDocument(dades);
		fill(peticioFitxer.addNewSignatura(), signatura.getName(), bytesSignatura);
		print(connector.validarSignatura(fitxer));

		ValDetHashPICARequestDocument hash = ValDetHashPICARequestDocument.Factory.newInstance();
		ValDetHashPICARequestDocument.ValDetHashPICARequest peticioHash = hash.addNewValDetHashPICARequest();
		peticioHash.setIdDocument(document.getName());
		peticioHash.setHashDocument(MessageDigest.getInstance("SHA-256").digest(dades));
		fill(peticioHash.addNewSignatura(), signatura.getName(), bytesSignatura);
		print(connector.validarSignatura(hash));

		File pdf = new File(args[3]);
		ValAttPdfPICARequestDocument peticioPdf = ValAttPdfPICARequestDocument.Factory.newInstance();
		ValAttPdfPICARequestDocument.ValAttPdfPICARequest dadesPdf = peticioPdf.addNewValAttPdfPICARequest();
		dadesPdf.setIdDocument(pdf.getName());
		dadesPdf.setDocument(Files.readAllBytes(pdf.toPath()));
		print(connector.validarPDF(peticioPdf));
	}

	private static void fill(PSISSignatura signatura, String id, byte[] bytes) {
		signatura.setIdSignatura(id);
		signatura.setBase64Signatura(bytes);
	}

	private static void print(XmlObject resposta) {
		System.out.println(resposta.xmlText(new XmlOptions().setSavePrettyPrint()));
	}
}
