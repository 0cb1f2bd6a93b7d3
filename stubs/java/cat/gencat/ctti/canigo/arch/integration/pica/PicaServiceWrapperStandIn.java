/*
 * Stand-in for the PICA platform and the framework's wrapper of it (neither is served by any
 * registry). It answers each synchronous call in-process: the PSIS service's answer, computed by
 * PsisServiceStandIn, goes into a cridaSincronaResponse shaped as the platform's.
 */
package cat.gencat.ctti.canigo.arch.integration.pica;

import cat.gencat.pica.api.peticio.beans.ProducteModalitat;
import cat.gencat.pica.api.peticio.core.IPICAServiceSincron;

import com.generalitat.mp.ws.CridaSincronaResponseDocument;

import java.util.HashMap;
import java.util.Map;

import org.apache.xmlbeans.XmlException;

/**
 * The PICA platform played in-process, with its own map of registered services.
 */
public class PicaServiceWrapperStandIn implements IPicaServiceWrapper {

	private final Map<String, ProducteModalitat> modalitats = new HashMap<String, ProducteModalitat>();
	private final PsisServiceStandIn psis = new PsisServiceStandIn();

	@Override
	public Map<String, ProducteModalitat> getModalitats() {
		return modalitats;
	}

	@Override
	public IPICAServiceSincron getPicaWebServiceSincronInstance(String codiServei) {
		return new PICAServiceSincronStandIn(codiServei, modalitats.get(codiServei));
	}

	@Override
	public CridaSincronaResponseDocument ferPeticioAlServei(IPICAServiceSincron servei) {
		PICAServiceSincronStandIn peticio = (PICAServiceSincronStandIn) servei;
		ProducteModalitat modalitat = peticio.getModalitat();
		String resposta = psis.respondre(modalitat.getCodCertificado(),
				peticio.getDadesEspecifiques().get(0).getDadesXML());
		String xml = "<ws:cridaSincronaResponse xmlns:ws=\"http://com/generalitat/mp/ws\">"
				+ "<res:Respuesta xmlns:res=\"http://brirono.net/scsp/esquemes/respuesta\"><res:Atributos>"
				+ element("IdPeticion", peticio.getIdPeticio())
				+ element("CodigoCertificado", modalitat.getCodCertificado())
				+ element("CodigoProducto", modalitat.getCodProducto())
				+ "</res:Atributos><res:Transmisiones><res:TransmisionDatos><res:DatosEspecificos>" + resposta
				+ "</res:DatosEspecificos></res:TransmisionDatos></res:Transmisiones></res:Respuesta></ws:cridaSincronaResponse>";
		try {
			return CridaSincronaResponseDocument.Factory.parse(xml);
		} catch (XmlException e) {
			throw new IllegalStateException("The stand-in built an answer that does not parse", e);
		}
	}

	private static String element(String nom, String valor) {
		String text = String.valueOf(valor).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
		return "<res:" + nom + ">" + text + "</res:" + nom + ">";
	}
}
