/*
 * Stand-in for a synchronous service of the PICA platform (the real one is served by no registry).
 * It keeps what the connector fills in, for PicaServiceWrapperStandIn to answer in-process.
 */
package cat.gencat.ctti.canigo.arch.integration.pica;

import cat.gencat.pica.api.peticio.beans.DadesEspecifiques;
import cat.gencat.pica.api.peticio.beans.Funcionari;
import cat.gencat.pica.api.peticio.beans.ProducteModalitat;
import cat.gencat.pica.api.peticio.core.IPICAServiceSincron;
import cat.gencat.pica.api.peticio.core.exception.PICAException;

import java.util.List;

/**
 * A synchronous service bound to the modality registered under its service code, or to none.
 */
public class PICAServiceSincronStandIn implements IPICAServiceSincron {

	private final String codiServei;
	private final ProducteModalitat modalitat;
	private List<DadesEspecifiques> dadesEspecifiques;
	private String idPeticio;

	public PICAServiceSincronStandIn(String codiServei, ProducteModalitat modalitat) {
		this.codiServei = codiServei;
		this.modalitat = modalitat;
	}

	@Override
	public void setDadesEspecifiques(List<DadesEspecifiques> dadesEspecifiques) {
		this.dadesEspecifiques = dadesEspecifiques;
	}

	/** The stand-in sends no data about the civil servant. */
	@Override
	public void setFuncionari(Funcionari funcionari) {
	}

	@Override
	public void crearPeticio(String idPeticio) throws PICAException {
		if (modalitat == null) {
			throw new PICAException("No modality is registered for the service " + codiServei);
		}
		if (modalitat.getFinalidad() == null) {
			throw new PICAException("The modality of the service " + codiServei + " has no finalitat");
		}
		this.idPeticio = idPeticio;
	}

	ProducteModalitat getModalitat() {
		return modalitat;
	}

	List<DadesEspecifiques> getDadesEspecifiques() {
		return dadesEspecifiques;
	}

	String getIdPeticio() {
		return idPeticio;
	}
}
