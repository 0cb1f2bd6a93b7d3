/*
 * Stand-in for the PICA platform client API's bean of the same name (not served by any registry).
 * Only the members that the PSIS connector calls.
 */
package cat.gencat.pica.api.peticio.beans;

/**
 * Specific data of one request: the request id and the service's XML.
 */
public class DadesEspecifiques {

	private String idSolicitud;
	private String dadesXML;

	public String getIdSolicitud() {
		return idSolicitud;
	}

	public void setIdSolicitud(String idSolicitud) {
		this.idSolicitud = idSolicitud;
	}

	public String getDadesXML() {
		return dadesXML;
	}

	public void setDadesXML(String dadesXML) {
		this.dadesXML = dadesXML;
	}
}
