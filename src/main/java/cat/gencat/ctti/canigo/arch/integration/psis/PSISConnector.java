package cat.gencat.ctti.canigo.arch.integration.psis;

import cat.gencat.ctti.canigo.arch.integration.psis.exceptions.PSISException;

import net.brirono.pica.psis.schemes.valAttPdfPICARequest.ValAttPdfPICARequestDocument;
import net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument;
import net.brirono.pica.psis.schemes.valCertSimpPICARequest.ValCertSimpPICARequestDocument;
import net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ValCertSimpPICAResponseDocument;
import net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument;
import net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ValDetFitxerPICAResponseDocument;
import net.brirono.pica.psis.schemes.valDetHashPICARequest.ValDetHashPICARequestDocument;
import net.brirono.pica.psis.schemes.valDetHashPICAResponse.ValDetHashPICAResponseDocument;

/**
 * Interfície del connector de PSIS.
 */
public interface PSISConnector {
	
  /**
   * Mètode usat per a validar un certificat simple.
   * @param dades: un XML amb l'estructura fixada al WSDL del servei
   * @return un XML amb l'estructura fixada al WSDL del servei amb les dades de resposta per al certificat 
   * simple passat com a paràmetre.
   * @throws PSISException en cas que el servei web produeixi algún error
   */
  public ValCertSimpPICAResponseDocument validarCertificat(ValCertSimpPICARequestDocument dades) throws PSISException;

  /**
   * Mètode usat per a validar una signatura d'un fitxer.
   * @param dades: un XML amb l'estructura fixada al WSDL del servei
   * @return un XML amb l'estructura fixada al WSDL del servei amb les dades de resposta per a la validació de la 
   * signatura del fitxer passat com a paràmetre.
   * @throws PSISException en cas que el servei web produeixi algún error
   */
  public ValDetFitxerPICAResponseDocument validarSignatura(ValDetFitxerPICARequestDocument dades) throws PSISException;

  /**
   * Mètode usat per a validar la signatura a partir del hash de les dades.
   * @param dades: un XML amb l'estructura fixada al WSDL del servei
   * @return un XML amb l'estructura fixada al WSDL del servei amb les dades de resposta per a la validació de la 
   * signatura per al hash passat com a paràmetre.
   * @throws PSISException en cas que el servei web produeixi algún error
   */
  public ValDetHashPICAResponseDocument validarSignatura(ValDetHashPICARequestDocument dades) throws PSISException;

  /**
   * Mètode usat per a validar un fitxer PDF.
   * @param dades: un XML amb l'estructura fixada al WSDL del servei
   * @return un XML amb l'estructura fixada al WSDL del servei amb les dades de resposta per a l'atribut del
   * fitxer PDF passat com a paràmetre.
   * @throws PSISException en cas que el servei web produeixi algún error
   */
  public ValAttPdfPICAResponseDocument validarPDF(ValAttPdfPICARequestDocument dades) throws PSISException;
  
  /**
   * Petició PING al servei web del PSIS.
   */
  public void ping();	
	
}
