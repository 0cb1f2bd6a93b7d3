/*
 * Sends four kinds of PSIS validation request through a PICA synchronous service wrapper and
 * returns typed XmlBeans responses. Each public validation method takes a service instance by its
 * code, wraps the request's text in a single DadesEspecifiques entry, and calls realitzarPeticio.
 * That method attaches the funcionari, creates the petition with a time-based id and sends it
 * through picaService. The caller then finds the response element in the returned DOM by its
 * prefixed name and parses it. Configuration is order-dependent: picaService, finalitat,
 * passwordType, nifEmisor and nomEmisor must be set before setUrlPica, because that setter builds
 * one ProducteModalitat per service code from their current values and registers them in the
 * wrapper.
 */
package cat.gencat.ctti.canigo.arch.integration.psis.impl;

import cat.gencat.ctti.canigo.arch.integration.pica.IPicaServiceWrapper;
import cat.gencat.ctti.canigo.arch.integration.psis.PSISConnector;
import cat.gencat.ctti.canigo.arch.integration.psis.exceptions.PSISException;
import cat.gencat.ctti.canigo.arch.integration.psis.utils.PsisXMLUtils;
import cat.gencat.pica.api.peticio.beans.DadesEspecifiques;
import cat.gencat.pica.api.peticio.beans.Funcionari;
import cat.gencat.pica.api.peticio.beans.ProducteModalitat;
import cat.gencat.pica.api.peticio.core.IPICAServiceSincron;
import cat.gencat.pica.api.peticio.core.exception.PICAException;

import com.generalitat.mp.ws.CridaSincronaResponseDocument;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.brirono.pica.psis.schemes.valAttPdfPICARequest.ValAttPdfPICARequestDocument;
import net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument;
import net.brirono.pica.psis.schemes.valCertSimpPICARequest.ValCertSimpPICARequestDocument;
import net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ValCertSimpPICAResponseDocument;
import net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument;
import net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ValDetFitxerPICAResponseDocument;
import net.brirono.pica.psis.schemes.valDetHashPICARequest.ValDetHashPICARequestDocument;
import net.brirono.pica.psis.schemes.valDetHashPICAResponse.ValDetHashPICAResponseDocument;

import org.apache.xmlbeans.XmlException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Node;

/**
 * Implementació del connector de PSIS. Les operacions sobre PSIS passen pel servei web de PICA.
 * La implementació construeix les peticions necessàries i delega la seva execució al PicaServiceWrapper.
 * Realitza aquesta mateixa feina a la inversa per a les respostes del PICA, segons el servei final
 * al que es vol accedir.
 */
public class PSISConnectorImpl implements PSISConnector {

	private static final Logger log = LoggerFactory.getLogger(PSISConnectorImpl.class);

	/**
	 * Supplies service instances, sends the calls and holds the modalitats map that setUrlPica
	 * fills; it must be non-null before setUrlPica runs.
	 */
	private IPicaServiceWrapper picaService;
	/**
	 * Attached to every request in realitzarPeticio; it stays null if never set.
	 */
	private Funcionari funcionari;

	/**
	 * Base string to which each service code is appended with no separator, so a base "X" gives
	 * "XPSIS_VAL_CERT_SIMP".
	 */
	private String urlPica;
	/**
	 * These four values are copied into each ProducteModalitat when setUrlPica runs; changing them
	 * later does not reach the registered entries unless setUrlPica is called again.
	 */
	private String finalitat;
	private String passwordType;
	private String nifEmisor;
	private String nomEmisor;

	/**
	 * Keyed by service code, the same four codes passed to getPicaWebServiceSincronInstance;
	 * created on first use and reused, so repeated setup overwrites entries rather than adding new
	 * ones.
	 */
	private HashMap<String, ProducteModalitat> serveis;
	
	/**
	 * Passed to crearDadesEspecifiques, where it is only logged; both signature variants share the
	 * value 2.
	 */
	private static final int TIPUS_VALIDAR_CERTIFICAT = 1;
	private static final int TIPUS_VALIDAR_SIGNATURA = 2;
	private static final int TIPUS_VALIDAR_PDF = 3;
	
  public static final String BEAN_NAME = "psisService";

