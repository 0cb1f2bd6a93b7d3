/*
 * Stand-in for the PICA platform client API's bean of the same name (not served by any registry).
 * Only the members that the PSIS connector calls.
 */
package cat.gencat.pica.api.peticio.beans;

/**
 * One service (modality) of a PICA product and the data sent with its requests.
 */
public class ProducteModalitat {

	private String urlPICA;
	private String codProducto;
	private String codCertificado;
	private String finalidad;
	private String passwordType;
	private String nifEmisor;
	private String nombreEmisor;

	public void setUrlPICA(String urlPICA) {
		this.urlPICA = urlPICA;
	}

	public String getCodProducto() {
		return codProducto;
	}

	public void setCodProducto(String codProducto) {
		this.codProducto = codProducto;
	}

	public String getCodCertificado() {
		return codCertificado;
	}

	public void setCodCertificado(String codCertificado) {
		this.codCertificado = codCertificado;
	}

	public String getFinalidad() {
		return finalidad;
	}

	public void setFinalidad(String finalidad) {
		this.finalidad = finalidad;
	}

	public void setPasswordType(String passwordType) {
		this.passwordType = passwordType;
	}

	public void setNifEmisor(String nifEmisor) {
		this.nifEmisor = nifEmisor;
	}

	public void setNombreEmisor(String nombreEmisor) {
		this.nombreEmisor = nombreEmisor;
	}
}