	/* (non-Javadoc)
	 * @see cat.gencat.ctti.canigo.arch.integration.psis.PSISConnector#validarCertificat(net.brirono.pica.psis.schemes.valCertSimpPICARequest.ValCertSimpPICARequestDocument)
	 */
	@Override
	public ValCertSimpPICAResponseDocument validarCertificat(ValCertSimpPICARequestDocument document) throws PSISException {
		
		log.debug("[validarCertificat] - Inici");
		// Start time for the duration written to the closing debug line.
		long t1 = System.currentTimeMillis();

		// The code must match a key registered by generarServeis, so setUrlPica has to have run
		// first.
		IPICAServiceSincron servei = picaService.getPicaWebServiceSincronInstance("PSIS_VAL_CERT_SIMP");

		/*Creem les dades específiques*/
		servei.setDadesEspecifiques(crearDadesEspecifiques(TIPUS_VALIDAR_CERTIFICAT, document));

		// Throws PSISException if the petition cannot be created.
		CridaSincronaResponseDocument resposta = realitzarPeticio(servei);

		// Finds the response element by its prefixed name inside the synchronous-call response
		// DOM.
		Node nodeResposta = PsisXMLUtils.findNode(resposta.getDomNode(), "val:ValCertSimpPICAResponse");
		ValCertSimpPICAResponseDocument respostaValidarCertificat = null;

		try {
			respostaValidarCertificat = ValCertSimpPICAResponseDocument.Factory.parse(nodeResposta);
		} catch (XmlException e) {
		  // getClass().toString() yields the class name with a "class " prefix; the
		  // request-specific parse failure is wrapped with the XmlException as cause.
		  throw new PSISException(getClass().toString(), "validarCertificat", "Error al parsejar l'objecte de resposta", e);
		}

		// Logs the request document, not the response, and only on the success path.
		log.debug("[validarCertificat] - dades: " + document.toString());
		log.debug("[validarCertificat] - Fi (" + (System.currentTimeMillis()-t1) + "ms)");
		return respostaValidarCertificat;
	}

	/* (non-Javadoc)
	 * @see cat.gencat.ctti.canigo.arch.integration.psis.PSISConnector#validarSignatura(net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument)
	 */
	@Override
	public ValDetFitxerPICAResponseDocument validarSignatura(ValDetFitxerPICARequestDocument document) throws PSISException{
		
		log.debug("[validarSignatura] - Inici");
		long t1 = System.currentTimeMillis();

		// Same flow as validarCertificat with the file-signature service code and response
		// element.
		IPICAServiceSincron servei = picaService.getPicaWebServiceSincronInstance("PSIS_VAL_DET_FITXER");

		/*Creem les dades específiques*/
		servei.setDadesEspecifiques(crearDadesEspecifiques(TIPUS_VALIDAR_SIGNATURA, document));

		CridaSincronaResponseDocument resposta = realitzarPeticio(servei);

		// The element name must match the response schema for the file variant.
		Node nodeResposta = PsisXMLUtils.findNode(resposta.getDomNode(), "val:ValDetFitxerPICAResponse");
		ValDetFitxerPICAResponseDocument respostaValidarSignatura = null;

		try {
			respostaValidarSignatura = ValDetFitxerPICAResponseDocument.Factory.parse(nodeResposta);
		} catch (XmlException e) {
      throw new PSISException(getClass().toString(), "validarSignatura", "Error al parsejar l'objecte de resposta", e);
		}

		log.debug("[validarSignatura] - dades: " + document.toString());
		log.debug("[validarSignatura] - Fi (" + (System.currentTimeMillis()-t1) + "ms)");
		
		return respostaValidarSignatura;
	}

	/* (non-Javadoc)
	 * @see cat.gencat.ctti.canigo.arch.integration.psis.PSISConnector#validarSignatura(net.brirono.pica.psis.schemes.valDetHashPICARequest.ValDetHashPICARequestDocument)
	 */
	@Override
	public ValDetHashPICAResponseDocument validarSignatura(ValDetHashPICARequestDocument document) throws PSISException{
		
		log.debug("[validarSignatura] - Inici");
		long t1 = System.currentTimeMillis();

		// Hash variant: it uses the same type constant as the file variant but its own service
		// code.
		IPICAServiceSincron servei = picaService.getPicaWebServiceSincronInstance("PSIS_VAL_DET_HASH");

		/*Creem les dades específiques*/
		servei.setDadesEspecifiques(crearDadesEspecifiques(TIPUS_VALIDAR_SIGNATURA, document));

		CridaSincronaResponseDocument resposta = realitzarPeticio(servei);

		// The element name must match the response schema for the hash variant.
		Node nodeResposta = PsisXMLUtils.findNode(resposta.getDomNode(), "val:ValDetHashPICAResponse");
		ValDetHashPICAResponseDocument respostaValidarSignatura = null;

		try {
			respostaValidarSignatura = ValDetHashPICAResponseDocument.Factory.parse(nodeResposta);
		} catch (XmlException e) {
      throw new PSISException(getClass().toString(), "validarSignatura", "Error al parsejar l'objecte de resposta", e);
		}

		log.debug("[validarSignatura] - dades: " + document.toString());
		log.debug("[validarSignatura] - Fi (" + (System.currentTimeMillis()-t1) + "ms)");
		return respostaValidarSignatura;
	}

	/* (non-Javadoc)
	 * @see cat.gencat.ctti.canigo.arch.integration.psis.PSISConnector#validarPDF(net.brirono.pica.psis.schemes.valAttPdfPICARequest.ValAttPdfPICARequestDocument)
	 */
	@Override
	public ValAttPdfPICAResponseDocument validarPDF(ValAttPdfPICARequestDocument document) throws PSISException {
		
		log.debug("[validarPDF] - Inici");
		long t1 = System.currentTimeMillis();

		// PDF variant of the same flow, with its own service code and response element.
		IPICAServiceSincron servei = picaService.getPicaWebServiceSincronInstance("PSIS_VAL_ATT_PDF");

		/*Creem les dades específiques*/
		servei.setDadesEspecifiques(crearDadesEspecifiques(TIPUS_VALIDAR_PDF, document));

		CridaSincronaResponseDocument resposta = realitzarPeticio(servei);

		// The element name must match the PDF response schema.
		Node nodeResposta = PsisXMLUtils.findNode(resposta.getDomNode(), "val:ValAttPdfPICAResponse");
		ValAttPdfPICAResponseDocument respostaValidarPDF = null;

		try {
			respostaValidarPDF = ValAttPdfPICAResponseDocument.Factory.parse(nodeResposta);
		} catch (XmlException e) {
			throw new PSISException(getClass().toString(), "validarPDF", "Error al parsejar l'objecte de resposta", e);
		}

		log.debug("[validarPDF] - dades: " + document.toString());
		log.debug("[validarPDF] - Fi (" + (System.currentTimeMillis()-t1) + "ms)");
		
		return respostaValidarPDF;
	}

	/* (non-Javadoc)
	 * @see cat.gencat.ctti.canigo.arch.integration.psis.PSISConnector#ping()
	 */
	@Override
	public void ping() {
		// sense implementació
	}

	/**
	 * Crea l'estructura de dades específiques en format XML per al servei especificat.
	 * @param tipusDades tipus de dades que identifica cada servei/referència del PSIS que vulguem utilitzar.
	 * @param xmlObject objecte XML previament creat amb les dades.
	 */
	private List<DadesEspecifiques> crearDadesEspecifiques(int tipusDades, Object xmlObject) throws PSISException {
	  
	  // tipusDades appears only in this log line; the built content does not depend on it.
	  log.debug("[crearDadesEspecifiques] - Inici (" + tipusDades + ")");
		List<DadesEspecifiques> dadesEspecifiques = new ArrayList<DadesEspecifiques>();
		DadesEspecifiques dades = new DadesEspecifiques();
		// Only one entry is sent per call, so a fixed id of "1" identifies it.
		dades.setIdSolicitud("1");
		// The request's toString() text becomes the XML payload sent to PICA.
		dades.setDadesXML(xmlObject.toString());
		dadesEspecifiques.add(dades);
		log.debug("[crearDadesEspecifiques] - Fi (" + dades.getDadesXML() + ")");
		return dadesEspecifiques;		
	}

	/**
	 * Aquesta funció s&#39;encarrega de realitzar una petició al servei especificat.
	 * @param servei servei web del PICA que s&#39;ha de cridar.
	 * @throws PSISException en cas que el servei web produeixi algún error
	 */
	private CridaSincronaResponseDocument realitzarPeticio(IPICAServiceSincron servei) throws PSISException {
		// Set on every call, so changing the funcionari affects the next request.
		servei.setFuncionari(funcionari);

		/**
		 * identificador de petició per temps
		 */
		String idPeticio = (System.currentTimeMillis()+"");

		/**
		 * al identificador de petició per temps, adjuntar-li el nom aplicatiu
		 */
		idPeticio += "psi";

		/**
		 * creem la peticio ficant l&#39;identificador
		 */
		try {
			// The id is the current milliseconds followed by "psi", e.g. 1700000000000 becomes
			// "1700000000000psi"; two calls in the same millisecond get the same id.
			servei.crearPeticio(idPeticio);
		} catch (PICAException e) {
			// The PICA error message is reused as the causa, keeping the original exception as the
			// base.
			throw new PSISException(getClass().toString(), "realitzarPeticio", e.getMessage(), e);
		}

		/**
		 * fem la peticio
		 */
		CridaSincronaResponseDocument resposta = picaService.ferPeticioAlServei(servei);

		// Logs the whole response object at debug level.
		log.debug("[realitzarPeticio] - Resposta: " + resposta);

		return resposta;
	}

	public IPicaServiceWrapper getPicaService() {
		return picaService;
	}

	public void setPicaService(IPicaServiceWrapper picaService) {
		this.picaService = picaService;
	}

	public Funcionari getFuncionari() {
		return funcionari;
	}

	public void setFuncionari(Funcionari funcionari) {
		this.funcionari = funcionari;
	}

	public String getUrlPica() {
		return urlPica;
	}

	/**
	 * Besides storing the URL, this setter triggers building and registering the four service
	 * entries.
	 */
	public void setUrlPica(String urlPica) {
		this.urlPica = urlPica;
		generarServeis();
		// Registration goes into the wrapper's own map, and putAll overwrites any entries with the
		// same codes.
		picaService.getModalitats().putAll(serveis);
	}

	private void generarServeis() {
		// Creates the map only on the first call, so later calls overwrite the same four keys.
		if (serveis==null){
			serveis = new HashMap<String,ProducteModalitat>();
		}
		// Product code shared by all four entries; each entry's certificate code is its service
		// code.
		String codiProducte = "PSIS";
		
		ProducteModalitat producte = new ProducteModalitat();
		String servei = "PSIS_VAL_CERT_SIMP";
		// The URL is the base plus the service code with nothing in between.
		producte.setUrlPICA(new StringBuffer(urlPica).append(servei).toString());
		producte.setCodProducto(codiProducte);
		producte.setCodCertificado(servei);
		producte.setFinalidad(finalitat);
		producte.setPasswordType(passwordType);
		producte.setNifEmisor(nifEmisor);
		producte.setNombreEmisor(nomEmisor);
		serveis.put(servei, producte);

		// A fresh object per service, so the entries do not share state.
		producte = new ProducteModalitat();
		servei = "PSIS_VAL_DET_HASH";
		producte.setUrlPICA(new StringBuffer(urlPica).append(servei).toString());
		producte.setCodProducto(codiProducte);
		producte.setCodCertificado(servei);
		producte.setFinalidad(finalitat);
		producte.setPasswordType(passwordType);
		producte.setNifEmisor(nifEmisor);
		producte.setNombreEmisor(nomEmisor);
		serveis.put(servei, producte);

		// Third entry, for the file-signature service.
		producte = new ProducteModalitat();
		servei = "PSIS_VAL_DET_FITXER";
		producte.setUrlPICA(new StringBuffer(urlPica).append(servei).toString());
		producte.setCodProducto(codiProducte);
		producte.setCodCertificado(servei);
		producte.setFinalidad(finalitat);
		producte.setPasswordType(passwordType);
		producte.setNifEmisor(nifEmisor);
		producte.setNombreEmisor(nomEmisor);
		serveis.put(servei, producte);

		// Fourth entry, for the PDF service; after this the map holds exactly these four codes
		// unless other code adds to it.
		producte = new ProducteModalitat();
		servei = "PSIS_VAL_ATT_PDF";
		producte.setUrlPICA(new StringBuffer(urlPica).append(servei).toString());
		producte.setCodProducto(codiProducte);
		producte.setCodCertificado(servei);
		producte.setFinalidad(finalitat);
		producte.setPasswordType(passwordType);
		producte.setNifEmisor(nifEmisor);
		producte.setNombreEmisor(nomEmisor);
		serveis.put(servei, producte);
	}

	public String getFinalitat() {
		return finalitat;
	}

	public void setFinalitat(String finalitat) {
		this.finalitat = finalitat;
	}

	public String getPasswordType() {
		return passwordType;
	}

	public void setPasswordType(String passwordType) {
		this.passwordType = passwordType;
	}

	public String getNifEmisor() {
		return nifEmisor;
	}

	public void setNifEmisor(String nifEmisor) {
		this.nifEmisor = nifEmisor;
	}

	public String getNomEmisor() {
		return nomEmisor;
	}

	public void setNomEmisor(String nomEmisor) {
		this.nomEmisor = nomEmisor;
	}

	
	
}
